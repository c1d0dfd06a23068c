/*
 * Gives the security tests a concrete simple user entity, tied to the test group type, that passes
 * the user name and both names to the generic simple user.
 */
package fr.ellerix.core.jpa.security.business.person;

import javax.persistence.Entity;

import fr.ellerix.core.jpa.security.business.person.model.GenericSimpleUser;

/**
 * A caller's user.
 */
@Entity
public class TestUser extends GenericSimpleUser<TestUser, TestGroup> {

	private static final long serialVersionUID = 1L;

	/**
	 * JPA needs the no-argument constructor to create the entity when it loads a row.
	 */
	protected TestUser() {
	}

	public TestUser(String userName, String firstName, String lastName) {
		super(userName, firstName, lastName);
	}

}
