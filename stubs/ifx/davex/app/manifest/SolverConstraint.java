// Stand-in for the host's SDK: a plain replacement for the IDE's SolverConstraint, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/**
 * A constraint for the host's resource solver: its kind, such as Linear, and the arguments it was
 * declared with.
 */
public class SolverConstraint {

	public final String kind;

	public final List<Object> arguments;

	public SolverConstraint(String kind, Object... arguments) {
		this.kind = kind;
		this.arguments = Arrays.asList(arguments);
	}
}
