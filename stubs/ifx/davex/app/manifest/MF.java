// Stand-in for the host's SDK: a plain replacement for the IDE's MF, which no registry serves.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

/**
 * A value the host works out with a closure, of the given type; list is null where not given.
 */
public class MF {

	public final Closure closure;

	public final Class type;

	public final List list;

	public MF(Closure closure, Class type, List list) {
		this.closure = closure;
		this.type = type;
		this.list = list;
	}
}
