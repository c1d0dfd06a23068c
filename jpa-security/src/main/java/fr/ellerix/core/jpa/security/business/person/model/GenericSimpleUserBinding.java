/*
 * Binding rooted at a simple user itself: the inherited path methods reach the user's properties,
 * and this root level just returns the user it is given.
 */
package fr.ellerix.core.jpa.security.business.person.model;

public class GenericSimpleUserBinding<U extends GenericSimpleUser<U, G>, G extends GenericUserGroup<G, U>> extends GenericSimpleUserBindingPath<GenericSimpleUser<U, G>, U, G> {
	private static final long serialVersionUID = 1L;

	public GenericSimpleUserBinding() {
	}

	/**
	 * Binds the given user so that later reads and writes reach it.
	 */
	public GenericSimpleUserBinding(GenericSimpleUser<U, G> value) {
		set(value);
	}

	@Override
	public GenericSimpleUser<U, G> getWithRoot(GenericSimpleUser<U, G> root) {
		return root;
	}

	@Override
	public GenericSimpleUser<U, G> getSafelyWithRoot(GenericSimpleUser<U, G> root) {
		return root;
	}

}
