/*
 * Gives read-only, typed access to an IRole reached from a root of type R, through three children:
 * hash code, string form and key. Each child is made when its accessor is first called and cached
 * in a field, so the same instance comes back after that. A child resolves the role through this
 * path and then calls hashCode, toString or getKey on it. Every setter throws RuntimeException.
 */
package fr.ellerix.core.infinispan.model;

import org.bindgen.Binding;

/**
 * @see IRole
 */
public abstract class IRoleBindingPath<R> extends fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R,fr.ellerix.core.infinispan.model.IRole> {
	
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	
	/**
	 * Cached child for the role's key, null until key() first runs.
	 */
	private org.bindgen.java.lang.StringBindingPath<R> key;
	
	private static final long serialVersionUID = 1L;
	
	public java.lang.String getName() {
		return "";
	}
	
	public java.lang.Class<?> getType() {
		return fr.ellerix.core.infinispan.model.IRole.class;
	}
	
	public org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) { 
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) { 
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> key() {
		if (key == null) { 
			key = new MyKeyBinding();
		}
		return key;
	}
	
	/**
	 * New list on each call holding hash code, string and key in that order; any missing child is
	 * created along the way.
	 */
	public java.util.List<org.bindgen.Binding<?>> getChildBindings() { 
		java.util.List<Binding<?>> bindings = new java.util.ArrayList<Binding<?>>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(key());
		return bindings;
	}
	
	/**
	 * Binding of the hashCode property
	 */  
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public java.lang.String getName() {
			return "hashCodeBinding";
		}
		
		public org.bindgen.Binding<?> getParentBinding() {
			return IRoleBindingPath.this;
		}
		
		public java.lang.Integer get() {
			// Resolves the role through get() and returns its hashCode; a null role throws
			// NullPointerException.
			return IRoleBindingPath.this.get().hashCode();
		}
		
		public java.lang.Integer getWithRoot(R root) {
			return IRoleBindingPath.this.getWithRoot(root).hashCode();
		}
		
		public java.lang.Integer getSafelyWithRoot(R root) {
			// Null-tolerant: null when the parent resolves to null for this root, otherwise the
			// hash code read after a second lookup.
			return IRoleBindingPath.this.getSafelyWithRoot(root) == null ? null : IRoleBindingPath.this.getWithRoot(root).hashCode();
		}
		
		public void set(java.lang.Integer hashCode) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root,java.lang.Integer hashCode) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Binding of the toString property
	 */  
	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public java.lang.String getName() {
			return "toStringBinding";
		}
		
		public org.bindgen.Binding<?> getParentBinding() {
			return IRoleBindingPath.this;
		}
		
		public java.lang.String get() {
			// Returns the resolved role's toString().
			return IRoleBindingPath.this.get().toString();
		}
		
		public java.lang.String getWithRoot(R root) {
			return IRoleBindingPath.this.getWithRoot(root).toString();
		}
		
		public java.lang.String getSafelyWithRoot(R root) {
			return IRoleBindingPath.this.getSafelyWithRoot(root) == null ? null : IRoleBindingPath.this.getWithRoot(root).toString();
		}
		
		public void set(java.lang.String _string) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root,java.lang.String _string) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Binding of the key property
	 */  
	public class MyKeyBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public java.lang.String getName() {
			// Named "key", so a write fails with "key is read only".
			return "key";
		}
		
		public org.bindgen.Binding<?> getParentBinding() {
			return IRoleBindingPath.this;
		}
		
		public java.lang.String get() {
			// Reads getKey() from the resolved role.
			return IRoleBindingPath.this.get().getKey();
		}
		
		public java.lang.String getWithRoot(R root) {
			return IRoleBindingPath.this.getWithRoot(root).getKey();
		}
		
		public java.lang.String getSafelyWithRoot(R root) {
			// Returns null instead of throwing when the role for this root is null.
			return IRoleBindingPath.this.getSafelyWithRoot(root) == null ? null : IRoleBindingPath.this.getWithRoot(root).getKey();
		}
		
		public void set(java.lang.String _string) {
			// The key cannot be changed through this binding; the call always throws.
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root,java.lang.String _string) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
}
