// Stand-in for the host's SDK: a plain replacement for the IDE's MRequiredApp, which no registry serves.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

/**
 * An APP that this APP requires, as declared; arguments a shorter form lacks are null.
 */
public class MRequiredApp {

	public final String uri;

	public final Object spec;

	public final RequiringMode mode;

	public final String label;

	public final Object extra;

	public MRequiredApp(String uri, Object spec, RequiringMode mode, String label, Object extra) {
		this.uri = uri;
		this.spec = spec;
		this.mode = mode;
		this.label = label;
		this.extra = extra;
	}
}
