// Stand-in for the host's SDK: a plain replacement for the IDE's GRTF, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A block of rich text.
 */
public class GRTF extends GWidget {

	public GRTF(Map properties) {
		super(properties);
	}
}
