// Stand-in for the host's SDK: a plain replacement for the IDE's Cell, which no registry serves.
package ifx.davex.manifest.dependency;

/**
 * A cell of the host's dependency graph, holding its value.
 */
public class Cell {

	public final Object value;

	public Cell(Object value) {
		this.value = value;
	}
}
