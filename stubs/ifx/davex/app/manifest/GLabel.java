// Stand-in for the host's SDK: a plain replacement for the IDE's GLabel, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A line of text.
 */
public class GLabel extends GWidget {

	public GLabel(Map properties) {
		super(properties);
	}
}
