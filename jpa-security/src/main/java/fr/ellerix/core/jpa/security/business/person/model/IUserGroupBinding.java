/*
 * Binding whose root is the IUserGroup itself: getWithRoot and getSafelyWithRoot return the root
 * unchanged, and the value constructor stores the group through set.
 */
package fr.ellerix.core.jpa.security.business.person.model;

public class IUserGroupBinding
		extends IUserGroupBindingPath<IUserGroup> {
	private static final long serialVersionUID = 1L;

	public IUserGroupBinding() {
	}

	public IUserGroupBinding(IUserGroup value) {
		set(value);
	}

	public IUserGroup getWithRoot(IUserGroup root) {
		return root;
	}

	public IUserGroup getSafelyWithRoot(IUserGroup root) {
		return root;
	}
}
