package fr.ellerix.core.jpa.security.business.person.model;

import javax.persistence.MappedSuperclass;

import org.bindgen.Bindable;

/**
 * A user with a first and a last name, an email and phone numbers. A caller's user entity extends it.
 *
 * @param <U> the type of the user
 * @param <G> the type of the user groups
 */
@MappedSuperclass
@Bindable
public abstract class GenericSimpleUser<U extends GenericSimpleUser<U, G>, G extends GenericUserGroup<G, U>>
		extends GenericUser<U, G> implements ISimpleUser {

	private static final long serialVersionUID = 1L;

	private String firstName;

	private String lastName;

	private String email;

	private String phoneNumber;

	private String gsmNumber;

	private String faxNumber;

	protected GenericSimpleUser() {
	}

	protected GenericSimpleUser(String userName, String firstName, String lastName) {
		super(userName);
		this.firstName = firstName;
		this.lastName = lastName;
	}

	/**
	 * @return the first name and the last name, those that are set
	 */
	@Override
	public String getFullName() {
		// With one name missing the other is returned alone, and with both missing the result is
		// null. Example: "Jane" and "Doe" give "Jane Doe", while "Jane" alone gives "Jane".
		if (firstName == null || lastName == null) {
			return firstName == null ? lastName : firstName;
		}
		return firstName + " " + lastName;
	}

	/**
	 * @return whether notifications reach the user: it is active and has an email
	 */
	public boolean isNotificationEnabled() {
		// An inactive user with an email gets no notifications. Any non-null email, even an empty
		// one, counts as set.
		return isActive() && email != null;
	}

	@Override
	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	@Override
	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getGsmNumber() {
		return gsmNumber;
	}

	public void setGsmNumber(String gsmNumber) {
		this.gsmNumber = gsmNumber;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

}
