// Stand-in for the host's SDK: a plain replacement for the IDE's GTab, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A tab of the page.
 */
public class GTab extends GWidget {

	public GTab(Map properties) {
		super(properties);
	}
}
