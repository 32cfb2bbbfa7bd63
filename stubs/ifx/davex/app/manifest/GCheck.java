// Stand-in for the host's SDK: a plain replacement for the IDE's GCheck, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A check box.
 */
public class GCheck extends GWidget {

	public GCheck(Map properties) {
		super(properties);
	}
}
