/*
 * Metamodel for localized list items; it extends GenericEntity_ rather than GenericListItem_, so
 * it inherits neither shortLabel nor label.
 */
package fr.ellerix.core.jpa.more.business.generic.model;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GenericLocalizedGenericListItem.class)
public abstract class GenericLocalizedGenericListItem_ extends GenericEntity_ {

	/**
	 * Repeats the list item's position, id and flag attributes, typed here against
	 * GenericLocalizedGenericListItem.
	 */
	public static volatile SingularAttribute<GenericLocalizedGenericListItem, Integer> position;
	public static volatile SingularAttribute<GenericLocalizedGenericListItem, Long> id;

	public static volatile SingularAttribute<GenericLocalizedGenericListItem, Boolean> enabled;
	public static volatile SingularAttribute<GenericLocalizedGenericListItem, Boolean> deleteable;
	public static volatile SingularAttribute<GenericLocalizedGenericListItem, Boolean> disableable;
	public static volatile SingularAttribute<GenericLocalizedGenericListItem, Boolean> editable;

}
