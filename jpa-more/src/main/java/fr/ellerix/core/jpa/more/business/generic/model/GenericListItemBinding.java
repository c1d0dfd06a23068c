/*
 * Root binding for a GenericListItem. The value constructor stores the item with set, and
 * getWithRoot and getSafelyWithRoot both return the supplied root unchanged, so child property
 * paths start directly from that item.
 */
package fr.ellerix.core.jpa.more.business.generic.model;

/**
 * Binding for {@link GenericListItem}.
 */
public class GenericListItemBinding<E extends GenericListItem<?>>
		extends GenericListItemBindingPath<GenericListItem<E>, E> {

	private static final long serialVersionUID = 1L;

	public GenericListItemBinding() { }
	
	public GenericListItemBinding(GenericListItem<E> value) {
		set(value);
	}
	
	@Override
	public GenericListItem<E> getWithRoot(GenericListItem<E> root) {
		return root;
	}
	
	@Override
	public GenericListItem<E> getSafelyWithRoot(GenericListItem<E> root) {
		return root;
	}

}
