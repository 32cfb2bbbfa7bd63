// Stand-in for the host's SDK: a plain replacement for the IDE's GInterruptPrio, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * An interrupt priority field.
 */
public class GInterruptPrio extends GWidget {

	public GInterruptPrio(Map properties) {
		super(properties);
	}
}
