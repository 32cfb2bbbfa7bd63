// Stand-in for the host's SDK: a plain replacement for the IDE's GCombo, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A drop-down list of options with the chosen value.
 */
public class GCombo extends GWidget {

	public GCombo(Map properties) {
		super(properties);
	}
}
