// Stand-in for the host's SDK: a plain replacement for the IDE's GIndexCombo, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A drop-down list chosen by index.
 */
public class GIndexCombo extends GWidget {

	public GIndexCombo(Map properties) {
		super(properties);
	}
}
