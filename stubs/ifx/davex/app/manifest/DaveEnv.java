// Stand-in for the host's SDK: a plain replacement for the IDE's DaveEnv, which no registry serves.
package ifx.davex.app.manifest;

/**
 * The environment the host creates an APP with.
 */
public class DaveEnv {

	/**
	 * The label of the APP instance, such as CLOCK_XMC4_0.
	 */
	public final String instanceLabel;

	public DaveEnv(String instanceLabel) {
		this.instanceLabel = instanceLabel;
	}
}
