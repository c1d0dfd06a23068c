/*
 * Describes an IGenericListItemBindingInterface as a set of read-only property bindings reachable
 * from a root of type R. Each property accessor lazily builds one inner binding, caches it in a
 * field and reuses it afterwards. An inner binding reads its value by first resolving this path's
 * item, through get or getWithRoot, and then calling the matching getter or Object method on it.
 * Plain reads dereference that item directly, while the safe read returns null when the item is
 * null. Every setter throws, and getChildBindings lists all twelve properties in a fixed order.
 */
package fr.ellerix.core.jpa.more.business.generic.model;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;

/**
 * R is the type the path starts from; the target type is fixed to
 * IGenericListItemBindingInterface, which is also what getType reports.
 */
public abstract class IGenericListItemBindingInterfaceBindingPath<R> extends AbstractCoreBinding<R, IGenericListItemBindingInterface> {
	
	/**
	 * Each of the following fields caches one child binding; it stays null until its accessor is
	 * first called and is then reused for the life of this path object.
	 */
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	
	private org.bindgen.java.lang.LongBindingPath<R> id;
	
	private org.bindgen.java.lang.StringBindingPath<R> label;
	
	private org.bindgen.java.lang.StringBindingPath<R> shortLabel;
	
	private org.bindgen.java.lang.StringBindingPath<R> code;
	
	private org.bindgen.java.lang.IntegerBindingPath<R> position;
	
	/**
	 * Holds the binding for the isNew property, not a boolean; the accessor method isNew() below
	 * shares this name.
	 */
	private org.bindgen.java.lang.BooleanBindingPath<R> isNew;
	
	private org.bindgen.java.lang.BooleanBindingPath<R> enabled;
	
	private org.bindgen.java.lang.BooleanBindingPath<R> editable;
	
	private org.bindgen.java.lang.BooleanBindingPath<R> disableable;
	
	private org.bindgen.java.lang.BooleanBindingPath<R> deleteable;
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public String getName() {
		return "";
	}
	
	@Override
	public Class<?> getType() {
		// Returns the interface class itself, not the runtime class of whatever item the path
		// currently resolves to.
		return IGenericListItemBindingInterface.class;
	}
	
	/**
	 * Get target type's property hashCodeBinding.
	 */
	public org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		// The first call creates the inner binding and later calls return that same instance, so
		// repeated calls compare equal by identity.
		if(hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}
	
	/**
	 * Exposes the resolved item's hashCode as an Integer property named hashCodeBinding; as an
	 * inner class it reaches the enclosing path through the outer this to find its source item.
	 */
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			// Returns the enclosing path, so following parents from any child binding leads back
			// to this object.
			return IGenericListItemBindingInterfaceBindingPath.this;
		}
		
		/**
		 * Get target type's property hashCodeBinding.
		 * @return the property value.
		 */
		public Integer get() {
			// Resolves the enclosing path's current item, then boxes its int hashCode; a null item
			// makes this throw NullPointerException rather than return null.
			return (Integer)(IGenericListItemBindingInterfaceBindingPath.this.get()).hashCode();
		}
		
		/**
		 * Get target type's property hashCodeBinding.
		 * @return the property value.
		 */
		public Integer getWithRoot(R root) {
			return (Integer)(IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).hashCode();
		}
		
		/**
		 * Get target type's property hashCodeBinding.
		 * @return the property value.
		 */
		public Integer getSafelyWithRoot(R root) {
			// The enclosing path is walked twice here: once safely to test for null, then again
			// with getWithRoot to read the value. A null item yields null instead of an exception.
			if(IGenericListItemBindingInterfaceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return (Integer)(IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).hashCode();
			}
		}
		
		public void set(Integer hashCodeBinding) {
			// Every setter in this class throws; for this property the message reads
			// "hashCodeBinding is read only".
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			// Callers can test this flag beforehand to avoid the exception that set and
			// setWithRoot raise.
			return true;
		}
	}
	
	/**
	 * Get target type's property toStringBinding.
	 */
	public org.bindgen.java.lang.StringBindingPath<R> toStringBinding() {
		if(toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}
	
	/**
	 * Mirrors the hash-code binding, but reads toString of the resolved item.
	 */
	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "toStringBinding";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return IGenericListItemBindingInterfaceBindingPath.this;
		}
		
		/**
		 * Get target type's property toStringBinding.
		 * @return the property value.
		 */
		public String get() {
			// With a null item this throws NullPointerException; getSafelyWithRoot is the
			// null-tolerant form.
			return (String)(IGenericListItemBindingInterfaceBindingPath.this.get()).toString();
		}
		
		/**
		 * Get target type's property toStringBinding.
		 * @return the property value.
		 */
		public String getWithRoot(R root) {
			return (String)(IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).toString();
		}
		
		/**
		 * Get target type's property toStringBinding.
		 * @return the property value.
		 */
		public String getSafelyWithRoot(R root) {
			// A null item gives null here, not the text "null" that string concatenation would
			// produce.
			if(IGenericListItemBindingInterfaceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return (String)(IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).toString();
			}
		}
		
		public void set(String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, String toStringBinding) {
			// Writing through a root is refused just like a plain set, whatever the root is.
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Get target type's property id.
	 */
	public org.bindgen.java.lang.LongBindingPath<R> id() {
		if(id == null) {
			id = new MyIdBinding();
		}
		return id;
	}
	
	/**
	 * Reads the item's identifier through getId and exposes it as a Long property named id.
	 */
	public class MyIdBinding extends org.bindgen.java.lang.LongBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "id";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return IGenericListItemBindingInterfaceBindingPath.this;
		}
		
		/**
		 * Get target type's property id.
		 * @return the property value.
		 */
		public Long get() {
			return (Long) (IGenericListItemBindingInterfaceBindingPath.this.get()).getId();
		}
		
		/**
		 * Get target type's property id.
		 * @return the property value.
		 */
		public Long getWithRoot(R root) {
			// Resolves the item from the given root instead of this binding's own stored value, so
			// one cached binding can read many different roots.
			return (Long) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).getId();
		}
		
		/**
		 * Get target type's property id.
		 * @return the property value.
		 */
		public Long getSafelyWithRoot(R root) {
			// Returns null when the item resolved from root is null; otherwise the root is
			// resolved once more and getId is read from it.
			if (IGenericListItemBindingInterfaceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return (Long) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).getId();
			}
		}
		
		public void set(Long id) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, Long id) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			// Read-only even though the property is called id; no path here ever writes an
			// identifier.
			return true;
		}
	}
	
	/**
	 * Get target type's property label.
	 */
	public org.bindgen.java.lang.StringBindingPath<R> label() {
		if(label == null) {
			label = new MyLabelBinding();
		}
		return label;
	}
	
	/**
	 * Reads getLabel from the resolved item as a String property named label.
	 */
	public class MyLabelBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			// This name also appears in the read-only message, for example "label is read only".
			return "label";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return IGenericListItemBindingInterfaceBindingPath.this;
		}
		
		/**
		 * Get target type's property label.
		 * @return the property value.
		 */
		public String get() {
			// Uses this binding's own stored path value rather than an explicit root; fails with
			// NullPointerException when that value is null.
			return (String) (IGenericListItemBindingInterfaceBindingPath.this.get()).getLabel();
		}
		
		/**
		 * Get target type's property label.
		 * @return the property value.
		 */
		public String getWithRoot(R root) {
			return (String) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).getLabel();
		}
		
		/**
		 * Get target type's property label.
		 * @return the property value.
		 */
		public String getSafelyWithRoot(R root) {
			// A null item short-circuits to null before getLabel is ever invoked.
			if (IGenericListItemBindingInterfaceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return (String) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).getLabel();
			}
		}
		
		public void set(String label) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, String label) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Get target type's property shortLabel.
	 */
	public org.bindgen.java.lang.StringBindingPath<R> shortLabel() {
		if(shortLabel == null) {
			shortLabel = new MyShortLabelBinding();
		}
		return shortLabel;
	}
	
	/**
	 * Reads getShortLabel from the resolved item; same lazy, cached and read-only pattern as
	 * label.
	 */
	public class MyShortLabelBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "shortLabel";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return IGenericListItemBindingInterfaceBindingPath.this;
		}
		
		/**
		 * Get target type's property shortLabel.
		 * @return the property value.
		 */
		public String get() {
			return (String) (IGenericListItemBindingInterfaceBindingPath.this.get()).getShortLabel();
		}
		
		/**
		 * Get target type's property shortLabel.
		 * @return the property value.
		 */
		public String getWithRoot(R root) {
			// The item is resolved from root each time; nothing is cached between reads apart from
			// the binding object itself.
			return (String) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).getShortLabel();
		}
		
		/**
		 * Get target type's property shortLabel.
		 * @return the property value.
		 */
		public String getSafelyWithRoot(R root) {
			// Null item gives null; otherwise the root is resolved a second time to call
			// getShortLabel.
			if (IGenericListItemBindingInterfaceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return (String) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).getShortLabel();
			}
		}
		
		public void set(String shortLabel) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, String shortLabel) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Get target type's property code.
	 */
	public org.bindgen.java.lang.StringBindingPath<R> code() {
		if(code == null) {
			code = new MyCodeBinding();
		}
		return code;
	}
	
	/**
	 * Reads getCode from the resolved item as a String property named code.
	 */
	public class MyCodeBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "code";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return IGenericListItemBindingInterfaceBindingPath.this;
		}
		
		/**
		 * Get target type's property code.
		 * @return the property value.
		 */
		public String get() {
			// Throws NullPointerException if the enclosing path's value is null.
			return (String) (IGenericListItemBindingInterfaceBindingPath.this.get()).getCode();
		}
		
		/**
		 * Get target type's property code.
		 * @return the property value.
		 */
		public String getWithRoot(R root) {
			return (String) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).getCode();
		}
		
		/**
		 * Get target type's property code.
		 * @return the property value.
		 */
		public String getSafelyWithRoot(R root) {
			// Safe form: returns null for a null item instead of throwing.
			if (IGenericListItemBindingInterfaceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return (String) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).getCode();
			}
		}
		
		public void set(String code) {
			// For this property the message is "code is read only".
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, String code) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Get target type's property position.
	 */
	public org.bindgen.java.lang.IntegerBindingPath<R> position() {
		if(position == null) {
			position = new MyPositionBinding();
		}
		return position;
	}
	
	/**
	 * Reads getPosition from the resolved item and exposes it as an Integer property named
	 * position.
	 */
	public class MyPositionBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "position";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return IGenericListItemBindingInterfaceBindingPath.this;
		}
		
		/**
		 * Get target type's property position.
		 * @return the property value.
		 */
		public Integer get() {
			return (Integer) (IGenericListItemBindingInterfaceBindingPath.this.get()).getPosition();
		}
		
		/**
		 * Get target type's property position.
		 * @return the property value.
		 */
		public Integer getWithRoot(R root) {
			// The cast to Integer applies to getPosition's result, after the item has been
			// resolved from root.
			return (Integer) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).getPosition();
		}
		
		/**
		 * Get target type's property position.
		 * @return the property value.
		 */
		public Integer getSafelyWithRoot(R root) {
			// With a null item this returns null, so callers sorting by position must handle null
			// themselves.
			if (IGenericListItemBindingInterfaceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return (Integer) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).getPosition();
			}
		}
		
		public void set(Integer position) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, Integer position) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Get target type's property isNew.
	 */
	public org.bindgen.java.lang.BooleanBindingPath<R> isNew() {
		if(isNew == null) {
			isNew = new MyIsNewBinding();
		}
		return isNew;
	}
	
	/**
	 * Reads isNew from the resolved item as a Boolean property; the getter has the same name as
	 * the property.
	 */
	public class MyIsNewBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "isNew";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return IGenericListItemBindingInterfaceBindingPath.this;
		}
		
		/**
		 * Get target type's property isNew.
		 * @return the property value.
		 */
		public Boolean get() {
			// No null guard: a null item throws NullPointerException here.
			return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.get()).isNew();
		}
		
		/**
		 * Get target type's property isNew.
		 * @return the property value.
		 */
		public Boolean getWithRoot(R root) {
			return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).isNew();
		}
		
		/**
		 * Get target type's property isNew.
		 * @return the property value.
		 */
		public Boolean getSafelyWithRoot(R root) {
			// Returns null, not false, when the item is null, so the three outcomes true, false
			// and null stay distinct.
			if (IGenericListItemBindingInterfaceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).isNew();
			}
		}
		
		public void set(Boolean isNew) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, Boolean isNew) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Get target type's property enabled.
	 */
	public org.bindgen.java.lang.BooleanBindingPath<R> enabled() {
		if(enabled == null) {
			enabled = new MyEnabledBinding();
		}
		return enabled;
	}
	
	/**
	 * Reads isEnabled from the resolved item; the property is named enabled, without the is
	 * prefix.
	 */
	public class MyEnabledBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "enabled";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return IGenericListItemBindingInterfaceBindingPath.this;
		}
		
		/**
		 * Get target type's property enabled.
		 * @return the property value.
		 */
		public Boolean get() {
			// Throws NullPointerException when this path's value is null.
			return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.get()).isEnabled();
		}
		
		/**
		 * Get target type's property enabled.
		 * @return the property value.
		 */
		public Boolean getWithRoot(R root) {
			return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).isEnabled();
		}
		
		/**
		 * Get target type's property enabled.
		 * @return the property value.
		 */
		public Boolean getSafelyWithRoot(R root) {
			// A null item gives null rather than false; code that maps this to a filter choice
			// must decide what null means.
			if (IGenericListItemBindingInterfaceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).isEnabled();
			}
		}
		
		public void set(Boolean enabled) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, Boolean enabled) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Get target type's property editable.
	 */
	public org.bindgen.java.lang.BooleanBindingPath<R> editable() {
		if(editable == null) {
			editable = new MyEditableBinding();
		}
		return editable;
	}
	
	/**
	 * Reads isEditable from the resolved item as a Boolean property named editable.
	 */
	public class MyEditableBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "editable";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return IGenericListItemBindingInterfaceBindingPath.this;
		}
		
		/**
		 * Get target type's property editable.
		 * @return the property value.
		 */
		public Boolean get() {
			return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.get()).isEditable();
		}
		
		/**
		 * Get target type's property editable.
		 * @return the property value.
		 */
		public Boolean getWithRoot(R root) {
			// Resolves from the supplied root and calls isEditable on the result without a null
			// check.
			return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).isEditable();
		}
		
		/**
		 * Get target type's property editable.
		 * @return the property value.
		 */
		public Boolean getSafelyWithRoot(R root) {
			// The safe read tests the item first and only then calls isEditable on a second
			// resolution.
			if (IGenericListItemBindingInterfaceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).isEditable();
			}
		}
		
		public void set(Boolean editable) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, Boolean editable) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Get target type's property disableable.
	 */
	public org.bindgen.java.lang.BooleanBindingPath<R> disableable() {
		if(disableable == null) {
			disableable = new MyDisableableBinding();
		}
		return disableable;
	}
	
	/**
	 * Reads isDisableable from the resolved item as a Boolean property named disableable.
	 */
	public class MyDisableableBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "disableable";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return IGenericListItemBindingInterfaceBindingPath.this;
		}
		
		/**
		 * Get target type's property disableable.
		 * @return the property value.
		 */
		public Boolean get() {
			// Throws NullPointerException if the enclosing path has no item.
			return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.get()).isDisableable();
		}
		
		/**
		 * Get target type's property disableable.
		 * @return the property value.
		 */
		public Boolean getWithRoot(R root) {
			return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).isDisableable();
		}
		
		/**
		 * Get target type's property disableable.
		 * @return the property value.
		 */
		public Boolean getSafelyWithRoot(R root) {
			// Returns null for a null item; otherwise the item's own isDisableable answer.
			if (IGenericListItemBindingInterfaceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).isDisableable();
			}
		}
		
		public void set(Boolean disableable) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, Boolean disableable) {
			// Like every other property here, writing through a root throws, with message
			// "disableable is read only".
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Get target type's property deleteable.
	 */
	public org.bindgen.java.lang.BooleanBindingPath<R> deleteable() {
		if(deleteable == null) {
			deleteable = new MyDeleteableBinding();
		}
		return deleteable;
	}
	
	/**
	 * Reads isDeleteable from the resolved item as a Boolean property named deleteable.
	 */
	public class MyDeleteableBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "deleteable";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return IGenericListItemBindingInterfaceBindingPath.this;
		}
		
		/**
		 * Get target type's property deleteable.
		 * @return the property value.
		 */
		public Boolean get() {
			return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.get()).isDeleteable();
		}
		
		/**
		 * Get target type's property deleteable.
		 * @return the property value.
		 */
		public Boolean getWithRoot(R root) {
			// Resolves the item from root and calls isDeleteable; a null item throws.
			return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).isDeleteable();
		}
		
		/**
		 * Get target type's property deleteable.
		 * @return the property value.
		 */
		public Boolean getSafelyWithRoot(R root) {
			// A null item yields null rather than false, keeping an unknown state apart from a
			// negative answer.
			if (IGenericListItemBindingInterfaceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return (Boolean) (IGenericListItemBindingInterfaceBindingPath.this.getWithRoot(root)).isDeleteable();
			}
		}
		
		public void set(Boolean deleteable) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, Boolean deleteable) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	
	/**
	 * Builds a new list on every call, but each element is the cached child binding, so calling
	 * this also creates any child not yet created. The order is fixed: hashCodeBinding first,
	 * deleteable last, twelve entries in all.
	 */
	@Override
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(id());
		bindings.add(label());
		bindings.add(shortLabel());
		bindings.add(code());
		bindings.add(position());
		bindings.add(isNew());
		bindings.add(enabled());
		bindings.add(editable());
		bindings.add(disableable());
		bindings.add(deleteable());
		return bindings;
	}
	
}
