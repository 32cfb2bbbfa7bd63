// Stand-in for the host's SDK: a plain replacement for the IDE's RArray, which no registry serves.
package ifx.davex.app.manifest;

/**
 * An array of resources of the given size.
 */
public class RArray {

	public final int size;

	public RArray(int size) {
		this.size = size;
	}
}
