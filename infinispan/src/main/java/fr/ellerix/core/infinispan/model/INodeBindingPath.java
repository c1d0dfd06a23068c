/*
 * Gives read-only, typed access to the properties of an INode reached from a root of type R: hash
 * code, string form, address, name, creation date, leave date and anonymous flag. Each property
 * has its own inner binding, made on the first call of its accessor and kept in a field, so later
 * calls return the same instance. A child reads its value by first resolving the node through this
 * path with get, getWithRoot or getSafelyWithRoot, and then calling the matching INode method.
 * Every child setter throws, and getChildBindings returns all seven children in a fixed order.
 */
package fr.ellerix.core.infinispan.model;

import org.bindgen.Binding;

/**
 * @see INode
 */
public abstract class INodeBindingPath<R> extends fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R,fr.ellerix.core.infinispan.model.INode> {
	
	/**
	 * Cached child for the node's hash code; it stays null until hashCodeBinding() first runs and
	 * is reused after that.
	 */
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	
	/**
	 * Child typed for org.jgroups.Address values, holding the node's address once address() has
	 * run.
	 */
	private org.jgroups.AddressBindingPath<R> address;
	
	private org.bindgen.java.lang.StringBindingPath<R> name;
	
	private org.bindgen.java.util.DateBindingPath<R> creationDate;
	
	private org.bindgen.java.util.DateBindingPath<R> leaveDate;
	
	private org.bindgen.java.lang.BooleanBindingPath<R> anonymous;
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * This path answers with an empty name, while each child below answers with its own property
	 * name.
	 */
	public java.lang.String getName() {
		return "";
	}
	
	/**
	 * Reports INode as the bound type whatever the root type R is.
	 */
	public java.lang.Class<?> getType() {
		return fr.ellerix.core.infinispan.model.INode.class;
	}
	
	public org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		// Lazy creation: the inner instance is bound to this path, so its getParentBinding returns
		// this object.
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
	
	public org.jgroups.AddressBindingPath<R> address() {
		if (address == null) { 
			address = new MyAddressBinding();
		}
		return address;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> name() {
		if (name == null) { 
			name = new MyNameBinding();
		}
		return name;
	}
	
	public org.bindgen.java.util.DateBindingPath<R> creationDate() {
		if (creationDate == null) { 
			creationDate = new MyCreationDateBinding();
		}
		return creationDate;
	}
	
	public org.bindgen.java.util.DateBindingPath<R> leaveDate() {
		if (leaveDate == null) { 
			leaveDate = new MyLeaveDateBinding();
		}
		return leaveDate;
	}
	
	public org.bindgen.java.lang.BooleanBindingPath<R> anonymous() {
		if (anonymous == null) { 
			anonymous = new MyAnonymousBinding();
		}
		return anonymous;
	}
	
	/**
	 * Builds a new list on each call, in the order hash code, string, address, name, creation
	 * date, leave date, anonymous. Calling the accessors creates any child not yet made, so after
	 * this call all seven fields are set.
	 */
	public java.util.List<org.bindgen.Binding<?>> getChildBindings() { 
		java.util.List<Binding<?>> bindings = new java.util.ArrayList<Binding<?>>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(address());
		bindings.add(name());
		bindings.add(creationDate());
		bindings.add(leaveDate());
		bindings.add(anonymous());
		return bindings;
	}
	
	/**
	 * Binding of the hashCode property
	 */  
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public java.lang.String getName() {
			// The name is "hashCodeBinding", not "hashCode", and it also begins the read-only
			// error message.
			return "hashCodeBinding";
		}
		
		public org.bindgen.Binding<?> getParentBinding() {
			return INodeBindingPath.this;
		}
		
		/**
		 * Resolves the node through the parent's get() and calls hashCode on it; a null node makes
		 * this throw NullPointerException.
		 */
		public java.lang.Integer get() {
			return INodeBindingPath.this.get().hashCode();
		}
		
		public java.lang.Integer getWithRoot(R root) {
			return INodeBindingPath.this.getWithRoot(root).hashCode();
		}
		
		/**
		 * Null-tolerant form: if getSafelyWithRoot on the parent gives null, this returns null.
		 * Otherwise it resolves the node a second time with getWithRoot before reading it, so the
		 * parent path is walked twice.
		 */
		public java.lang.Integer getSafelyWithRoot(R root) {
			return INodeBindingPath.this.getSafelyWithRoot(root) == null ? null : INodeBindingPath.this.getWithRoot(root).hashCode();
		}
		
		public void set(java.lang.Integer hashCode) {
			// Writes are refused with a message built from getName(), here "hashCodeBinding is
			// read only".
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root,java.lang.Integer hashCode) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		/**
		 * Returning true matches the two setters, which always throw.
		 */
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
			return INodeBindingPath.this;
		}
		
		public java.lang.String get() {
			// Same pattern as the hash code child, but returns the node's toString().
			return INodeBindingPath.this.get().toString();
		}
		
		public java.lang.String getWithRoot(R root) {
			return INodeBindingPath.this.getWithRoot(root).toString();
		}
		
		public java.lang.String getSafelyWithRoot(R root) {
			return INodeBindingPath.this.getSafelyWithRoot(root) == null ? null : INodeBindingPath.this.getWithRoot(root).toString();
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
	 * Binding of the address property
	 */  
	public class MyAddressBinding extends org.jgroups.AddressBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public java.lang.String getName() {
			return "address";
		}
		
		public org.bindgen.Binding<?> getParentBinding() {
			return INodeBindingPath.this;
		}
		
		public org.jgroups.Address get() {
			// Reads getAddress() from the resolved node and throws NullPointerException when the
			// node is null.
			return INodeBindingPath.this.get().getAddress();
		}
		
		public org.jgroups.Address getWithRoot(R root) {
			return INodeBindingPath.this.getWithRoot(root).getAddress();
		}
		
		public org.jgroups.Address getSafelyWithRoot(R root) {
			// Gives null rather than throwing when the parent resolves to null for this root.
			return INodeBindingPath.this.getSafelyWithRoot(root) == null ? null : INodeBindingPath.this.getWithRoot(root).getAddress();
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
	 * Binding of the name property
	 */  
	public class MyNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public java.lang.String getName() {
			return "name";
		}
		
		public org.bindgen.Binding<?> getParentBinding() {
			return INodeBindingPath.this;
		}
		
		public java.lang.String get() {
			// Returns the node's own getName(), not this binding's name "name".
			return INodeBindingPath.this.get().getName();
		}
		
		public java.lang.String getWithRoot(R root) {
			return INodeBindingPath.this.getWithRoot(root).getName();
		}
		
		public java.lang.String getSafelyWithRoot(R root) {
			return INodeBindingPath.this.getSafelyWithRoot(root) == null ? null : INodeBindingPath.this.getWithRoot(root).getName();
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
	 * Binding of the creationDate property
	 */  
	public class MyCreationDateBinding extends org.bindgen.java.util.DateBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public java.lang.String getName() {
			return "creationDate";
		}
		
		public org.bindgen.Binding<?> getParentBinding() {
			return INodeBindingPath.this;
		}
		
		public java.util.Date get() {
			// Reads getCreationDate(); a null node throws here, but not in the safe variant below.
			return INodeBindingPath.this.get().getCreationDate();
		}
		
		public java.util.Date getWithRoot(R root) {
			return INodeBindingPath.this.getWithRoot(root).getCreationDate();
		}
		
		public java.util.Date getSafelyWithRoot(R root) {
			return INodeBindingPath.this.getSafelyWithRoot(root) == null ? null : INodeBindingPath.this.getWithRoot(root).getCreationDate();
		}
		
		public void set(java.util.Date date) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root,java.util.Date date) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Binding of the leaveDate property
	 */  
	public class MyLeaveDateBinding extends org.bindgen.java.util.DateBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public java.lang.String getName() {
			return "leaveDate";
		}
		
		public org.bindgen.Binding<?> getParentBinding() {
			return INodeBindingPath.this;
		}
		
		public java.util.Date get() {
			// Reads getLeaveDate() from the resolved node.
			return INodeBindingPath.this.get().getLeaveDate();
		}
		
		public java.util.Date getWithRoot(R root) {
			return INodeBindingPath.this.getWithRoot(root).getLeaveDate();
		}
		
		public java.util.Date getSafelyWithRoot(R root) {
			return INodeBindingPath.this.getSafelyWithRoot(root) == null ? null : INodeBindingPath.this.getWithRoot(root).getLeaveDate();
		}
		
		public void set(java.util.Date date) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root,java.util.Date date) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Binding of the anonymous property
	 */  
	public class MyAnonymousBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public java.lang.String getName() {
			return "anonymous";
		}
		
		public org.bindgen.Binding<?> getParentBinding() {
			return INodeBindingPath.this;
		}
		
		public java.lang.Boolean get() {
			// Reads isAnonymous() from the resolved node.
			return INodeBindingPath.this.get().isAnonymous();
		}
		
		public java.lang.Boolean getWithRoot(R root) {
			return INodeBindingPath.this.getWithRoot(root).isAnonymous();
		}
		
		public java.lang.Boolean getSafelyWithRoot(R root) {
			// Returns null when the parent resolves to null, otherwise the node's isAnonymous()
			// value.
			return INodeBindingPath.this.getSafelyWithRoot(root) == null ? null : INodeBindingPath.this.getWithRoot(root).isAnonymous();
		}
		
		public void set(java.lang.Boolean anonymous) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root,java.lang.Boolean anonymous) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
}
