/*
 * Describes the shared list item attributes (labels, position, id and four Boolean flags) for
 * criteria queries. Audit action and feature metamodels extend this class, so their queries use
 * these fields.
 */
package fr.ellerix.core.jpa.more.business.generic.model;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GenericListItem.class)
public abstract class GenericListItem_ extends GenericEntity_ {
	
	public static volatile SingularAttribute<GenericListItem, String> shortLabel;
	public static volatile SingularAttribute<GenericListItem, String> label;

	/**
	 * Position is an Integer attribute, so it can be passed directly to orderBy or numeric
	 * comparisons.
	 */
	public static volatile SingularAttribute<GenericListItem, Integer> position;
	public static volatile SingularAttribute<GenericListItem, Long> id;

	/**
	 * Wrapped Boolean attributes, so criteria predicates such as isTrue or isFalse apply to them
	 * directly.
	 */
	public static volatile SingularAttribute<GenericListItem, Boolean> enabled;
	public static volatile SingularAttribute<GenericListItem, Boolean> deleteable;
	public static volatile SingularAttribute<GenericListItem, Boolean> disableable;
	public static volatile SingularAttribute<GenericListItem, Boolean> editable;

}
