// Stand-in for the host's SDK: a plain replacement for the IDE's GLink, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A link.
 */
public class GLink extends GWidget {

	public GLink(Map properties) {
		super(properties);
	}
}
