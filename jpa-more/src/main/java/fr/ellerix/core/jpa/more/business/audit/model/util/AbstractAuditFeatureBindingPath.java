/*
 * Describes, as a tree of typed property paths, how to read and write the fields of an
 * AbstractAuditFeature reached from a root object of type R. The outer path resolves the feature
 * itself through the get, getWithRoot and getSafelyWithRoot methods it inherits. Each inner class
 * adds one property step: it calls that resolution and invokes a single getter or setter on the
 * result. Child paths are created on first request and cached in fields, and getChildBindings
 * returns all sixteen in a fixed order. Eight children reject writes with a RuntimeException, and
 * the other eight pass the value to the feature's setter.
 */
package fr.ellerix.core.jpa.more.business.audit.model.util;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;
import fr.ellerix.core.jpa.business.generic.model.GenericEntityReference;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;
import org.bindgen.binding.GenericObjectBindingPath;

/**
 * The feature instance is never resolved in this class. Every child calls get, getWithRoot or
 * getSafelyWithRoot on this outer path, so those inherited methods decide which feature a child
 * reads or writes.
 */
public abstract class AbstractAuditFeatureBindingPath<R> extends AbstractCoreBinding<R, AbstractAuditFeature> {

	/**
	 * Cache fields, one per child path. Each stays null until its accessor is first called and
	 * then holds that single instance for the life of this object, so repeated calls return the
	 * same child and its parent link points back here.
	 */
	private GenericObjectBindingPath<R, GenericEntityReference<Long, AbstractAuditFeature>> asReference;
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	private org.bindgen.java.lang.LongBindingPath<R> id;
	private org.bindgen.java.lang.StringBindingPath<R> label;
	private org.bindgen.java.lang.StringBindingPath<R> shortLabel;
	private org.bindgen.java.lang.StringBindingPath<R> code;
	private org.bindgen.java.lang.IntegerBindingPath<R> position;
	private org.bindgen.java.lang.StringBindingPath<R> displayName;
	private org.bindgen.java.lang.StringBindingPath<R> nameForToString;
	private org.bindgen.java.lang.BooleanBindingPath<R> isNew;
	private org.bindgen.java.lang.BooleanBindingPath<R> isNewBinding;
	private org.bindgen.java.lang.BooleanBindingPath<R> enabled;
	private org.bindgen.java.lang.BooleanBindingPath<R> editable;
	private org.bindgen.java.lang.BooleanBindingPath<R> disableable;
	private org.bindgen.java.lang.BooleanBindingPath<R> deleteable;
	

	private static final long serialVersionUID = 1L;

	/**
	 * Takes no root or feature; data is reached only through the inherited get and getWithRoot
	 * methods.
	 */
	public AbstractAuditFeatureBindingPath() {
	}

	/**
	 * Returns an empty name because this object is the start of the path rather than a named
	 * property step; children such as "label" supply the named segments below it.
	 */
	@Override
	public String getName() {
		return "";
	}

	/**
	 * Reports the declared feature type, not the runtime class of the resolved instance, so a
	 * subclass of AbstractAuditFeature still reports AbstractAuditFeature here.
	 */
	@Override
	public Class<?> getType() {
		return AbstractAuditFeature.class;
	}

	/**
	 * Creates the reference child on the first call and returns the cached instance afterwards;
	 * the other fifteen accessors below follow the same null-check-then-create pattern, each with
	 * its own field.
	 */
	public GenericObjectBindingPath<R, GenericEntityReference<Long, AbstractAuditFeature>> asReference() {
		if (this.asReference == null) {
			this.asReference = new MyAsReferenceBinding();
		}
		return this.asReference;
	}

	/**
	 * Same caching pattern: the hashCode child is built once and then reused by getChildBindings
	 * and every later caller.
	 */
	public org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (this.hashCodeBinding == null) {
			this.hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return this.hashCodeBinding;
	}

	public org.bindgen.java.lang.StringBindingPath<R> toStringBinding() {
		if (this.toStringBinding == null) {
			this.toStringBinding = new MyToStringBindingBinding();
		}
		return this.toStringBinding;
	}

	public org.bindgen.java.lang.LongBindingPath<R> id() {
		if (this.id == null) {
			this.id = new MyIdBinding();
		}
		return this.id;
	}

	public org.bindgen.java.lang.StringBindingPath<R> label() {
		if (this.label == null) {
			this.label = new MyLabelBinding();
		}
		return this.label;
	}

	public org.bindgen.java.lang.StringBindingPath<R> shortLabel() {
		if (this.shortLabel == null) {
			this.shortLabel = new MyShortLabelBinding();
		}
		return this.shortLabel;
	}

	public org.bindgen.java.lang.StringBindingPath<R> code() {
		if (this.code == null) {
			this.code = new MyCodeBinding();
		}
		return this.code;
	}

	public org.bindgen.java.lang.IntegerBindingPath<R> position() {
		if (this.position == null) {
			this.position = new MyPositionBinding();
		}
		return this.position;
	}

	public org.bindgen.java.lang.StringBindingPath<R> displayName() {
		if (this.displayName == null) {
			this.displayName = new MyDisplayNameBinding();
		}
		return this.displayName;
	}

	public org.bindgen.java.lang.StringBindingPath<R> nameForToString() {
		if (this.nameForToString == null) {
			this.nameForToString = new MyNameForToStringBinding();
		}
		return this.nameForToString;
	}

	/**
	 * Both this accessor and isNewBinding lead to children that read the feature's isNew(), so the
	 * two always yield the same value and differ only in the name they report.
	 */
	public org.bindgen.java.lang.BooleanBindingPath<R> isNew() {
		if (this.isNew == null) {
			this.isNew = new MyIsNewBinding();
		}
		return this.isNew;
	}

	public org.bindgen.java.lang.BooleanBindingPath<R> isNewBinding() {
		if (this.isNewBinding == null) {
			this.isNewBinding = new MyIsNewBindingBinding();
		}
		return this.isNewBinding;
	}

	public org.bindgen.java.lang.BooleanBindingPath<R> enabled() {
		if (this.enabled == null) {
			this.enabled = new MyEnabledBinding();
		}
		return this.enabled;
	}

	public org.bindgen.java.lang.BooleanBindingPath<R> editable() {
		if (this.editable == null) {
			this.editable = new MyEditableBinding();
		}
		return this.editable;
	}

	public org.bindgen.java.lang.BooleanBindingPath<R> disableable() {
		if (this.disableable == null) {
			this.disableable = new MyDisableableBinding();
		}
		return this.disableable;
	}

	public org.bindgen.java.lang.BooleanBindingPath<R> deleteable() {
		if (this.deleteable == null) {
			this.deleteable = new MyDeleteableBinding();
		}
		return this.deleteable;
	}

	/**
	 * Builds a fresh ArrayList on each call, so changing the returned list does not touch the
	 * cached fields. Calling it does, however, force creation of all sixteen children. The order
	 * is fixed, from asReference first to deleteable last.
	 */
	@Override
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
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
	 * Read-only child that turns the resolved feature into a GenericEntityReference keyed by Long
	 * by calling asReference() on it.
	 */
	public class MyAsReferenceBinding extends GenericObjectBindingPath<R, GenericEntityReference<Long, AbstractAuditFeature>> {
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the raw GenericEntityReference class, so the Long and AbstractAuditFeature type
		 * arguments are not visible through getType.
		 */
		@Override
		public Class<?> getType() {
			return GenericEntityReference.class;
		}

		@Override
		public String getName() {
			return "asReference";
		}

		/**
		 * Points back to the enclosing instance, which is how a child knows the path above it;
		 * because the outer accessor caches this object, the parent link stays the same across
		 * calls.
		 */
		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		/**
		 * Resolves the feature through the outer get() and dereferences it directly; if that
		 * yields null, the call throws NullPointerException instead of returning null.
		 */
		@Override
		public GenericEntityReference<Long, AbstractAuditFeature> get() {
			return AbstractAuditFeatureBindingPath.this.get().asReference();
		}

		/**
		 * Resolves the feature from the supplied root rather than from the path's own bound value,
		 * then calls asReference on it; a null feature throws NullPointerException.
		 */
		@Override
		public GenericEntityReference<Long, AbstractAuditFeature> getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).asReference();
		}

		/**
		 * Null-tolerant variant: returns null when the outer safe lookup finds no feature,
		 * otherwise reads the value. For example, a root whose feature is null yields null here,
		 * where getWithRoot would throw.
		 */
		@Override
		public GenericEntityReference<Long, AbstractAuditFeature> getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			// Resolves the feature a second time with the plain getWithRoot once the safe check
			// has passed, so a non-null result costs two evaluations of the outer path.
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).asReference();
		}

		/**
		 * Any write fails with a RuntimeException whose message is this child's name plus " is
		 * read only", here "asReference is read only".
		 */
		@Override
		public void set(GenericEntityReference<Long, AbstractAuditFeature> asReference) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, GenericEntityReference<Long, AbstractAuditFeature> asReference) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		/**
		 * Lets callers test for writability first, since set and setWithRoot on this child always
		 * throw.
		 */
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
	/**
	 * Exposes the resolved feature's hashCode() as a read-only Integer; the value is computed on
	 * each read, not stored.
	 */
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public Integer get() {
			// Boxes the int from hashCode into the Integer that IntegerBindingPath returns.
			return AbstractAuditFeatureBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
	/**
	 * Read-only child returning the feature's toString() output; like the other read-only
	 * children, it overrides getBindingIsReadOnly to true and makes both setters throw.
	 */
	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public String get() {
			return AbstractAuditFeatureBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public void set(String toStringBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Writable child for the Long identifier: reads go through getId() and writes through setId().
	 * It has no read-only override, so getBindingIsReadOnly keeps whatever the LongBindingPath
	 * base returns.
	 */
	public class MyIdBinding extends org.bindgen.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "id";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public Long get() {
			// Relies on the outer get() for the feature; a null there throws NullPointerException,
			// and getSafelyWithRoot below is the null-tolerant way to read.
			return AbstractAuditFeatureBindingPath.this.get().getId();
		}

		@Override
		public Long getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).getId();
		}

		@Override
		public Long getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).getId();
		}

		/**
		 * Writes into the feature resolved by the outer get(); there is no null check, so setting
		 * through a path whose feature is missing throws NullPointerException.
		 */
		@Override
		public void set(Long id) {
			AbstractAuditFeatureBindingPath.this.get().setId(id);
		}

		/**
		 * Root-based write: resolves the feature from the given root and calls setId on it; like
		 * getWithRoot, it does not guard against a null feature.
		 */
		@Override
		public void setWithRoot(R root, Long id) {
			AbstractAuditFeatureBindingPath.this.getWithRoot(root).setId(id);
		}
	}

	/**
	 * Writable label child; reads call getLabel and writes call setLabel on the resolved feature,
	 * with the same null behaviour as the id child.
	 */
	public class MyLabelBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "label";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public String get() {
			return AbstractAuditFeatureBindingPath.this.get().getLabel();
		}

		@Override
		public String getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).getLabel();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).getLabel();
		}

		@Override
		public void set(String label) {
			AbstractAuditFeatureBindingPath.this.get().setLabel(label);
		}

		@Override
		public void setWithRoot(R root, String label) {
			AbstractAuditFeatureBindingPath.this.getWithRoot(root).setLabel(label);
		}
	}

	/**
	 * Writable child for the short label, mapping get and set directly to getShortLabel and
	 * setShortLabel on the resolved feature.
	 */
	public class MyShortLabelBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "shortLabel";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public String get() {
			return AbstractAuditFeatureBindingPath.this.get().getShortLabel();
		}

		@Override
		public String getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).getShortLabel();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).getShortLabel();
		}

		@Override
		public void set(String shortLabel) {
			AbstractAuditFeatureBindingPath.this.get().setShortLabel(shortLabel);
		}

		@Override
		public void setWithRoot(R root, String shortLabel) {
			AbstractAuditFeatureBindingPath.this.getWithRoot(root).setShortLabel(shortLabel);
		}
	}

	/**
	 * Read-only child for the code: unlike label and shortLabel, it has no write path, so any set
	 * attempt throws "code is read only".
	 */
	public class MyCodeBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "code";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public String get() {
			return AbstractAuditFeatureBindingPath.this.get().getCode();
		}

		@Override
		public String getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).getCode();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).getCode();
		}

		@Override
		public void set(String code) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String code) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
	/**
	 * Writable Integer child for the feature's position, read with getPosition and written with
	 * setPosition.
	 */
	public class MyPositionBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "position";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public Integer get() {
			return AbstractAuditFeatureBindingPath.this.get().getPosition();
		}

		@Override
		public Integer getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).getPosition();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).getPosition();
		}

		@Override
		public void set(Integer position) {
			AbstractAuditFeatureBindingPath.this.get().setPosition(position);
		}

		@Override
		public void setWithRoot(R root, Integer position) {
			AbstractAuditFeatureBindingPath.this.getWithRoot(root).setPosition(position);
		}
	}

	/**
	 * Read-only child exposing getDisplayName(); writes are refused with the message "displayName
	 * is read only".
	 */
	public class MyDisplayNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "displayName";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public String get() {
			return AbstractAuditFeatureBindingPath.this.get().getDisplayName();
		}

		@Override
		public String getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).getDisplayName();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).getDisplayName();
		}

		@Override
		public void set(String displayName) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String displayName) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
	/**
	 * Read-only child exposing getNameForToString(); writes are refused with the message
	 * "nameForToString is read only".
	 */
	public class MyNameForToStringBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "nameForToString";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public String get() {
			return AbstractAuditFeatureBindingPath.this.get().getNameForToString();
		}

		@Override
		public String getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).getNameForToString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).getNameForToString();
		}

		@Override
		public void set(String nameForToString) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String nameForToString) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
	/**
	 * Read-only Boolean child that reports, through isNew(), whether the resolved feature is new.
	 */
	public class MyIsNewBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "isNew";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public Boolean get() {
			return AbstractAuditFeatureBindingPath.this.get().isNew();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).isNew();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).isNew();
		}

		@Override
		public void set(Boolean isNew) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Boolean isNew) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
	/**
	 * Reads the same isNew() as the isNew child and is likewise read only; only its reported name,
	 * "isNewBinding", and therefore its write error message differ.
	 */
	public class MyIsNewBindingBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "isNewBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public Boolean get() {
			return AbstractAuditFeatureBindingPath.this.get().isNew();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).isNew();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).isNew();
		}

		@Override
		public void set(Boolean isNewBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Boolean isNewBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
	/**
	 * Writable Boolean child backed by isEnabled and setEnabled; the getter name differs from the
	 * path name "enabled".
	 */
	public class MyEnabledBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "enabled";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public Boolean get() {
			return AbstractAuditFeatureBindingPath.this.get().isEnabled();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).isEnabled();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).isEnabled();
		}

		/**
		 * Passes the boxed Boolean unchanged to setEnabled on the feature from the outer get().
		 */
		@Override
		public void set(Boolean enabled) {
			AbstractAuditFeatureBindingPath.this.get().setEnabled(enabled);
		}

		@Override
		public void setWithRoot(R root, Boolean enabled) {
			AbstractAuditFeatureBindingPath.this.getWithRoot(root).setEnabled(enabled);
		}
	}

	/**
	 * Writable Boolean child backed by isEditable and setEditable, with no null guard on the
	 * resolved feature.
	 */
	public class MyEditableBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "editable";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public Boolean get() {
			return AbstractAuditFeatureBindingPath.this.get().isEditable();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).isEditable();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).isEditable();
		}

		@Override
		public void set(Boolean editable) {
			AbstractAuditFeatureBindingPath.this.get().setEditable(editable);
		}

		@Override
		public void setWithRoot(R root, Boolean editable) {
			AbstractAuditFeatureBindingPath.this.getWithRoot(root).setEditable(editable);
		}
	}

	/**
	 * Writable Boolean child backed by isDisableable and setDisableable, with the same null-parent
	 * behaviour as the other writable children.
	 */
	public class MyDisableableBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "disableable";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public Boolean get() {
			return AbstractAuditFeatureBindingPath.this.get().isDisableable();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).isDisableable();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).isDisableable();
		}

		@Override
		public void set(Boolean disableable) {
			AbstractAuditFeatureBindingPath.this.get().setDisableable(disableable);
		}

		@Override
		public void setWithRoot(R root, Boolean disableable) {
			AbstractAuditFeatureBindingPath.this.getWithRoot(root).setDisableable(disableable);
		}
	}

	/**
	 * Writable Boolean child backed by isDeleteable and setDeleteable; it is the last entry in
	 * getChildBindings.
	 */
	public class MyDeleteableBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "deleteable";
		}

		@Override
		public Binding<?> getParentBinding() {
			return AbstractAuditFeatureBindingPath.this;
		}

		@Override
		public Boolean get() {
			return AbstractAuditFeatureBindingPath.this.get().isDeleteable();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).isDeleteable();
		}

		/**
		 * Returns null when the outer safe lookup finds no feature; otherwise it resolves the
		 * feature again from the root and reads isDeleteable.
		 */
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (AbstractAuditFeatureBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractAuditFeatureBindingPath.this.getWithRoot(root).isDeleteable();
		}

		@Override
		public void set(Boolean deleteable) {
			AbstractAuditFeatureBindingPath.this.get().setDeleteable(deleteable);
		}

		/**
		 * Root-based write that resolves the feature from the given root and calls setDeleteable;
		 * it throws NullPointerException if that feature is null.
		 */
		@Override
		public void setWithRoot(R root, Boolean deleteable) {
			AbstractAuditFeatureBindingPath.this.getWithRoot(root).setDeleteable(deleteable);
		}
	}

}
