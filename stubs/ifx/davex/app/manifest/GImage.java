// Stand-in for the host's SDK: a plain replacement for the IDE's GImage, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * An image, named by its path relative to the APP's folder.
 */
public class GImage extends GWidget {

	public GImage(Map properties) {
		super(properties);
	}
}
