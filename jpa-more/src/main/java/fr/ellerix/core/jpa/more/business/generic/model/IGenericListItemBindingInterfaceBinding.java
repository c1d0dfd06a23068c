/*
 * Root binding for IGenericListItemBindingInterface, built on the property path class below. The
 * value constructor stores the item with set, and both root readers return their argument
 * unchanged, so every property binding reads from the root itself.
 */
package fr.ellerix.core.jpa.more.business.generic.model;

public class IGenericListItemBindingInterfaceBinding
		extends IGenericListItemBindingInterfaceBindingPath<IGenericListItemBindingInterface> {

	private static final long serialVersionUID = 1L;

	public IGenericListItemBindingInterfaceBinding() { }
	
	public IGenericListItemBindingInterfaceBinding(IGenericListItemBindingInterface value) {
		set(value);
	}
	
	@Override
	public IGenericListItemBindingInterface getWithRoot(IGenericListItemBindingInterface root) {
		return root;
	}
	
	@Override
	public IGenericListItemBindingInterface getSafelyWithRoot(IGenericListItemBindingInterface root) {
		return root;
	}

}
