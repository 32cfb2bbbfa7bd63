// Stand-in for the host's SDK: a plain replacement for the IDE's widget base, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A widget of an APP's page, described by the map of named properties it was made from.
 */
public class GWidget {

	/**
	 * The widget's properties, such as widgetName, value, enabled and visible, for the host to show.
	 */
	public final Map properties;

	public GWidget(Map properties) {
		this.properties = properties;
	}
}
