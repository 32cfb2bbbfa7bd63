// Stand-in for the host's SDK: a plain replacement for the IDE's MVirtualResourceGroup, which no registry serves.
package ifx.davex.app.manifest;

import java.util.List;

/**
 * A group of hardware resources the APP asks for, as declared; extra is null where not given.
 */
public class MVirtualResourceGroup {

	public final Object name;

	public final List list;

	public final Object extra;

	public MVirtualResourceGroup(Object name, List list, Object extra) {
		this.name = name;
		this.list = list;
		this.extra = extra;
	}
}
