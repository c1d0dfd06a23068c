/*
 * Gives read-only, typed access to an IRoleAttribution reached from a root of type R, through four
 * children: hash code, string form, owner address and attribution date. Each child is made on the
 * first call of its accessor and cached in a field for later calls. A child resolves the
 * attribution through this path, then calls the matching method on it, so its result depends on
 * how a subclass defines getWithRoot and getSafelyWithRoot. Every child setter throws
 * RuntimeException, and getChildBindings returns the four children in a fixed order.
 */
package fr.ellerix.core.infinispan.model;

import org.bindgen.Binding;

/**
 * @see IRoleAttribution
 */
public abstract class IRoleAttributionBindingPath<R> extends fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R,fr.ellerix.core.infinispan.model.IRoleAttribution> {
	
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	
	/**
	 * Child typed for org.jgroups.Address values, filled by owner() on first use.
	 */
	private org.jgroups.AddressBindingPath<R> owner;
	
	private org.bindgen.java.util.DateBindingPath<R> attributionDate;
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * An empty name for the path itself; the children carry the property names.
	 */
	public java.lang.String getName() {
		return "";
	}
	
	public java.lang.Class<?> getType() {
		return fr.ellerix.core.infinispan.model.IRoleAttribution.class;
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
	
	/**
	 * Lazy creation of the owner child, whose getParentBinding points back at this path.
	 */
	public org.jgroups.AddressBindingPath<R> owner() {
		if (owner == null) { 
			owner = new MyOwnerBinding();
		}
		return owner;
	}
	
	public org.bindgen.java.util.DateBindingPath<R> attributionDate() {
		if (attributionDate == null) { 
			attributionDate = new MyAttributionDateBinding();
		}
		return attributionDate;
	}
	
	/**
	 * Returns a fresh list on each call in the order hash code, string, owner, attribution date,
	 * creating any child that is still null.
	 */
	public java.util.List<org.bindgen.Binding<?>> getChildBindings() { 
		java.util.List<Binding<?>> bindings = new java.util.ArrayList<Binding<?>>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(owner());
		bindings.add(attributionDate());
		return bindings;
	}
	
	/**
	 * Binding of the hashCode property
	 */  
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public java.lang.String getName() {
			// Named "hashCodeBinding", so its error message reads "hashCodeBinding is read only".
			return "hashCodeBinding";
		}
		
		public org.bindgen.Binding<?> getParentBinding() {
			return IRoleAttributionBindingPath.this;
		}
		
		/**
		 * Resolves the attribution through get() and returns its hashCode; a null attribution
		 * throws NullPointerException.
		 */
		public java.lang.Integer get() {
			return IRoleAttributionBindingPath.this.get().hashCode();
		}
		
		public java.lang.Integer getWithRoot(R root) {
			return IRoleAttributionBindingPath.this.getWithRoot(root).hashCode();
		}
		
		/**
		 * Returns null when the parent resolves to null; otherwise it resolves again with
		 * getWithRoot and returns the hash code.
		 */
		public java.lang.Integer getSafelyWithRoot(R root) {
			return IRoleAttributionBindingPath.this.getSafelyWithRoot(root) == null ? null : IRoleAttributionBindingPath.this.getWithRoot(root).hashCode();
		}
		
		public void set(java.lang.Integer hashCode) {
			// Any write fails, so callers should check getBindingIsReadOnly first.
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
			return IRoleAttributionBindingPath.this;
		}
		
		public java.lang.String get() {
			// Resolves the attribution and returns its toString(), throwing on a null attribution.
			return IRoleAttributionBindingPath.this.get().toString();
		}
		
		public java.lang.String getWithRoot(R root) {
			return IRoleAttributionBindingPath.this.getWithRoot(root).toString();
		}
		
		public java.lang.String getSafelyWithRoot(R root) {
			return IRoleAttributionBindingPath.this.getSafelyWithRoot(root) == null ? null : IRoleAttributionBindingPath.this.getWithRoot(root).toString();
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
	 * Binding of the owner property
	 */  
	public class MyOwnerBinding extends org.jgroups.AddressBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public java.lang.String getName() {
			return "owner";
		}
		
		public org.bindgen.Binding<?> getParentBinding() {
			return IRoleAttributionBindingPath.this;
		}
		
		public org.jgroups.Address get() {
			// Reads getOwner() from the resolved attribution.
			return IRoleAttributionBindingPath.this.get().getOwner();
		}
		
		public org.jgroups.Address getWithRoot(R root) {
			return IRoleAttributionBindingPath.this.getWithRoot(root).getOwner();
		}
		
		public org.jgroups.Address getSafelyWithRoot(R root) {
			// Returns null instead of throwing when the attribution for this root is null.
			return IRoleAttributionBindingPath.this.getSafelyWithRoot(root) == null ? null : IRoleAttributionBindingPath.this.getWithRoot(root).getOwner();
		}
		
		public void set(org.jgroups.Address address) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root,org.jgroups.Address address) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Binding of the attributionDate property
	 */  
	public class MyAttributionDateBinding extends org.bindgen.java.util.DateBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public java.lang.String getName() {
			return "attributionDate";
		}
		
		public org.bindgen.Binding<?> getParentBinding() {
			return IRoleAttributionBindingPath.this;
		}
		
		public java.util.Date get() {
			// Reads getAttributionDate() from the resolved attribution.
			return IRoleAttributionBindingPath.this.get().getAttributionDate();
		}
		
		public java.util.Date getWithRoot(R root) {
			return IRoleAttributionBindingPath.this.getWithRoot(root).getAttributionDate();
		}
		
		public java.util.Date getSafelyWithRoot(R root) {
			// Null-tolerant: a null attribution gives null, otherwise its attribution date.
			return IRoleAttributionBindingPath.this.getSafelyWithRoot(root) == null ? null : IRoleAttributionBindingPath.this.getWithRoot(root).getAttributionDate();
		}
		
		public void set(java.util.Date date) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root,java.util.Date date) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			// Reports read-only, in line with both setters throwing.
			return true;
		}
	}
}
