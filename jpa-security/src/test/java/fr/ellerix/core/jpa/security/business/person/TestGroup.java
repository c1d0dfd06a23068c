/*
 * Gives the security tests a concrete group entity, tied to the test user type, that passes its
 * name to the generic group.
 */
package fr.ellerix.core.jpa.security.business.person;

import javax.persistence.Entity;

import fr.ellerix.core.jpa.security.business.person.model.GenericUserGroup;

/**
 * A caller's user group.
 */
@Entity
public class TestGroup extends GenericUserGroup<TestGroup, TestUser> {

	private static final long serialVersionUID = 1L;

	/**
	 * JPA needs the no-argument constructor to create the entity when it loads a row.
	 */
	protected TestGroup() {
	}

	public TestGroup(String name) {
		super(name);
	}

}
