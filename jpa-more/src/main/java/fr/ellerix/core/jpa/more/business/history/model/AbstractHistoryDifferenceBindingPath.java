/*
 * Exposes each readable property of a history difference as its own child binding, so callers can
 * go from a root object R to the difference and then to one of its values through direct getter
 * calls. The enclosing binding turns R into a difference through the inherited get, getWithRoot
 * and getSafelyWithRoot. Every inner binding calls one of those on the enclosing instance, casts
 * the result to AbstractHistoryDifference and invokes a single getter. Each child is built on
 * first use by its accessor and cached in a private field, so repeated accessor calls and
 * getChildBindings share one instance per property. Fifteen of the nineteen children throw on
 * writes, while id, parentLog, parentDifference and differences pass writes on to the difference's
 * setters.
 */
package fr.ellerix.core.jpa.more.business.history.model;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;

/**
 * Abstract, and this class does not define how an R becomes a difference (get, getWithRoot,
 * getSafelyWithRoot on this object), yet every child below depends on it. HD is the concrete
 * difference type and HL the concrete log type. They show up in the return types of rootLog,
 * parentLog, parentDifference and differences, so those children keep the concrete types instead
 * of the abstract base.
 */
public abstract class AbstractHistoryDifferenceBindingPath <R, HD extends fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>, HL extends fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryLog<HL, ?, HD>> extends AbstractCoreBinding<R, fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD , HL>> {
	/**
	 * Reports an empty name for this binding itself. Each child reports its own property name,
	 * which is also used to build that child's read-only exception message.
	 */
	public String getName() { return "";  }

	/**
	 * Returns the raw base class. HD and HL are erased at run time, so the Class returned here
	 * carries neither of them.
	 */
	public Class<?> getType() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference.class ; }


	/**
	 * Cached asReference child. It is null until asReference() first runs and is then kept for the
	 * life of this binding.
	 */
	private org.bindgen.binding.GenericObjectBindingPath<R, fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long ,HD>> asReference;

	/**
	 * Builds the asReference child on demand. Because the child is a non-static inner class, it is
	 * tied to this binding, and its getParentBinding returns that binding.
	 */
	public  org.bindgen.binding.GenericObjectBindingPath<R, fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long ,HD>> asReference() {
		// The null check gives one child per binding instance: the second call returns the object
		// built by the first, so children obtained at different times compare identical.
		if (asReference==null) { asReference = new MyAsReferenceBinding(); }
		return asReference;
	}


	/**
	 * Reads the difference's asReference(), a GenericEntityReference keyed by Long for the
	 * concrete type HD.
	 */
	public class MyAsReferenceBinding extends org.bindgen.binding.GenericObjectBindingPath<R, fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long ,HD>> {
		/**
		 * Serial version used if this binding is serialized. As a non-static inner class, its
		 * serialized form would also include the enclosing binding.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Raw GenericEntityReference.class, because the Long and HD arguments are erased and a
		 * Class object cannot express them.
		 */
		@Override
		public Class<?> getType() { return fr.ellerix.core.jpa.business.generic.model.GenericEntityReference.class; }

		@Override
		public String getName() { return "asReference"; }

		/**
		 * Points back at the enclosing difference binding, which lets code walk from this leaf up
		 * toward the root.
		 */
		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Takes the value currently held by the enclosing binding, casts it to the difference base
		 * type and asks it for its reference. If the enclosing value is null, this throws
		 * NullPointerException instead of returning null.
		 */
		@Override
		public fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long ,HD> get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).asReference(); }

		/**
		 * Same lookup driven by an explicit root: the enclosing binding resolves root to a
		 * difference first, then asReference() is read from it. For example, if root maps to
		 * difference d, the result is d.asReference().
		 */
		@Override
		public fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long ,HD> getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).asReference(); }

		/**
		 * Returns null when the enclosing safe lookup yields null for this root, so a missing
		 * difference gives null rather than an exception. Otherwise the difference is resolved
		 * again through getWithRoot and its reference is returned.
		 */
		@Override
		public fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long ,HD> getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).asReference(); }

		/**
		 * No setter backs this property, so both write paths throw. The message is built from
		 * getName and reads "asReference is read only".
		 */
		@Override
		public void set(fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long ,HD> asReference) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long ,HD> asReference) { throw new RuntimeException(getName() + " is read only");  }

		/**
		 * Tells callers before they try set that set would throw.
		 */
		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Cached child exposing the difference's hashCode() as an Integer.
	 */
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;

	/**
	 * Lazy accessor with the same build-once pattern as asReference().
	 */
	public  org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding==null) { hashCodeBinding = new MyHashCodeBindingBinding(); }
		return hashCodeBinding;
	}


	/**
	 * The binding name "hashCodeBinding" differs from the method it reads, hashCode(). getName
	 * reports the binding name, not the method name.
	 */
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() { return "hashCodeBinding"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * The int from hashCode() is boxed to Integer. With no enclosing value, this throws rather
		 * than returning null.
		 */
		@Override
		public java.lang.Integer get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).hashCode(); }

		@Override
		public java.lang.Integer getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).hashCode(); }

		/**
		 * Only this read path can yield null, and only when the enclosing safe lookup does.
		 * Otherwise it returns the boxed hash code of the resolved difference.
		 */
		@Override
		public java.lang.Integer getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).hashCode(); }

		/**
		 * Both setters throw with the message "hashCodeBinding is read only", because nothing
		 * stores this value.
		 */
		@Override
		public void set(java.lang.Integer hashCodeBinding) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, java.lang.Integer hashCodeBinding) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Cached child exposing the difference's toString().
	 */
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;

	public  org.bindgen.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding==null) { toStringBinding = new MyToStringBindingBinding(); }
		return toStringBinding;
	}


	/**
	 * Named "toStringBinding" while it reads toString(), the same naming split as the hash code
	 * child.
	 */
	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() { return "toStringBinding"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Calls toString() on the enclosing value. The text produced is decided by the difference
		 * class, not by this binding.
		 */
		@Override
		public java.lang.String get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).toString(); }

		@Override
		public java.lang.String getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).toString(); }

		/**
		 * A null from the safe lookup short-circuits to null. Otherwise the string from toString()
		 * on the resolved difference is returned.
		 */
		@Override
		public java.lang.String getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).toString(); }

		/**
		 * Throws "toStringBinding is read only" whatever string is passed, including null.
		 */
		@Override
		public void set(java.lang.String toStringBinding) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, java.lang.String toStringBinding) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Cached child returning the FieldPath from getParentAbsolutePath(). It is typed as
	 * FieldPathBindingPath rather than a plain binding.
	 */
	private fr.ellerix.core.commons.util.fieldpath.FieldPathBindingPath<R> parentAbsolutePath;

	public  fr.ellerix.core.commons.util.fieldpath.FieldPathBindingPath<R> parentAbsolutePath() {
		if (parentAbsolutePath==null) { parentAbsolutePath = new MyParentAbsolutePathBinding(); }
		return parentAbsolutePath;
	}


	/**
	 * Read-only FieldPath child. Unlike the generic children, its getType can name the exact
	 * class.
	 */
	public class MyParentAbsolutePathBinding extends fr.ellerix.core.commons.util.fieldpath.FieldPathBindingPath<R> {
		private static final long serialVersionUID = 1L;

		/**
		 * FieldPath is not generic, so this Class is exact, unlike the erased or null types
		 * reported by other children in this file.
		 */
		@Override
		public Class<?> getType() { return fr.ellerix.core.commons.util.fieldpath.FieldPath.class; }

		@Override
		public String getName() { return "parentAbsolutePath"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Reads getParentAbsolutePath() from the difference held by the enclosing binding.
		 */
		@Override
		public fr.ellerix.core.commons.util.fieldpath.FieldPath get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getParentAbsolutePath(); }

		@Override
		public fr.ellerix.core.commons.util.fieldpath.FieldPath getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getParentAbsolutePath(); }

		/**
		 * Only a missing difference is turned into null here. If the difference exists but returns
		 * a null path, that null is passed through unchanged.
		 */
		@Override
		public fr.ellerix.core.commons.util.fieldpath.FieldPath getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getParentAbsolutePath(); }

		/**
		 * Writes are refused with "parentAbsolutePath is read only".
		 */
		@Override
		public void set(fr.ellerix.core.commons.util.fieldpath.FieldPath parentAbsolutePath) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, fr.ellerix.core.commons.util.fieldpath.FieldPath parentAbsolutePath) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Cached child for getAbsolutePath(). It has the same FieldPathBindingPath type as
	 * parentAbsolutePath but reads a different getter.
	 */
	private fr.ellerix.core.commons.util.fieldpath.FieldPathBindingPath<R> absolutePath;

	public  fr.ellerix.core.commons.util.fieldpath.FieldPathBindingPath<R> absolutePath() {
		if (absolutePath==null) { absolutePath = new MyAbsolutePathBinding(); }
		return absolutePath;
	}


	/**
	 * Read-only FieldPath child reading getAbsolutePath().
	 */
	public class MyAbsolutePathBinding extends fr.ellerix.core.commons.util.fieldpath.FieldPathBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<?> getType() { return fr.ellerix.core.commons.util.fieldpath.FieldPath.class; }

		@Override
		public String getName() { return "absolutePath"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Reads getAbsolutePath(). No enclosing value means a NullPointerException on this path.
		 */
		@Override
		public fr.ellerix.core.commons.util.fieldpath.FieldPath get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getAbsolutePath(); }

		@Override
		public fr.ellerix.core.commons.util.fieldpath.FieldPath getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getAbsolutePath(); }

		/**
		 * Safe variant: null for a missing difference, otherwise the difference's absolute path.
		 */
		@Override
		public fr.ellerix.core.commons.util.fieldpath.FieldPath getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getAbsolutePath(); }

		/**
		 * Throws "absolutePath is read only".
		 */
		@Override
		public void set(fr.ellerix.core.commons.util.fieldpath.FieldPath absolutePath) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, fr.ellerix.core.commons.util.fieldpath.FieldPath absolutePath) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Cached child for the Long identifier. Unlike most children here, it accepts writes.
	 */
	private org.bindgen.java.lang.LongBindingPath<R> id;

	public  org.bindgen.java.lang.LongBindingPath<R> id() {
		if (id==null) { id = new MyIdBinding(); }
		return id;
	}


	/**
	 * Has no read-only overrides: set and setWithRoot pass on to setId, and getBindingIsReadOnly
	 * is left to the superclass.
	 */
	public class MyIdBinding extends org.bindgen.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() { return "id"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Returns getId() of the difference held by the enclosing binding.
		 */
		@Override
		public java.lang.Long get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getId(); }

		@Override
		public java.lang.Long getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getId(); }

		/**
		 * Null for a missing difference. Otherwise the id is read from the difference resolved
		 * through getWithRoot.
		 */
		@Override
		public java.lang.Long getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getId(); }

		/**
		 * Writes through to the difference held by the enclosing binding, which must already be
		 * non-null or the call throws NullPointerException. For example, id().set(42L) calls
		 * setId(42L) on the current difference.
		 */
		@Override
		public void set(java.lang.Long id) { ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).setId(id); }

		/**
		 * Resolves root with the non-safe getWithRoot, so a root with no difference throws instead
		 * of silently dropping the write.
		 */
		@Override
		public void setWithRoot(R root, java.lang.Long id) { ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).setId(id); }
	}


	/**
	 * Cached child for getNameForToString().
	 */
	private org.bindgen.java.lang.StringBindingPath<R> nameForToString;

	public  org.bindgen.java.lang.StringBindingPath<R> nameForToString() {
		if (nameForToString==null) { nameForToString = new MyNameForToStringBinding(); }
		return nameForToString;
	}


	/**
	 * Read-only String child reading getNameForToString().
	 */
	public class MyNameForToStringBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() { return "nameForToString"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Reads getNameForToString() from the current difference.
		 */
		@Override
		public java.lang.String get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getNameForToString(); }

		@Override
		public java.lang.String getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getNameForToString(); }

		/**
		 * Null when the enclosing safe lookup is null. Otherwise the difference's
		 * getNameForToString() is returned.
		 */
		@Override
		public java.lang.String getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getNameForToString(); }

		/**
		 * Throws "nameForToString is read only".
		 */
		@Override
		public void set(java.lang.String nameForToString) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, java.lang.String nameForToString) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Cached child for getDisplayName().
	 */
	private org.bindgen.java.lang.StringBindingPath<R> displayName;

	public  org.bindgen.java.lang.StringBindingPath<R> displayName() {
		if (displayName==null) { displayName = new MyDisplayNameBinding(); }
		return displayName;
	}


	/**
	 * Read-only String child reading getDisplayName().
	 */
	public class MyDisplayNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() { return "displayName"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Reads getDisplayName() from the current difference.
		 */
		@Override
		public java.lang.String get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getDisplayName(); }

		@Override
		public java.lang.String getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getDisplayName(); }

		/**
		 * Null for a missing difference. Otherwise it returns the display name of the difference
		 * that getWithRoot resolves.
		 */
		@Override
		public java.lang.String getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getDisplayName(); }

		/**
		 * Throws "displayName is read only".
		 */
		@Override
		public void set(java.lang.String displayName) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, java.lang.String displayName) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Cached child for getRootLog(), typed with the concrete log type HL.
	 */
	private fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, HL> rootLog;

	public  fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, HL> rootLog() {
		if (rootLog==null) { rootLog = new MyRootLogBinding(); }
		return rootLog;
	}


	/**
	 * Read-only child whose value type is the type variable HL.
	 */
	public class MyRootLogBinding extends fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, HL> {
		private static final long serialVersionUID = 1L;

		/**
		 * Returns null because HL is a type variable with no class literal. Callers of getType
		 * must allow for null here, as they must for parentLog and parentDifference.
		 */
		@Override
		public Class<?> getType() { return null; }

		@Override
		public String getName() { return "rootLog"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * getRootLog() already returns HL, so only the cast to the difference base type is needed.
		 */
		@Override
		public HL get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getRootLog(); }

		@Override
		public HL getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getRootLog(); }

		/**
		 * Null for a missing difference. Otherwise the root log of the difference resolved through
		 * getWithRoot.
		 */
		@Override
		public HL getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getRootLog(); }

		/**
		 * Throws "rootLog is read only"; parentLog, by contrast, accepts writes.
		 */
		@Override
		public void set(HL rootLog) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, HL rootLog) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Held with wildcards because the element's own type parameters are fixed by MyParentBinding,
	 * not by this class.
	 */
	private fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryElementBindingPath<R, ?, ?> parent;

	/**
	 * Protected, unlike the other accessors, so outside code reaches this child through
	 * getChildBindings or from subclasses. The diamond lets the compiler infer U0 and U1 for the
	 * instance.
	 */
	protected  fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryElementBindingPath<R, ?, ?> parent() {
		if (parent==null) { parent = new MyParentBinding<>(); }
		return parent;
	}


	/**
	 * Generic over U0, an element type bounded by itself, and U1, a log type, because getParent()
	 * returns an AbstractHistoryElement whose parameters HD and HL do not fix.
	 */
	protected class MyParentBinding<U0 extends AbstractHistoryElement<U0,U1>, U1 extends AbstractHistoryLog<U1, ?, ?>> extends fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryElementBindingPath<R, U0, U1> {
		private static final long serialVersionUID = 1L;

		/**
		 * Reported as "parent", which also appears in the read-only message below.
		 */
		@Override
		public String getName() { return "parent"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Returns getParent() as AbstractHistoryElement<U0,U1>. Those types come from the inferred
		 * arguments, not from HD or HL.
		 */
		@Override
		public fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryElement<U0,U1> get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getParent(); }

		@Override
		public fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryElement<U0,U1> getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getParent(); }

		/**
		 * Null for a missing difference. Otherwise the parent element of the difference resolved
		 * through getWithRoot.
		 */
		@Override
		public fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryElement<U0,U1> getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getParent(); }

		/**
		 * Throws "parent is read only". The parameter type is named without its package, which
		 * resolves to the same-package AbstractHistoryElement.
		 */
		@Override
		public void set(AbstractHistoryElement<U0,U1> parent) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, AbstractHistoryElement<U0,U1> parent) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Cached child for getRelativePath(), the third FieldPath-valued child alongside the two
	 * absolute ones.
	 */
	private fr.ellerix.core.commons.util.fieldpath.FieldPathBindingPath<R> relativePath;

	public  fr.ellerix.core.commons.util.fieldpath.FieldPathBindingPath<R> relativePath() {
		if (relativePath==null) { relativePath = new MyRelativePathBinding(); }
		return relativePath;
	}


	/**
	 * Read-only FieldPath child reading getRelativePath().
	 */
	public class MyRelativePathBinding extends fr.ellerix.core.commons.util.fieldpath.FieldPathBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<?> getType() { return fr.ellerix.core.commons.util.fieldpath.FieldPath.class; }

		@Override
		public String getName() { return "relativePath"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Reads getRelativePath() from the current difference.
		 */
		@Override
		public fr.ellerix.core.commons.util.fieldpath.FieldPath get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getRelativePath(); }

		@Override
		public fr.ellerix.core.commons.util.fieldpath.FieldPath getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getRelativePath(); }

		/**
		 * Null for a missing difference, otherwise its relative path. A null path from the
		 * difference is passed through as is.
		 */
		@Override
		public fr.ellerix.core.commons.util.fieldpath.FieldPath getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getRelativePath(); }

		/**
		 * Throws "relativePath is read only".
		 */
		@Override
		public void set(fr.ellerix.core.commons.util.fieldpath.FieldPath relativePath) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, fr.ellerix.core.commons.util.fieldpath.FieldPath relativePath) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Cached child for the log directly linked to this difference. It is writable, unlike rootLog.
	 */
	private fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, HL> parentLog;

	public  fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, HL> parentLog() {
		if (parentLog==null) { parentLog = new MyParentLogBinding(); }
		return parentLog;
	}


	/**
	 * Writable HL child: set and setWithRoot call setParentLog, and no read-only override is
	 * present.
	 */
	public class MyParentLogBinding extends fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, HL> {
		private static final long serialVersionUID = 1L;

		/**
		 * Returns null for the same reason as rootLog: HL has no class literal.
		 */
		@Override
		public Class<?> getType() { return null; }

		@Override
		public String getName() { return "parentLog"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Reads getParentLog() as the concrete HL.
		 */
		@Override
		public HL get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getParentLog(); }

		@Override
		public HL getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getParentLog(); }

		@Override
		public HL getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getParentLog(); }

		/**
		 * Calls setParentLog on the difference returned by the enclosing get(), which must be
		 * non-null.
		 */
		@Override
		public void set(HL parentLog) { ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).setParentLog(parentLog); }

		/**
		 * Resolves root through getWithRoot and then calls setParentLog, so a root without a
		 * difference throws.
		 */
		@Override
		public void setWithRoot(R root, HL parentLog) { ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).setParentLog(parentLog); }
	}


	/**
	 * Cached child for the enclosing difference of concrete type HD. It is writable.
	 */
	private fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, HD> parentDifference;

	public  fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, HD> parentDifference() {
		if (parentDifference==null) { parentDifference = new MyParentDifferenceBinding(); }
		return parentDifference;
	}


	/**
	 * Writable HD child; getType again returns null because HD is a type variable.
	 */
	public class MyParentDifferenceBinding extends fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, HD> {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<?> getType() { return null; }

		@Override
		public String getName() { return "parentDifference"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Reads getParentDifference() as HD.
		 */
		@Override
		public HD get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getParentDifference(); }

		@Override
		public HD getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getParentDifference(); }

		/**
		 * Null when the difference itself is missing. Otherwise the parent difference, which may
		 * itself be null for a top-level difference if the getter returns one.
		 */
		@Override
		public HD getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getParentDifference(); }

		/**
		 * Calls setParentDifference on the current difference; the enclosing value must be
		 * non-null.
		 */
		@Override
		public void set(HD parentDifference) { ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).setParentDifference(parentDifference); }

		/**
		 * Root-driven write using the non-safe getWithRoot before calling setParentDifference.
		 */
		@Override
		public void setWithRoot(R root, HD parentDifference) { ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).setParentDifference(parentDifference); }
	}


	/**
	 * Cached child for the embedded HistoryDifferencePath, typed with
	 * HistoryDifferencePathBindingPath from the embeddable package.
	 */
	private fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryDifferencePathBindingPath<R> path;

	public  fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryDifferencePathBindingPath<R> path() {
		if (path==null) { path = new MyPathBinding(); }
		return path;
	}


	/**
	 * Read-only child reading getPath().
	 */
	public class MyPathBinding extends fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryDifferencePathBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() { return "path"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Reads getPath() from the current difference.
		 */
		@Override
		public fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryDifferencePath get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getPath(); }

		@Override
		public fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryDifferencePath getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getPath(); }

		/**
		 * Null for a missing difference. Otherwise the difference's path.
		 */
		@Override
		public fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryDifferencePath getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getPath(); }

		/**
		 * Throws "path is read only".
		 */
		@Override
		public void set(fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryDifferencePath path) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryDifferencePath path) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Cached child for the HistoryDifferenceEventType of the difference.
	 */
	private fr.ellerix.core.jpa.more.business.history.model.atomic.HistoryDifferenceEventTypeBindingPath<R> eventType;

	public  fr.ellerix.core.jpa.more.business.history.model.atomic.HistoryDifferenceEventTypeBindingPath<R> eventType() {
		if (eventType==null) { eventType = new MyEventTypeBinding(); }
		return eventType;
	}


	/**
	 * Read-only child typed with HistoryDifferenceEventTypeBindingPath.
	 */
	public class MyEventTypeBinding extends fr.ellerix.core.jpa.more.business.history.model.atomic.HistoryDifferenceEventTypeBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() { return "eventType"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Reads getEventType() from the current difference.
		 */
		@Override
		public fr.ellerix.core.jpa.more.business.history.model.atomic.HistoryDifferenceEventType get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getEventType(); }

		@Override
		public fr.ellerix.core.jpa.more.business.history.model.atomic.HistoryDifferenceEventType getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getEventType(); }

		/**
		 * Null for a missing difference. Otherwise its event type.
		 */
		@Override
		public fr.ellerix.core.jpa.more.business.history.model.atomic.HistoryDifferenceEventType getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getEventType(); }

		/**
		 * Throws "eventType is read only".
		 */
		@Override
		public void set(fr.ellerix.core.jpa.more.business.history.model.atomic.HistoryDifferenceEventType eventType) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, fr.ellerix.core.jpa.more.business.history.model.atomic.HistoryDifferenceEventType eventType) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Cached child for the HistoryValue returned by getBefore().
	 */
	private fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValueBindingPath<R> before;

	public  fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValueBindingPath<R> before() {
		if (before==null) { before = new MyBeforeBinding(); }
		return before;
	}


	/**
	 * Read-only child reading getBefore(); after() mirrors it with getAfter().
	 */
	public class MyBeforeBinding extends fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValueBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() { return "before"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Reads getBefore() from the current difference.
		 */
		@Override
		public fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getBefore(); }

		@Override
		public fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getBefore(); }

		/**
		 * Null for a missing difference. Otherwise its before value.
		 */
		@Override
		public fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getBefore(); }

		/**
		 * Throws "before is read only".
		 */
		@Override
		public void set(fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue before) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue before) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Cached child for the HistoryValue returned by getAfter(), same binding type as before.
	 */
	private fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValueBindingPath<R> after;

	public  fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValueBindingPath<R> after() {
		if (after==null) { after = new MyAfterBinding(); }
		return after;
	}


	/**
	 * Read-only child reading getAfter().
	 */
	public class MyAfterBinding extends fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValueBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() { return "after"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Reads getAfter() from the current difference.
		 */
		@Override
		public fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getAfter(); }

		@Override
		public fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getAfter(); }

		/**
		 * Null for a missing difference. Otherwise its after value.
		 */
		@Override
		public fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getAfter(); }

		/**
		 * Throws "after is read only".
		 */
		@Override
		public void set(fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue after) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue after) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Cached child for the nested list of HD differences, typed as ListBindingPath with element
	 * type HD.
	 */
	private org.bindgen.java.util.ListBindingPath<R, HD> differences;

	public  org.bindgen.java.util.ListBindingPath<R, HD> differences() {
		if (differences==null) { differences = new MyDifferencesBinding(); }
		return differences;
	}


	/**
	 * Writable list child: set and setWithRoot call setDifferences, and no read-only override is
	 * present.
	 */
	public class MyDifferencesBinding extends org.bindgen.java.util.ListBindingPath<R, HD> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() { return "differences"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Returns whatever getDifferences() returns on the current difference.
		 */
		@Override
		public java.util.List<HD> get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).getDifferences(); }

		@Override
		public java.util.List<HD> getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getDifferences(); }

		/**
		 * Null for a missing difference. Otherwise the list from getDifferences().
		 */
		@Override
		public java.util.List<HD> getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).getDifferences(); }

		/**
		 * Replaces the list through setDifferences on the difference held by the enclosing
		 * binding, which must be non-null.
		 */
		@Override
		public void set(java.util.List<HD> differences) { ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).setDifferences(differences); }

		/**
		 * Root-driven replacement of the list. It resolves root with getWithRoot, so a missing
		 * difference throws.
		 */
		@Override
		public void setWithRoot(R root, java.util.List<HD> differences) { ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).setDifferences(differences); }
	}


	/**
	 * Cached child exposing isNew() of the difference as a Boolean.
	 */
	private org.bindgen.java.lang.BooleanBindingPath<R> isNew;

	public  org.bindgen.java.lang.BooleanBindingPath<R> isNew() {
		if (isNew==null) { isNew = new MyIsNewBinding(); }
		return isNew;
	}


	/**
	 * Read-only Boolean child reading isNew().
	 */
	public class MyIsNewBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() { return "isNew"; }

		@Override
		public org.bindgen.Binding<?> getParentBinding() { return fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this; }

		/**
		 * Returns isNew() of the current difference as a Boolean.
		 */
		@Override
		public java.lang.Boolean get() { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.get()).isNew(); }

		@Override
		public java.lang.Boolean getWithRoot(R root) { return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).isNew(); }

		/**
		 * Null when the enclosing safe lookup is null. Otherwise isNew() of the resolved
		 * difference, so three outcomes are possible: null, true or false.
		 */
		@Override
		public java.lang.Boolean getSafelyWithRoot(R root) { if (fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getSafelyWithRoot(root) == null) { return null; } return ((fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference<HD, HL>)(fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBindingPath.this.getWithRoot(root))).isNew(); }

		/**
		 * Throws "isNew is read only".
		 */
		@Override
		public void set(java.lang.Boolean isNew) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public void setWithRoot(R root, java.lang.Boolean isNew) { throw new RuntimeException(getName() + " is read only");  }

		@Override
		public boolean getBindingIsReadOnly() { return true; }
	}


	/**
	 * Serial version for the enclosing binding, which every inner child references.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds a new ArrayList on each call holding the 19 children in declaration order, creating
	 * any child not yet built. The list is new each time, but its elements are the cached
	 * instances. For example, index 0 is asReference, index 9 is parent and index 18 is isNew.
	 */
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> result = new ArrayList<>();
		result.add(asReference());
		result.add(hashCodeBinding());
		result.add(toStringBinding());
		result.add(parentAbsolutePath());
		result.add(absolutePath());
		result.add(id());
		result.add(nameForToString());
		result.add(displayName());
		result.add(rootLog());
		// parent() is protected, but it is added here, so public callers can reach the parent
		// child through this list.
		result.add(parent());
		result.add(relativePath());
		result.add(parentLog());
		result.add(parentDifference());
		result.add(path());
		result.add(eventType());
		result.add(before());
		result.add(after());
		result.add(differences());
		result.add(isNew());
		return result;
	}
}
