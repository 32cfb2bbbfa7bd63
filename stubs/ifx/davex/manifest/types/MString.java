// Stand-in for the host's SDK: a plain replacement for the IDE's MString, which no registry serves.
package ifx.davex.manifest.types;

/**
 * A string value of a manifest.
 */
public class MString {

	public final String value;

	public MString(String value) {
		this.value = value;
	}
}
