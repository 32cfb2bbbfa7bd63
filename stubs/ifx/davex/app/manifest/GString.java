// Stand-in for the host's SDK: a plain replacement for the IDE's GString, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A text field.
 */
public class GString extends GWidget {

	public GString(Map properties) {
		super(properties);
	}
}
