// Stand-in for the host's SDK: a plain replacement for the IDE's GFloat, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A decimal number field with a value between minValue and maxValue.
 */
public class GFloat extends GWidget {

	public GFloat(Map properties) {
		super(properties);
	}
}
