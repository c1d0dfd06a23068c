/*
 * Gives a path that starts from a root of type R, ends at a GenericListItem, and offers one child
 * path for each property of that item: its reference, hash code, text form, id, labels, code,
 * position, display names and flags. Each child is an inner-class instance that first asks this
 * enclosing path for the item, through get, getWithRoot or getSafelyWithRoot, and then calls a
 * single getter or setter on it. Child paths are created on first access and cached in private
 * fields, so repeated calls hand back the same object. How the item itself is reached from R is
 * left to subclasses and the inherited AbstractCoreBinding, since this class is abstract.
 */
package fr.ellerix.core.jpa.more.business.generic.model;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;
import fr.ellerix.core.jpa.business.generic.model.GenericEntityReference;

/**
 * The value type is GenericListItem<E>, while E is itself bounded by GenericListItem<?>; E is what
 * types the entity reference returned by asReference.
 */
public abstract class GenericListItemBindingPath<R, E extends GenericListItem<?>> extends AbstractCoreBinding<R, GenericListItem<E>> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * This path has no property name of its own; each child reports its own name and points back
	 * here through getParentBinding.
	 */
	@Override
	public String getName() {
		return "";
	}
	
	/**
	 * Returns the raw GenericListItem class because a Class object cannot carry the E type
	 * argument.
	 */
	@Override
	public Class<?> getType() {
		return GenericListItem.class;
	}
	
	/**
	 * Cached child path, null until asReference() first runs; every later call returns this same
	 * instance, and the same lazy pattern is used for every field below.
	 */
	private org.bindgen.binding.GenericObjectBindingPath<R, GenericEntityReference<Long, E >>asReference;
	public org.bindgen.binding.GenericObjectBindingPath<R, GenericEntityReference<Long, E >> asReference() {
		// The inner instance is tied to this enclosing path, so it always resolves against this
		// path's item and never against another path's item.
		if (asReference==null) { asReference = new MyAsReferenceBinding(); }
		return asReference;
	}
	
	/**
	 * Exposes the item's hashCode() as a read-only Integer property named hashCodeBinding.
	 */
	private org.bindgen.java.lang.IntegerBindingPath<R>hashCodeBinding;
	public org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding==null) { hashCodeBinding = new MyHashCodeBindingBinding(); }
		return hashCodeBinding;
	}
	
	/**
	 * Exposes the item's toString() as a read-only String property named toStringBinding.
	 */
	private org.bindgen.java.lang.StringBindingPath<R>toStringBinding;
	public org.bindgen.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding==null) { toStringBinding = new MyToStringBindingBinding(); }
		return toStringBinding;
	}
	
	/**
	 * Long path to the item's identifier; unlike the computed properties above, it can be written
	 * through set and setWithRoot.
	 */
	private org.bindgen.java.lang.LongBindingPath<R>id;
	public org.bindgen.java.lang.LongBindingPath<R> id() {
		if (id==null) { id = new MyIdBinding(); }
		return id;
	}
	
	/**
	 * Writable path to the item's label.
	 */
	private org.bindgen.java.lang.StringBindingPath<R>label;
	public org.bindgen.java.lang.StringBindingPath<R> label() {
		if (label==null) { label = new MyLabelBinding(); }
		return label;
	}
	
	/**
	 * Writable path to the item's short label, kept separate from label with its own getter and
	 * setter.
	 */
	private org.bindgen.java.lang.StringBindingPath<R>shortLabel;
	public org.bindgen.java.lang.StringBindingPath<R> shortLabel() {
		if (shortLabel==null) { shortLabel = new MyShortLabelBinding(); }
		return shortLabel;
	}
	
	/**
	 * Read-only path: reading calls getCode, but any write throws, even though label and
	 * shortLabel beside it can be written.
	 */
	private org.bindgen.java.lang.StringBindingPath<R>code;
	public org.bindgen.java.lang.StringBindingPath<R> code() {
		if (code==null) { code = new MyCodeBinding(); }
		return code;
	}
	
	/**
	 * Writable Integer path to the item's position.
	 */
	private org.bindgen.java.lang.IntegerBindingPath<R>position;
	public org.bindgen.java.lang.IntegerBindingPath<R> position() {
		if (position==null) { position = new MyPositionBinding(); }
		return position;
	}
	
	/**
	 * Read-only path to getDisplayName; writes throw.
	 */
	private org.bindgen.java.lang.StringBindingPath<R>displayName;
	public org.bindgen.java.lang.StringBindingPath<R> displayName() {
		if (displayName==null) { displayName = new MyDisplayNameBinding(); }
		return displayName;
	}
	
	/**
	 * Read-only path to getNameForToString; writes throw.
	 */
	private org.bindgen.java.lang.StringBindingPath<R>nameForToString;
	public org.bindgen.java.lang.StringBindingPath<R> nameForToString() {
		if (nameForToString==null) { nameForToString = new MyNameForToStringBinding(); }
		return nameForToString;
	}
	
	/**
	 * Read-only path to the item's isNew() result.
	 */
	private org.bindgen.java.lang.BooleanBindingPath<R>isNew;
	public org.bindgen.java.lang.BooleanBindingPath<R> isNew() {
		if (isNew==null) { isNew = new MyIsNewBinding(); }
		return isNew;
	}
	
	/**
	 * Second read-only path over the same isNew() getter, under the name isNewBinding, so it
	 * always reports the same value as isNew() for a given root.
	 */
	private org.bindgen.java.lang.BooleanBindingPath<R>isNewBinding;
	public org.bindgen.java.lang.BooleanBindingPath<R> isNewBinding() {
		if (isNewBinding==null) { isNewBinding = new MyIsNewBindingBinding(); }
		return isNewBinding;
	}
	
	/**
	 * Writable Boolean path to the item's enabled flag.
	 */
	private org.bindgen.java.lang.BooleanBindingPath<R>enabled;
	public org.bindgen.java.lang.BooleanBindingPath<R> enabled() {
		if (enabled==null) { enabled = new MyEnabledBinding(); }
		return enabled;
	}
	
	/**
	 * Writable Boolean path to the item's editable flag.
	 */
	private org.bindgen.java.lang.BooleanBindingPath<R>editable;
	public org.bindgen.java.lang.BooleanBindingPath<R> editable() {
		if (editable==null) { editable = new MyEditableBinding(); }
		return editable;
	}
	
	/**
	 * Writable Boolean path to the item's disableable flag.
	 */
	private org.bindgen.java.lang.BooleanBindingPath<R>disableable;
	public org.bindgen.java.lang.BooleanBindingPath<R> disableable() {
		if (disableable==null) { disableable = new MyDisableableBinding(); }
		return disableable;
	}
	
	/**
	 * Writable Boolean path to the item's deleteable flag.
	 */
	private org.bindgen.java.lang.BooleanBindingPath<R>deleteable;
	public org.bindgen.java.lang.BooleanBindingPath<R> deleteable() {
		if (deleteable==null) { deleteable = new MyDeleteableBinding(); }
		return deleteable;
	}
	
	/**
	 * Builds a new list on each call, holding all sixteen child paths in a fixed order; calling
	 * each accessor also creates any child not yet cached, so after this returns every cache field
	 * is non-null. The list is new each time, but the child objects in it are the shared cached
	 * ones.
	 */
	public java.util.List<org.bindgen.Binding<?>> getChildBindings() {
		java.util.List<org.bindgen.Binding<?>> bindings = new java.util.ArrayList<org.bindgen.Binding<?>>();
		bindings.add(this.asReference());
		bindings.add(this.hashCodeBinding());
		bindings.add(this.toStringBinding());
		bindings.add(this.id());
		bindings.add(this.label());
		bindings.add(this.shortLabel());
		bindings.add(this.code());
		bindings.add(this.position());
		bindings.add(this.displayName());
		bindings.add(this.nameForToString());
		bindings.add(this.isNew());
		bindings.add(this.isNewBinding());
		bindings.add(this.enabled());
		bindings.add(this.editable());
		bindings.add(this.disableable());
		bindings.add(this.deleteable());
		return bindings;
	}
	
	/**
	 * Read-only path to the item's entity reference, typed GenericEntityReference<Long, E>.
	 */
	public class MyAsReferenceBinding extends org.bindgen.binding.GenericObjectBindingPath<R, GenericEntityReference<Long, E >> {
		private static final long serialVersionUID = 1L;
		/**
		 * The raw-types warning is suppressed because the returned class literal is the raw
		 * GenericEntityReference class, without its Long and E arguments.
		 */
		@SuppressWarnings("rawtypes")
		@Override
		public Class<?> getType() {
			return GenericEntityReference.class;
		}
		@Override
		public String getName() {
			return "asReference";
		}
		/**
		 * Points back to the enclosing path, which owns the item this child reads from.
		 */
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		/**
		 * Asks the enclosing path for its current item and calls asReference on it; if the
		 * enclosing get yields null, dereferencing it throws NullPointerException.
		 */
		@Override
		public GenericEntityReference<Long, E > get() {
			return GenericListItemBindingPath.this.get().asReference();
		}
		@Override
		public GenericEntityReference<Long, E > getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).asReference();
		}
		/**
		 * Returns null instead of throwing when the parent's safe lookup yields null. For example,
		 * a root that leads to no item gives null here; otherwise the parent is resolved again
		 * through getWithRoot before asReference is read.
		 */
		@Override
		public GenericEntityReference<Long, E > getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).asReference();
		}
		/**
		 * Writes always fail with a RuntimeException whose message is the property name followed
		 * by " is read only", for example "asReference is read only".
		 */
		@Override
		public void set(GenericEntityReference<Long, E > asReference) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, GenericEntityReference<Long, E > asReference) {
			throw new RuntimeException(getName() + " is read only");
		}
		/**
		 * Reports read-only status so callers can check it before calling set, which would
		 * otherwise throw.
		 */
		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	/**
	 * Read-only path whose value is recomputed from the item's hashCode() on every read, so it is
	 * never cached here.
	 */
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		/**
		 * The int returned by hashCode() is boxed to Integer to fit the path's value type.
		 */
		@Override
		public Integer get() {
			return GenericListItemBindingPath.this.get().hashCode();
		}
		@Override
		public Integer getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).hashCode();
		}
		/**
		 * Follows the same null-guarded pattern as the other children: a null parent gives null,
		 * and otherwise the item is resolved again and hashed.
		 */
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).hashCode();
		}
		@Override
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	/**
	 * Read-only path that calls the item's toString() on every read.
	 */
	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "toStringBinding";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		/**
		 * Throws NullPointerException if the enclosing path's current item is null.
		 */
		@Override
		public String get() {
			return GenericListItemBindingPath.this.get().toString();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public void set(String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	/**
	 * Writable: it does not override getBindingIsReadOnly, so it keeps whatever the inherited
	 * default reports.
	 */
	public class MyIdBinding extends org.bindgen.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "id";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		/**
		 * Returns the item's getId() result unchanged, including a null id if the item holds one.
		 */
		@Override
		public Long get() {
			return GenericListItemBindingPath.this.get().getId();
		}
		@Override
		public Long getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).getId();
		}
		@Override
		public Long getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).getId();
		}
		/**
		 * Writes into the item the enclosing path currently resolves to; if that item is null, a
		 * NullPointerException results before setId runs.
		 */
		@Override
		public void set(Long id) {
			GenericListItemBindingPath.this.get().setId(id);;
		}
		/**
		 * Resolves the item from the given root, not from the current value, then passes the id
		 * straight to setId.
		 */
		@Override
		public void setWithRoot(R root, Long id) {
			GenericListItemBindingPath.this.getWithRoot(root).setId(id);;
		}
	}
	
	/**
	 * Writable path to the label; reads and writes both go through the item the parent resolves at
	 * the time of the call.
	 */
	public class MyLabelBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "label";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		@Override
		public String get() {
			return GenericListItemBindingPath.this.get().getLabel();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).getLabel();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).getLabel();
		}
		/**
		 * Passes the value unchanged to setLabel, so whatever setLabel accepts, null included, is
		 * written as given.
		 */
		@Override
		public void set(String label) {
			GenericListItemBindingPath.this.get().setLabel(label);;
		}
		@Override
		public void setWithRoot(R root, String label) {
			GenericListItemBindingPath.this.getWithRoot(root).setLabel(label);;
		}
	}
	
	/**
	 * Writable path to the short label, built the same way as the label path.
	 */
	public class MyShortLabelBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "shortLabel";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		@Override
		public String get() {
			return GenericListItemBindingPath.this.get().getShortLabel();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).getShortLabel();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).getShortLabel();
		}
		@Override
		public void set(String shortLabel) {
			GenericListItemBindingPath.this.get().setShortLabel(shortLabel);;
		}
		@Override
		public void setWithRoot(R root, String shortLabel) {
			GenericListItemBindingPath.this.getWithRoot(root).setShortLabel(shortLabel);;
		}
	}
	
	/**
	 * Read-only path: get returns getCode, and both setters throw instead of touching the item.
	 */
	public class MyCodeBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "code";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		@Override
		public String get() {
			return GenericListItemBindingPath.this.get().getCode();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).getCode();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).getCode();
		}
		/**
		 * Throws "code is read only" whatever value is passed.
		 */
		@Override
		public void set(String code) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, String code) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	/**
	 * Writable Integer path; set and setWithRoot pass the value straight to setPosition.
	 */
	public class MyPositionBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "position";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		/**
		 * Reads the item's position each time it is called; nothing is kept between calls.
		 */
		@Override
		public Integer get() {
			return GenericListItemBindingPath.this.get().getPosition();
		}
		@Override
		public Integer getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).getPosition();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).getPosition();
		}
		@Override
		public void set(Integer position) {
			GenericListItemBindingPath.this.get().setPosition(position);;
		}
		@Override
		public void setWithRoot(R root, Integer position) {
			GenericListItemBindingPath.this.getWithRoot(root).setPosition(position);;
		}
	}
	
	/**
	 * Read-only path to getDisplayName; both setters throw.
	 */
	public class MyDisplayNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "displayName";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		@Override
		public String get() {
			return GenericListItemBindingPath.this.get().getDisplayName();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).getDisplayName();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).getDisplayName();
		}
		@Override
		public void set(String displayName) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, String displayName) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	/**
	 * Read-only path to getNameForToString; both setters throw.
	 */
	public class MyNameForToStringBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "nameForToString";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		@Override
		public String get() {
			return GenericListItemBindingPath.this.get().getNameForToString();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).getNameForToString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).getNameForToString();
		}
		@Override
		public void set(String nameForToString) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, String nameForToString) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	/**
	 * Read-only path over the item's isNew().
	 */
	public class MyIsNewBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "isNew";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		@Override
		public Boolean get() {
			// Returns the item's isNew() result, boxed to Boolean where the getter returns a
			// primitive.
			return GenericListItemBindingPath.this.get().isNew();
		}
		@Override
		public Boolean getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).isNew();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).isNew();
		}
		@Override
		public void set(Boolean isNew) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Boolean isNew) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	/**
	 * Calls the same isNew() getter as MyIsNewBinding and differs only in the name it reports, so
	 * the two paths always agree for a given root.
	 */
	public class MyIsNewBindingBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "isNewBinding";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		@Override
		public Boolean get() {
			return GenericListItemBindingPath.this.get().isNew();
		}
		@Override
		public Boolean getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).isNew();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).isNew();
		}
		@Override
		public void set(Boolean isNewBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Boolean isNewBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	/**
	 * Writable path to the enabled flag, read through isEnabled and written through setEnabled.
	 */
	public class MyEnabledBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "enabled";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		@Override
		public Boolean get() {
			return GenericListItemBindingPath.this.get().isEnabled();
		}
		@Override
		public Boolean getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).isEnabled();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).isEnabled();
		}
		/**
		 * Updates the item currently resolved by the parent; throws NullPointerException if there
		 * is none.
		 */
		@Override
		public void set(Boolean enabled) {
			GenericListItemBindingPath.this.get().setEnabled(enabled);;
		}
		@Override
		public void setWithRoot(R root, Boolean enabled) {
			GenericListItemBindingPath.this.getWithRoot(root).setEnabled(enabled);;
		}
	}
	
	/**
	 * Writable path to the editable flag, read through isEditable and written through setEditable.
	 */
	public class MyEditableBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "editable";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		@Override
		public Boolean get() {
			return GenericListItemBindingPath.this.get().isEditable();
		}
		@Override
		public Boolean getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).isEditable();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).isEditable();
		}
		@Override
		public void set(Boolean editable) {
			GenericListItemBindingPath.this.get().setEditable(editable);;
		}
		@Override
		public void setWithRoot(R root, Boolean editable) {
			GenericListItemBindingPath.this.getWithRoot(root).setEditable(editable);;
		}
	}
	
	/**
	 * Writable path to the disableable flag, read through isDisableable and written through
	 * setDisableable.
	 */
	public class MyDisableableBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "disableable";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		@Override
		public Boolean get() {
			return GenericListItemBindingPath.this.get().isDisableable();
		}
		@Override
		public Boolean getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).isDisableable();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).isDisableable();
		}
		@Override
		public void set(Boolean disableable) {
			GenericListItemBindingPath.this.get().setDisableable(disableable);;
		}
		@Override
		public void setWithRoot(R root, Boolean disableable) {
			GenericListItemBindingPath.this.getWithRoot(root).setDisableable(disableable);;
		}
	}
	
	/**
	 * Writable path to the deleteable flag, read through isDeleteable and written through
	 * setDeleteable.
	 */
	public class MyDeleteableBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "deleteable";
		}
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return GenericListItemBindingPath.this;
		}
		@Override
		public Boolean get() {
			return GenericListItemBindingPath.this.get().isDeleteable();
		}
		@Override
		public Boolean getWithRoot(R root) {
			return GenericListItemBindingPath.this.getWithRoot(root).isDeleteable();
		}
		/**
		 * Returns null when the parent's safe lookup yields null for this root; otherwise it
		 * resolves the item again and reads isDeleteable.
		 */
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (GenericListItemBindingPath.this.getSafelyWithRoot(root)==null) { return null; }
			return GenericListItemBindingPath.this.getWithRoot(root).isDeleteable();
		}
		@Override
		public void set(Boolean deleteable) {
			GenericListItemBindingPath.this.get().setDeleteable(deleteable);;
		}
		/**
		 * Resolves the item from the given root and writes the flag; a root that leads to no item
		 * throws NullPointerException.
		 */
		@Override
		public void setWithRoot(R root, Boolean deleteable) {
			GenericListItemBindingPath.this.getWithRoot(root).setDeleteable(deleteable);;
		}
	}
}
