// Stand-in for the host's SDK: a plain replacement for the IDE's GMessage, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A message to the user, an error where isError is true.
 */
public class GMessage extends GWidget {

	public GMessage(Map properties) {
		super(properties);
	}
}
