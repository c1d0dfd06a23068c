/*
 * Gives the list item tests a concrete entity type by fixing the generic list item's self type and
 * passing label and position straight to it.
 */
package fr.ellerix.core.jpa.more.business.generic;

import javax.persistence.Entity;

import fr.ellerix.core.jpa.more.business.generic.model.GenericListItem;

/**
 * A caller's list item.
 */
@Entity
public class TestListItem extends GenericListItem<TestListItem> {

	private static final long serialVersionUID = 1L;

	/**
	 * JPA needs the no-argument constructor to create the entity when it loads a row.
	 */
	protected TestListItem() {
	}

	public TestListItem(String label, Integer position) {
		super(label, position);
	}

}
