// Stand-in for the host's SDK: a plain replacement for the IDE's MVirtualSignalRA, which no registry serves.
package ifx.davex.app.manifest;

/**
 * A signal of a required APP, named by the APP it belongs to and its name.
 */
public class MVirtualSignalRA {

	public final MRequiredApp app;

	public final String name;

	public MVirtualSignalRA(MRequiredApp app, String name) {
		this.app = app;
		this.name = name;
	}
}
