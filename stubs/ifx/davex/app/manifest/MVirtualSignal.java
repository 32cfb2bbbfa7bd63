// Stand-in for the host's SDK: a plain replacement for the IDE's MVirtualSignal, which no registry serves.
package ifx.davex.app.manifest;

/**
 * A signal of a resource group, as declared; arguments a shorter form lacks are null.
 */
public class MVirtualSignal {

	public final MVirtualResourceGroup group;

	public final Object first;

	public final Object second;

	public final Object third;

	public final Object fourth;

	public final Object fifth;

	public MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth,
			Object fifth) {
		this.group = group;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
}
