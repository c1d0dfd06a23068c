/*
 * Root binding whose value is an ISimpleUser: the value constructor stores its argument with set,
 * and both root-relative getters return the given root itself.
 */
package fr.ellerix.core.jpa.security.business.person.model;

public class ISimpleUserBinding extends ISimpleUserBindingPath<ISimpleUser> {
	private static final long serialVersionUID = 1L;

	public ISimpleUserBinding() {
	}

	public ISimpleUserBinding(ISimpleUser value) {
		set(value);
	}

	@Override
	public ISimpleUser getWithRoot(ISimpleUser root) {
		return root;
	}

	@Override
	public ISimpleUser getSafelyWithRoot(ISimpleUser root) {
		return root;
	}

}
