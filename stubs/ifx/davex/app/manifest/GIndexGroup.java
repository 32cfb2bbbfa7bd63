// Stand-in for the host's SDK: a plain replacement for the IDE's GIndexGroup, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A titled group of widgets repeated by index.
 */
public class GIndexGroup extends GWidget {

	public GIndexGroup(Map properties) {
		super(properties);
	}
}
