// Stand-in for the host's SDK: a plain replacement for the IDE's GGroup, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A titled group of widgets.
 */
public class GGroup extends GWidget {

	public GGroup(Map properties) {
		super(properties);
	}
}
