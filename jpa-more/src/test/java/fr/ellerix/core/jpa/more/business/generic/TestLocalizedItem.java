/*
 * Gives the tests a concrete list item entity whose label is the test's embeddable localized text,
 * so the localized list item model can be mapped and used.
 */
package fr.ellerix.core.jpa.more.business.generic;

import javax.persistence.Entity;

import fr.ellerix.core.jpa.more.business.generic.model.GenericLocalizedGenericListItem;

/**
 * A caller's list item with a localized label.
 */
@Entity
public class TestLocalizedItem extends GenericLocalizedGenericListItem<TestLocalizedItem, TestLocalizedText> {

	private static final long serialVersionUID = 1L;

	/**
	 * JPA needs the no-argument constructor to create the entity when it loads a row.
	 */
	protected TestLocalizedItem() {
	}

	public TestLocalizedItem(TestLocalizedText label, Integer position) {
		super(label, position);
	}

}
