/*
 * Root binding whose value is an IUser: the value constructor stores its argument with set, and
 * both root-relative getters return the given root unchanged.
 */
package fr.ellerix.core.jpa.security.business.person.model;

public class IUserBinding extends IUserBindingPath<IUser> {
	private static final long serialVersionUID = 1L;

	public IUserBinding() {
	}

	public IUserBinding(IUser value) {
		set(value);
	}

	@Override
	public IUser getWithRoot(IUser root) {
		return root;
	}

	@Override
	public IUser getSafelyWithRoot(IUser root) {
		return root;
	}

}
