/*
 * Binding whose root is the IRole itself: getWithRoot and getSafelyWithRoot both return the root
 * they are given.
 */
package fr.ellerix.core.infinispan.model;

/**
 * @see IRole
 */
public class IRoleBinding extends IRoleBindingPath<IRole> {
	
	private static final long serialVersionUID = 1L;
	
	public IRoleBinding() { }
	
	public IRoleBinding(IRole value) {
		set(value);
	}
	
	@Override
	public IRole getWithRoot(IRole root) {
		return root;
	}
	
	@Override
	public IRole getSafelyWithRoot(IRole root) {
		return root;
	}
}
