package fr.ellerix.core.jpa.security.business.person.model;

/**
 * A user with a first and a last name.
 */
public interface ISimpleUser extends IUser {

	/**
	 * In GenericSimpleUser either name may be null, and getFullName uses whichever is set.
	 */
	String getFirstName();

	String getLastName();

}
