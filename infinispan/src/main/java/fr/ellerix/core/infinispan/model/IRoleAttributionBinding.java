/*
 * Binding whose root is the IRoleAttribution itself, so resolving against a root returns that root
 * unchanged.
 */
package fr.ellerix.core.infinispan.model;

/**
 * @see IRoleAttribution
 */
public class IRoleAttributionBinding extends IRoleAttributionBindingPath<IRoleAttribution> {
	
	private static final long serialVersionUID = 1L;
	
	public IRoleAttributionBinding() { }
	
	/**
	 * Passes the value to the inherited set when the object is built.
	 */
	public IRoleAttributionBinding(IRoleAttribution value) {
		set(value);
	}
	
	@Override
	public IRoleAttribution getWithRoot(IRoleAttribution root) {
		return root;
	}
	
	@Override
	public IRoleAttribution getSafelyWithRoot(IRoleAttribution root) {
		return root;
	}
}
