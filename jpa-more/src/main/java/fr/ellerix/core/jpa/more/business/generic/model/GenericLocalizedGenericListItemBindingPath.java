/*
 * Gives typed, named property paths (bindgen Binding objects) over a
 * GenericLocalizedGenericListItem that is reached from a root object of type R. Each property has
 * its own nested binding class. Its getters first resolve the item through this enclosing path's
 * get, getWithRoot or getSafelyWithRoot, then call the matching accessor on that item. Each child
 * binding is created on the first call of its accessor method and kept in a field, so later calls
 * return the same instance. getChildBindings gathers all fourteen children in a fixed order, for
 * code that walks the binding tree generically.
 */
package fr.ellerix.core.jpa.more.business.generic.model;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;
import fr.ellerix.core.jpa.business.generic.model.GenericEntityReference;
import fr.ellerix.core.jpa.more.business.localization.model.AbstractLocalizedText;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;
import org.bindgen.binding.GenericObjectBindingPath;

/**
 * R is the root type the path starts from; E and T are the item's own type arguments, and the
 * bound value is typed as GenericLocalizedGenericListItem<E, T>, so every child reads through that
 * type.
 */
public abstract class GenericLocalizedGenericListItemBindingPath<R, E extends GenericLocalizedGenericListItem<?, ?>, T extends AbstractLocalizedText> extends AbstractCoreBinding<R, GenericLocalizedGenericListItem<E, T>> {
	
	/**
	 * Read-only child exposing the item's asReference() result; getType reports the raw
	 * GenericEntityReference class because the Long and E type arguments are erased at runtime.
	 */
	public class MyAsReferenceBinding extends GenericObjectBindingPath<R,GenericEntityReference<Long,E>> {
		private static final long serialVersionUID = 1L;
		@Override
		public Class<?> getType() {
			return GenericEntityReference.class;
		}
		@Override
		public String getName() {
			return "asReference";
		}
		@SuppressWarnings("unchecked")
		@Override
		public Binding<?> getParentBinding() {
			// The parent is always the enclosing path instance, which is what links each child
			// back to the item it reads from.
			return (Binding<?>)GenericLocalizedGenericListItemBindingPath.this;
		}
		@Override
		public GenericEntityReference<Long,E> get() {return GenericLocalizedGenericListItemBindingPath.this.get().asReference();}
		@Override
		public GenericEntityReference<Long,E> getWithRoot(R rootObject) {return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).asReference();}
		@Override
		public GenericEntityReference<Long,E> getSafelyWithRoot(R rootObject) {
			GenericLocalizedGenericListItem<E,T> intermediateObject = GenericLocalizedGenericListItemBindingPath.this.getSafelyWithRoot(rootObject);
			if (intermediateObject == null) return null;
			return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).asReference();
		}
		@Override
		public void set(GenericEntityReference<Long,E> value) {throw new RuntimeException(getName() + " is read only");}
		@Override
		public void setWithRoot(R rootObject, GenericEntityReference<Long,E> value) {throw new RuntimeException(getName() + " is read only");}
		/**
		 * Lets generic callers check writability up front instead of catching the exception from
		 * set.
		 */
		public boolean getBindingIsReadOnly() {return true;}
	}
	private GenericObjectBindingPath<R, GenericEntityReference<Long, E>> asReference;
	/**
	 * Created on first call and cached in the field above, so every caller, including
	 * getChildBindings, shares one instance.
	 */
	public GenericObjectBindingPath<R, GenericEntityReference<Long, E>> asReference() {
		if (asReference == null) {
			asReference = new MyAsReferenceBinding();
		}
		return asReference;
	}
	
	/**
	 * Read-only child whose value is the item's hashCode(), boxed to Integer; its name is
	 * "hashCodeBinding".
	 */
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		@SuppressWarnings("unchecked")
		@Override
		public Binding<?> getParentBinding() {
			return (Binding<?>)GenericLocalizedGenericListItemBindingPath.this;
		}
		@Override
		public Integer get() {return GenericLocalizedGenericListItemBindingPath.this.get().hashCode();}
		@Override
		public Integer getWithRoot(R rootObject) {return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).hashCode();}
		@Override
		public Integer getSafelyWithRoot(R rootObject) {
			GenericLocalizedGenericListItem<E,T> intermediateObject = GenericLocalizedGenericListItemBindingPath.this.getSafelyWithRoot(rootObject);
			if (intermediateObject == null) return null;
			return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).hashCode();
		}
		@Override
		public void set(Integer value) {throw new RuntimeException(getName() + " is read only");}
		@Override
		public void setWithRoot(R rootObject, Integer value) {throw new RuntimeException(getName() + " is read only");}
		public boolean getBindingIsReadOnly() {return true;}
	}
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	public org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}
	
	/**
	 * Read-only child whose value is the item's toString() result; its name is "toStringBinding".
	 */
	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "toStringBinding";
		}
		@SuppressWarnings("unchecked")
		@Override
		public Binding<?> getParentBinding() {
			return (Binding<?>)GenericLocalizedGenericListItemBindingPath.this;
		}
		@Override
		public String get() {return GenericLocalizedGenericListItemBindingPath.this.get().toString();}
		@Override
		public String getWithRoot(R rootObject) {return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).toString();}
		@Override
		public String getSafelyWithRoot(R rootObject) {
			GenericLocalizedGenericListItem<E,T> intermediateObject = GenericLocalizedGenericListItemBindingPath.this.getSafelyWithRoot(rootObject);
			if (intermediateObject == null) return null;
			return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).toString();
		}
		@Override
		public void set(String value) {throw new RuntimeException(getName() + " is read only");}
		@Override
		public void setWithRoot(R rootObject, String value) {throw new RuntimeException(getName() + " is read only");}
		public boolean getBindingIsReadOnly() {return true;}
	}
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	public org.bindgen.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}
	
	/**
	 * Writable child for the item's label of type T; unlike the other children it extends
	 * AbstractCoreBinding directly rather than a typed bindgen path.
	 */
	public class MyLabelBinding extends AbstractCoreBinding<R, T> {
		private static final long serialVersionUID = 1L;
		@Override
		public Class<?> getType() {
			// Returns null, so callers cannot learn the label's class from this binding; it is
			// only known through the type parameter T.
			return null;
		}
		@Override
		public String getName() {
			return "label";
		}
		@SuppressWarnings("unchecked")
		@Override
		public Binding<?> getParentBinding() {
			return (Binding<?>)GenericLocalizedGenericListItemBindingPath.this;
		}
		@Override
		public T get() {return GenericLocalizedGenericListItemBindingPath.this.get().getLabel();}
		@Override
		public T getWithRoot(R rootObject) {return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).getLabel();}
		@Override
		public T getSafelyWithRoot(R rootObject) {
			GenericLocalizedGenericListItem<E,T> intermediateObject = GenericLocalizedGenericListItemBindingPath.this.getSafelyWithRoot(rootObject);
			if (intermediateObject == null) return null;
			return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).getLabel();
		}
		@Override
		public void set(T value) {GenericLocalizedGenericListItemBindingPath.this.get().setLabel(value);}
		@Override
		public void setWithRoot(R rootObject, T value) {GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).setLabel(value);}
	}
	private AbstractCoreBinding<R, T> label;
	public AbstractCoreBinding<R, T> label() {
		if (label == null) {
			label = new MyLabelBinding();
		}
		return label;
	}
	
	/**
	 * Writable child for the item's Long id; set and setWithRoot pass the value straight to setId
	 * on the resolved item.
	 */
	public class MyIdBinding extends org.bindgen.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "id";
		}
		@SuppressWarnings("unchecked")
		@Override
		public Binding<?> getParentBinding() {
			return (Binding<?>)GenericLocalizedGenericListItemBindingPath.this;
		}
		@Override
		public Long get() {return GenericLocalizedGenericListItemBindingPath.this.get().getId();}
		@Override
		public Long getWithRoot(R rootObject) {return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).getId();}
		@Override
		public Long getSafelyWithRoot(R rootObject) {
			GenericLocalizedGenericListItem<E,T> intermediateObject = GenericLocalizedGenericListItemBindingPath.this.getSafelyWithRoot(rootObject);
			if (intermediateObject == null) return null;
			return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).getId();
		}
		@Override
		public void set(Long value) {GenericLocalizedGenericListItemBindingPath.this.get().setId(value);}
		@Override
		public void setWithRoot(R rootObject, Long value) {GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).setId(value);}
	}
	private org.bindgen.java.lang.LongBindingPath<R> id;
	public org.bindgen.java.lang.LongBindingPath<R> id() {
		if (id == null) {
			id = new MyIdBinding();
		}
		return id;
	}
	
	/**
	 * Writable child for the item's Integer position, read with getPosition and written with
	 * setPosition.
	 */
	public class MyPositionBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "position";
		}
		@SuppressWarnings("unchecked")
		@Override
		public Binding<?> getParentBinding() {
			return (Binding<?>)GenericLocalizedGenericListItemBindingPath.this;
		}
		@Override
		public Integer get() {return GenericLocalizedGenericListItemBindingPath.this.get().getPosition();}
		@Override
		public Integer getWithRoot(R rootObject) {return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).getPosition();}
		@Override
		public Integer getSafelyWithRoot(R rootObject) {
			GenericLocalizedGenericListItem<E,T> intermediateObject = GenericLocalizedGenericListItemBindingPath.this.getSafelyWithRoot(rootObject);
			if (intermediateObject == null) return null;
			return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).getPosition();
		}
		@Override
		public void set(Integer value) {GenericLocalizedGenericListItemBindingPath.this.get().setPosition(value);}
		@Override
		public void setWithRoot(R rootObject, Integer value) {GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).setPosition(value);}
	}
	private org.bindgen.java.lang.IntegerBindingPath<R> position;
	public org.bindgen.java.lang.IntegerBindingPath<R> position() {
		if (position == null) {
			position = new MyPositionBinding();
		}
		return position;
	}
	
	/**
	 * Read-only child for the item's code string; both setters throw with the message "code is
	 * read only".
	 */
	public class MyCodeBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "code";
		}
		@SuppressWarnings("unchecked")
		@Override
		public Binding<?> getParentBinding() {
			return (Binding<?>)GenericLocalizedGenericListItemBindingPath.this;
		}
		@Override
		public String get() {return GenericLocalizedGenericListItemBindingPath.this.get().getCode();}
		@Override
		public String getWithRoot(R rootObject) {return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).getCode();}
		@Override
		public String getSafelyWithRoot(R rootObject) {
			GenericLocalizedGenericListItem<E,T> intermediateObject = GenericLocalizedGenericListItemBindingPath.this.getSafelyWithRoot(rootObject);
			if (intermediateObject == null) return null;
			return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).getCode();
		}
		@Override
		public void set(String value) {throw new RuntimeException(getName() + " is read only");}
		@Override
		public void setWithRoot(R rootObject, String value) {throw new RuntimeException(getName() + " is read only");}
		public boolean getBindingIsReadOnly() {return true;}
	}
	private org.bindgen.java.lang.StringBindingPath<R> code;
	public org.bindgen.java.lang.StringBindingPath<R> code() {
		if (code == null) {
			code = new MyCodeBinding();
		}
		return code;
	}
	
	/**
	 * Read-only child for the item's getNameForToString value.
	 */
	public class MyNameForToStringBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "nameForToString";
		}
		@SuppressWarnings("unchecked")
		@Override
		public Binding<?> getParentBinding() {
			return (Binding<?>)GenericLocalizedGenericListItemBindingPath.this;
		}
		@Override
		public String get() {return GenericLocalizedGenericListItemBindingPath.this.get().getNameForToString();}
		@Override
		public String getWithRoot(R rootObject) {return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).getNameForToString();}
		@Override
		public String getSafelyWithRoot(R rootObject) {
			GenericLocalizedGenericListItem<E,T> intermediateObject = GenericLocalizedGenericListItemBindingPath.this.getSafelyWithRoot(rootObject);
			if (intermediateObject == null) return null;
			return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).getNameForToString();
		}
		@Override
		public void set(String value) {throw new RuntimeException(getName() + " is read only");}
		@Override
		public void setWithRoot(R rootObject, String value) {throw new RuntimeException(getName() + " is read only");}
		public boolean getBindingIsReadOnly() {return true;}
	}
	private org.bindgen.java.lang.StringBindingPath<R> nameForToString;
	public org.bindgen.java.lang.StringBindingPath<R> nameForToString() {
		if (nameForToString == null) {
			nameForToString = new MyNameForToStringBinding();
		}
		return nameForToString;
	}
	
	/**
	 * Read-only child for the item's getDisplayName value.
	 */
	public class MyDisplayNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "displayName";
		}
		@SuppressWarnings("unchecked")
		@Override
		public Binding<?> getParentBinding() {
			return (Binding<?>)GenericLocalizedGenericListItemBindingPath.this;
		}
		@Override
		public String get() {return GenericLocalizedGenericListItemBindingPath.this.get().getDisplayName();}
		@Override
		public String getWithRoot(R rootObject) {return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).getDisplayName();}
		@Override
		public String getSafelyWithRoot(R rootObject) {
			GenericLocalizedGenericListItem<E,T> intermediateObject = GenericLocalizedGenericListItemBindingPath.this.getSafelyWithRoot(rootObject);
			if (intermediateObject == null) return null;
			return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).getDisplayName();
		}
		@Override
		public void set(String value) {throw new RuntimeException(getName() + " is read only");}
		@Override
		public void setWithRoot(R rootObject, String value) {throw new RuntimeException(getName() + " is read only");}
		public boolean getBindingIsReadOnly() {return true;}
	}
	private org.bindgen.java.lang.StringBindingPath<R> displayName;
	public org.bindgen.java.lang.StringBindingPath<R> displayName() {
		if (displayName == null) {
			displayName = new MyDisplayNameBinding();
		}
		return displayName;
	}
	
	/**
	 * Read-only child for the item's isNew() flag, boxed to Boolean.
	 */
	public class MyIsNewBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "isNew";
		}
		@SuppressWarnings("unchecked")
		@Override
		public Binding<?> getParentBinding() {
			return (Binding<?>)GenericLocalizedGenericListItemBindingPath.this;
		}
		@Override
		public Boolean get() {return GenericLocalizedGenericListItemBindingPath.this.get().isNew();}
		@Override
		public Boolean getWithRoot(R rootObject) {return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).isNew();}
		@Override
		public Boolean getSafelyWithRoot(R rootObject) {
			GenericLocalizedGenericListItem<E,T> intermediateObject = GenericLocalizedGenericListItemBindingPath.this.getSafelyWithRoot(rootObject);
			if (intermediateObject == null) return null;
			return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).isNew();
		}
		@Override
		public void set(Boolean value) {throw new RuntimeException(getName() + " is read only");}
		@Override
		public void setWithRoot(R rootObject, Boolean value) {throw new RuntimeException(getName() + " is read only");}
		public boolean getBindingIsReadOnly() {return true;}
	}
	private org.bindgen.java.lang.BooleanBindingPath<R> isNew;
	public org.bindgen.java.lang.BooleanBindingPath<R> isNew() {
		if (isNew == null) {
			isNew = new MyIsNewBinding();
		}
		return isNew;
	}
	
	/**
	 * Writable child for the item's enabled flag, read with isEnabled and written with setEnabled.
	 */
	public class MyEnabledBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "enabled";
		}
		@SuppressWarnings("unchecked")
		@Override
		public Binding<?> getParentBinding() {
			return (Binding<?>)GenericLocalizedGenericListItemBindingPath.this;
		}
		@Override
		public Boolean get() {return GenericLocalizedGenericListItemBindingPath.this.get().isEnabled();}
		@Override
		public Boolean getWithRoot(R rootObject) {return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).isEnabled();}
		@Override
		public Boolean getSafelyWithRoot(R rootObject) {
			GenericLocalizedGenericListItem<E,T> intermediateObject = GenericLocalizedGenericListItemBindingPath.this.getSafelyWithRoot(rootObject);
			if (intermediateObject == null) return null;
			return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).isEnabled();
		}
		@Override
		public void set(Boolean value) {GenericLocalizedGenericListItemBindingPath.this.get().setEnabled(value);}
		@Override
		public void setWithRoot(R rootObject, Boolean value) {GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).setEnabled(value);}
	}
	private org.bindgen.java.lang.BooleanBindingPath<R> enabled;
	public org.bindgen.java.lang.BooleanBindingPath<R> enabled() {
		if (enabled == null) {
			enabled = new MyEnabledBinding();
		}
		return enabled;
	}
	
	/**
	 * Writable child for the item's editable flag, read with isEditable and written with
	 * setEditable.
	 */
	public class MyEditableBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "editable";
		}
		@SuppressWarnings("unchecked")
		@Override
		public Binding<?> getParentBinding() {
			return (Binding<?>)GenericLocalizedGenericListItemBindingPath.this;
		}
		@Override
		public Boolean get() {return GenericLocalizedGenericListItemBindingPath.this.get().isEditable();}
		@Override
		public Boolean getWithRoot(R rootObject) {return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).isEditable();}
		@Override
		public Boolean getSafelyWithRoot(R rootObject) {
			GenericLocalizedGenericListItem<E,T> intermediateObject = GenericLocalizedGenericListItemBindingPath.this.getSafelyWithRoot(rootObject);
			if (intermediateObject == null) return null;
			return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).isEditable();
		}
		@Override
		public void set(Boolean value) {GenericLocalizedGenericListItemBindingPath.this.get().setEditable(value);}
		@Override
		public void setWithRoot(R rootObject, Boolean value) {GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).setEditable(value);}
	}
	private org.bindgen.java.lang.BooleanBindingPath<R> editable;
	public org.bindgen.java.lang.BooleanBindingPath<R> editable() {
		if (editable == null) {
			editable = new MyEditableBinding();
		}
		return editable;
	}
	
	/**
	 * Writable child for the item's disableable flag, read with isDisableable and written with
	 * setDisableable.
	 */
	public class MyDisableableBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "disableable";
		}
		@SuppressWarnings("unchecked")
		@Override
		public Binding<?> getParentBinding() {
			return (Binding<?>)GenericLocalizedGenericListItemBindingPath.this;
		}
		@Override
		public Boolean get() {return GenericLocalizedGenericListItemBindingPath.this.get().isDisableable();}
		@Override
		public Boolean getWithRoot(R rootObject) {return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).isDisableable();}
		@Override
		public Boolean getSafelyWithRoot(R rootObject) {
			GenericLocalizedGenericListItem<E,T> intermediateObject = GenericLocalizedGenericListItemBindingPath.this.getSafelyWithRoot(rootObject);
			if (intermediateObject == null) return null;
			return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).isDisableable();
		}
		@Override
		public void set(Boolean value) {GenericLocalizedGenericListItemBindingPath.this.get().setDisableable(value);}
		@Override
		public void setWithRoot(R rootObject, Boolean value) {GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).setDisableable(value);}
	}
	private org.bindgen.java.lang.BooleanBindingPath<R> disableable;
	public org.bindgen.java.lang.BooleanBindingPath<R> disableable() {
		if (disableable == null) {
			disableable = new MyDisableableBinding();
		}
		return disableable;
	}
	
	/**
	 * Writable child for the item's deleteable flag, read with isDeleteable and written with
	 * setDeleteable.
	 */
	public class MyDeleteableBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "deleteable";
		}
		@SuppressWarnings("unchecked")
		@Override
		public Binding<?> getParentBinding() {
			return (Binding<?>)GenericLocalizedGenericListItemBindingPath.this;
		}
		@Override
		public Boolean get() {return GenericLocalizedGenericListItemBindingPath.this.get().isDeleteable();}
		@Override
		public Boolean getWithRoot(R rootObject) {return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).isDeleteable();}
		@Override
		public Boolean getSafelyWithRoot(R rootObject) {
			GenericLocalizedGenericListItem<E,T> intermediateObject = GenericLocalizedGenericListItemBindingPath.this.getSafelyWithRoot(rootObject);
			if (intermediateObject == null) return null;
			return GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).isDeleteable();
		}
		@Override
		public void set(Boolean value) {GenericLocalizedGenericListItemBindingPath.this.get().setDeleteable(value);}
		@Override
		public void setWithRoot(R rootObject, Boolean value) {GenericLocalizedGenericListItemBindingPath.this.getWithRoot(rootObject).setDeleteable(value);}
	}
	private org.bindgen.java.lang.BooleanBindingPath<R> deleteable;
	public org.bindgen.java.lang.BooleanBindingPath<R> deleteable() {
		if (deleteable == null) {
			deleteable = new MyDeleteableBinding();
		}
		return deleteable;
	}
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public Class<?> getType() {return GenericLocalizedGenericListItem.class; }
	@Override
	public String getName() {return "";}
	
	/**
	 * Builds a new list on each call, but the entries come from the cached accessors, so repeated
	 * calls return the same binding objects in the same order. Calling it also creates any child
	 * not yet created, so after one call all fourteen fields are set.
	 */
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
	bindings.add(asReference());
	bindings.add(hashCodeBinding());
	bindings.add(toStringBinding());
	bindings.add(label());
	bindings.add(id());
	bindings.add(position());
	bindings.add(code());
	bindings.add(nameForToString());
	bindings.add(displayName());
	bindings.add(isNew());
	bindings.add(enabled());
	bindings.add(editable());
	bindings.add(disableable());
	bindings.add(deleteable());
		return bindings;
	}
	
}
