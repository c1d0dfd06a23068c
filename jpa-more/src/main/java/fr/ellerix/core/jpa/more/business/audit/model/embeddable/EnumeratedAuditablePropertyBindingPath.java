/*
 * Typed, lazily built bindings over an EnumeratedAuditableProperty reached from a root of type R.
 * Each child binding (toString, hashCode, lastEditDate, value) is an inner class that first
 * resolves this parent binding, through get, getWithRoot or getSafelyWithRoot, and then reads or
 * writes one property on the result. Subclasses decide how the property is resolved from R; the
 * enumerated root binding simply returns the root. Child binding instances are created on first
 * request and cached in fields of this object, so repeated calls return the same instance.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;
import org.bindgen.java.util.DateBindingPath;

/**
 * EnumeratedAuditablePropertyBindingPath is a generated Binding object used to extend properties of the class
 * {@link fr.ellerix.core.jpa.more.business.audit.model.embeddable.EnumeratedAuditableProperty} with bind support.
 */
@SuppressWarnings({"all", "serial"})
public abstract class EnumeratedAuditablePropertyBindingPath<R, T extends Enum<?>> extends AbstractCoreBinding<R, fr.ellerix.core.jpa.more.business.audit.model.embeddable.EnumeratedAuditableProperty<T>> {
    
	// This and the three fields below cache the child bindings; each stays null until its accessor
	// is first called.
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	
	
    private DateBindingPath<R> lastEditDate;
    
	private AbstractCoreBinding<R, T> value;
	
	private static final long serialVersionUID = 1L;
    
	/**
     * @return Template binding name
     */
	@Override
	public java.lang.String getName() {
			return "";
		}
	
	/**
     * @return Property binding class
     */
	@Override
	public Class<?> getType() {
			return EnumeratedAuditableProperty.class;
		}
	
	public org.bindgen.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}
	
	public org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}
	
	/**
	 * @return Property lastEditDate
	 */
	public DateBindingPath<R> lastEditDate() {
		if (this.lastEditDate == null) {
			this.lastEditDate = new MyLastEditDateBinding();
		}
		return this.lastEditDate;
	}
	
	/**
	 * @return Property value
	 */
	public AbstractCoreBinding<R, T> value() {
		if (this.value == null) {
			this.value = new MyValueBinding();
		}
		return this.value;
	}
    
    /**
     * Get a list of Bindings for all properties of the Binding type.
     * @return a list of bindings
     */
    
	@Override
	public List<Binding<?>> getChildBindings() {
    	// Calling this forces creation of all four child bindings and returns them in a fixed
    	// order: toString, hashCode, lastEditDate, value. A new list is built on each call, but it
    	// holds the cached binding instances.
    	List<Binding<?>> bindings = new ArrayList<>();
        bindings.add(toStringBinding());
        bindings.add(hashCodeBinding());
        bindings.add(lastEditDate());
		bindings.add(value());
        return bindings;
    }
	
	// Read-only binding to the String returned by toString on the resolved property; any write
	// through it throws.
	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public java.lang.String getName() {
			return "toStringBinding";
		}
		
		/**
		 * Links back to the enclosing path so the binding chain can be walked upward from this
		 * child.
		 */
		@Override
		public Binding<?> getParentBinding() {
			return EnumeratedAuditablePropertyBindingPath.this;
		}
		
		@Override
		public java.lang.String get() {
			// Dereferences the parent's current value directly, so a null parent value ends in a
			// NullPointerException; getSafelyWithRoot returns null instead.
			return EnumeratedAuditablePropertyBindingPath.this.get().toString();
		}
		
		@Override
		public java.lang.String getWithRoot(R root) {
			return EnumeratedAuditablePropertyBindingPath.this.getWithRoot(root).toString();
		}
		
		@Override
		public java.lang.String getSafelyWithRoot(R root) {
			// The parent is resolved safely here only to detect null; when it is non-null,
			// getWithRoot resolves it a second time before toString is called. With the root
			// binding, a null root gives null.
			if (EnumeratedAuditablePropertyBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return EnumeratedAuditablePropertyBindingPath.this.getWithRoot(root).toString();
		}
		
		@Override
		public void set(java.lang.String clazz_) {
			// The message is the binding name plus a suffix, for example "toStringBinding is read
			// only".
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, java.lang.String clazz_) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}
	
	// Read-only binding to the hashCode of the resolved property, boxed as an Integer, with the
	// same null handling as the toString binding.
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public java.lang.String getName() {
			return "hashCodeBinding";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return EnumeratedAuditablePropertyBindingPath.this;
		}
		
		@Override
		public Integer get() {
			return EnumeratedAuditablePropertyBindingPath.this.get().hashCode();
		}
		
		@Override
		public Integer getWithRoot(R root) {
			return EnumeratedAuditablePropertyBindingPath.this.getWithRoot(root).hashCode();
			}
		
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (EnumeratedAuditablePropertyBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return EnumeratedAuditablePropertyBindingPath.this.getWithRoot(root).hashCode();
		}
		
		@Override
		public void set(Integer clazz_) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Integer clazz_) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}
	
	/**
	 * Provides the binding getter and setter methods in a typesafe way
	 * 
	 */
	public class MyLastEditDateBinding extends DateBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public java.lang.String getName() {
			return "lastEditDate";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return EnumeratedAuditablePropertyBindingPath.this;
		}
		
		@Override
		public java.util.Date get() {
			return EnumeratedAuditablePropertyBindingPath.this.get().getLastEditDate();
		}
		
		@Override
		public java.util.Date getWithRoot(R root) {
			return EnumeratedAuditablePropertyBindingPath.this.getWithRoot(root).getLastEditDate();
		}
		
		@Override
		public java.util.Date getSafelyWithRoot(R root) {
			// Returns null when the property itself is absent; a present property with no date
			// also yields null, so callers cannot tell the two cases apart from the result alone.
			if (EnumeratedAuditablePropertyBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return EnumeratedAuditablePropertyBindingPath.this.getWithRoot(root).getLastEditDate();
		}
		
		/**
		 * Writes onto the property object the parent currently resolves to, so the change lands on
		 * that same instance; if the parent resolves to null, the call fails with a
		 * NullPointerException.
		 */
		@Override
		public void set(java.util.Date lastEditDate) {
			EnumeratedAuditablePropertyBindingPath.this.get().setLastEditDate(lastEditDate);
		}
		
		@Override
		public void setWithRoot(R root, java.util.Date lastEditDate) {
			EnumeratedAuditablePropertyBindingPath.this.getWithRoot(root).setLastEditDate(lastEditDate);
		}
		
	}
	
	// Binding to the enum value held by the property, typed by T; unlike the toString and hashCode
	// bindings, it accepts writes.
	public class MyValueBinding extends AbstractCoreBinding<R, T> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public Class<?> getType() {
			return null;
		}
		
		@Override
		public java.lang.String getName() {
			return "value";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return EnumeratedAuditablePropertyBindingPath.this;
		}
		
		@Override
		public T get() {
			// The cast to T is unchecked, so under erasure nothing is verified here; an enum of
			// another type would only fail where the caller uses the result as T.
			return (T) EnumeratedAuditablePropertyBindingPath.this.get().getValue();
		}
		
		@Override
		public T getWithRoot(R root) {
			return (T) EnumeratedAuditablePropertyBindingPath.this.getWithRoot(root).getValue();
		}
		
		@Override
		public T getSafelyWithRoot(R root) {
			if (EnumeratedAuditablePropertyBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return (T) EnumeratedAuditablePropertyBindingPath.this.getWithRoot(root).getValue();
		}
		
		@Override
		public void set(T value) {
			EnumeratedAuditablePropertyBindingPath.this.get().setValue(value);
		}
		
		@Override
		public void setWithRoot(R root, T value) {
			// Resolves the property from the given root and sets the value on it; a root that
			// resolves to null fails here rather than being skipped.
			EnumeratedAuditablePropertyBindingPath.this.getWithRoot(root).setValue(value);
		}
		
	}
	
}
