/*
 * Binding rooted at a user itself: the inherited path methods reach the user's properties, and
 * this root level returns the user it is given.
 */
package fr.ellerix.core.jpa.security.business.person.model;

public class GenericUserBinding<U extends GenericUser<U, G>, G extends GenericUserGroup<G, U>> extends GenericUserBindingPath<GenericUser<U, G>, U, G> {
	private static final long serialVersionUID = 1L;

	public GenericUserBinding() {
	}

	/**
	 * Binds the given user so that later reads and writes reach it.
	 */
	public GenericUserBinding(GenericUser<U, G> value) {
		set(value);
	}

	@Override
	public GenericUser<U, G> getWithRoot(GenericUser<U, G> root) {
		return root;
	}

	@Override
	public GenericUser<U, G> getSafelyWithRoot(GenericUser<U, G> root) {
		return root;
	}

}
