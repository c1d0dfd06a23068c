/*
 * Binding whose root is a cluster node; both getters return the root itself, so child bindings
 * read the node's properties from it.
 */
package fr.ellerix.core.infinispan.model;

/**
 * @see INode
 */
public class INodeBinding extends INodeBindingPath<INode> {
	
	private static final long serialVersionUID = 1L;
	
	public INodeBinding() { }
	
	public INodeBinding(INode value) {
		set(value);
	}
	
	@Override
	public INode getWithRoot(INode root) {
		return root;
	}
	
	@Override
	public INode getSafelyWithRoot(INode root) {
		return root;
	}
}
