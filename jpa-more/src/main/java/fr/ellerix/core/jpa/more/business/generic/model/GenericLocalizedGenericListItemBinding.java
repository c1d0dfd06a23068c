/*
 * Root binding for a localized list item with text type T. The constructor taking a value stores
 * it with set, and both root readers hand back their argument as is, so property paths below start
 * from that item.
 */
package fr.ellerix.core.jpa.more.business.generic.model;

import fr.ellerix.core.jpa.more.business.localization.model.AbstractLocalizedText;

/**
 * Binding for {@link GenericLocalizedGenericListItem}.
 */
public class GenericLocalizedGenericListItemBinding<E extends GenericLocalizedGenericListItem<?, ?>, T extends AbstractLocalizedText>
		extends GenericLocalizedGenericListItemBindingPath<GenericLocalizedGenericListItem<E, T>, E, T> {

	private static final long serialVersionUID = 1L;

	public GenericLocalizedGenericListItemBinding() { }
	
	public GenericLocalizedGenericListItemBinding(GenericLocalizedGenericListItem<E, T> value) {
		set(value);
	}
	
	/**
	 * No null check is needed at the root: a null root is simply returned as null by this method
	 * and by getSafelyWithRoot.
	 */
	@Override
	public GenericLocalizedGenericListItem<E, T> getWithRoot(GenericLocalizedGenericListItem<E, T> root) {
		return root;
	}
	
	@Override
	public GenericLocalizedGenericListItem<E, T> getSafelyWithRoot(GenericLocalizedGenericListItem<E, T> root) {
		return root;
	}

}
