// Stand-in for the host's SDK: a plain replacement for the IDE's GInteger, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A whole number field with a value between minValue and maxValue.
 */
public class GInteger extends GWidget {

	public GInteger(Map properties) {
		super(properties);
	}
}
