package fr.ellerix.core.jpa.more.business.generic.model;

/**
 * The properties of an item of a list of values, as its bindings read them.
 */
public interface IGenericListItemBindingInterface {

	Long getId();

	String getLabel();

	String getShortLabel();

	String getCode();

	Integer getPosition();

	/**
	 * GenericListItem does not declare isNew itself; it gets it from GenericEntity.
	 */
	boolean isNew();

	boolean isEnabled();

	boolean isEditable();

	boolean isDisableable();

	boolean isDeleteable();

}
