/*
 * Exposes the properties of a history element as typed binding paths that start from a root object
 * of type R. Each accessor builds one inner binding on first use and caches it in a field. Each
 * inner binding gets its value by resolving this path first (through get, getWithRoot or
 * getSafelyWithRoot) and then calling the matching getter on the element it finds. Most inner
 * bindings reject writes, but the id binding passes them to setId. The parent binding is itself an
 * instance of this class, so a path can climb through parents one level at a time, and each level
 * is built only when asked for.
 */
package fr.ellerix.core.jpa.more.business.history.model;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;
import fr.ellerix.core.commons.util.fieldpath.FieldPath;
import fr.ellerix.core.commons.util.fieldpath.FieldPathBindingPath;
import fr.ellerix.core.jpa.business.generic.model.GenericEntityReference;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;
import org.bindgen.binding.GenericObjectBindingPath;

/**
 * R is the type of the root the path starts from; HE and HL tie the element type to its log type,
 * and the value this path yields is typed as AbstractHistoryElement<HE, HL>.
 */
public abstract class AbstractHistoryElementBindingPath<R, HE extends AbstractHistoryElement<HE, HL>, HL extends AbstractHistoryLog<HL, ?, ?>> extends AbstractCoreBinding<R, AbstractHistoryElement<HE, HL>> {
	
	/**
	 * Each of these fields caches one child binding: it stays null until its accessor first runs,
	 * and the same instance is returned after that.
	 */
	private GenericObjectBindingPath<R, GenericEntityReference<Long, HE>> asReference;
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	private org.bindgen.java.lang.LongBindingPath<R> id;
	private org.bindgen.java.lang.StringBindingPath<R> nameForToString;
	private org.bindgen.java.lang.StringBindingPath<R> displayName;
	private AbstractCoreBinding<R, HL> rootLog;
	/**
	 * Holds a MyParentBinding, which is itself a path of this class; building it in a field
	 * initializer would make every instance build another one without end, which is why it is only
	 * filled on demand.
	 */
	private AbstractHistoryElementBindingPath<R, ?, ?> parent;
	private FieldPathBindingPath<R> relativePath;
	private FieldPathBindingPath<R> parentAbsolutePath;
	private FieldPathBindingPath<R> absolutePath;
	private org.bindgen.java.lang.BooleanBindingPath<R> isNew;
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public String getName() {
		return "";
	}
	
	@Override
	public Class<?> getType() {
		return AbstractHistoryElement.class;
	}
	
	//-- Binding
	public GenericObjectBindingPath<R, GenericEntityReference<Long, HE>> asReference() {
		// Lazy creation: the first call builds the binding and later calls return that same
		// instance, so repeated navigation does not allocate new objects.
		if (asReference == null) {
			asReference = new MyAsReferenceBinding();
		}
		return asReference;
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
	
	public org.bindgen.java.lang.LongBindingPath<R> id() {
		if (id == null) {
			id = new MyIdBinding();
		}
		return id;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> nameForToString() {
		if (nameForToString == null) {
			nameForToString = new MyNameForToStringBinding();
		}
		return nameForToString;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> displayName() {
		if (displayName == null) {
			displayName = new MyDisplayNameBinding();
		}
		return displayName;
	}
	
	public AbstractCoreBinding<R, HL> rootLog() {
		if (rootLog == null) {
			rootLog = new MyRootLogBinding();
		}
		return rootLog;
	}
	
	/**
	 * Protected, unlike the other accessors, so only this class and its subclasses can move from
	 * an element to its parent.
	 */
	protected AbstractHistoryElementBindingPath<R, ?, ?> parent() {
		if (parent == null) {
			// The diamond takes U0 and U1 from the wildcard field type; the new binding is a
			// further path level whose own children are again built lazily.
			parent = new MyParentBinding<>();
		}
		return parent;
	}
	
	public FieldPathBindingPath<R> relativePath() {
		if (relativePath == null) {
			relativePath = new MyRelativePathBinding();
		}
		return relativePath;
	}
	
	public FieldPathBindingPath<R> parentAbsolutePath() {
		if (parentAbsolutePath == null) {
			parentAbsolutePath = new MyParentAbsolutePathBinding();
		}
		return parentAbsolutePath;
	}
	
	public FieldPathBindingPath<R> absolutePath() {
		if (absolutePath == null) {
			absolutePath = new MyAbsolutePathBinding();
		}
		return absolutePath;
	}
	
	public org.bindgen.java.lang.BooleanBindingPath<R> isNew() {
		if (isNew == null) {
			isNew = new MyIsNewBinding();
		}
		return isNew;
	}
	
	/**
	 * Calling every accessor here forces all twelve child bindings to exist, and returns them in a
	 * fixed order in a new raw ArrayList (hence the suppressed warnings); repeated calls give new
	 * lists that hold the same cached instances.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList();
		bindings.add(asReference());
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(id());
		bindings.add(nameForToString());
		bindings.add(displayName());
		bindings.add(rootLog());
		// Only the first parent level is built here; the parent's own children are created only if
		// getChildBindings or an accessor is called on it.
		bindings.add(parent());
		bindings.add(relativePath());
		bindings.add(parentAbsolutePath());
		bindings.add(absolutePath());
		bindings.add(isNew());
		return bindings;
	}
	
	//-- Binding Implementation
	public class MyAsReferenceBinding extends GenericObjectBindingPath<R, GenericEntityReference<Long, HE>> {
		
		private static final long serialVersionUID = 1L;
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		public MyAsReferenceBinding() {
			super();
		}
		
		@Override
		public Class<?> getType() {
			return GenericEntityReference.class;
		}
		
		@Override
		public String getName() {
			return "asReference";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return AbstractHistoryElementBindingPath.this;
		}
		
		/**
		 * get dereferences the outer value directly, so a null element throws
		 * NullPointerException; getSafelyWithRoot is the variant that tolerates null.
		 */
		@Override
		public GenericEntityReference<Long, HE> get() {
			return AbstractHistoryElementBindingPath.this.get().asReference();
		}
		
		@Override
		public GenericEntityReference<Long, HE> getWithRoot(R root) {
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).asReference();
		}
		
		@Override
		public GenericEntityReference<Long, HE> getSafelyWithRoot(R root) {
			// The outer path is resolved twice: first through getSafelyWithRoot to spot a null
			// anywhere along it, then through getWithRoot to read the value. For example, with a
			// null element the result is null instead of an exception.
			if (AbstractHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).asReference();
		}
		
		@Override
		public void set(GenericEntityReference<Long, HE> asReference) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, GenericEntityReference<Long, HE> asReference) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}		
	}
	/**
	 * Exposes the element's hashCode as a read-only Integer under the name "hashCodeBinding", with
	 * the same get, getWithRoot and getSafelyWithRoot pattern as the reference binding.
	 */
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public MyHashCodeBindingBinding() {
			super();
		}
		
		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return AbstractHistoryElementBindingPath.this;
		}
		
		@Override
		public Integer get() {
			// The int is boxed to Integer; a null element still throws here instead of giving
			// null.
			return AbstractHistoryElementBindingPath.this.get().hashCode();
		}
		
		@Override
		public Integer getWithRoot(R root) {
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).hashCode();
		}
		
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (AbstractHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).hashCode();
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
		public boolean getBindingIsReadOnly() {
			return true;
		}		
	}
	/**
	 * Read-only String view of the element's toString, named "toStringBinding"; only
	 * getSafelyWithRoot returns null for a missing element.
	 */
	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public MyToStringBindingBinding() {
			super();
		}
		
		@Override
		public String getName() {
			return "toStringBinding";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return AbstractHistoryElementBindingPath.this;
		}
		
		@Override
		public String get() {
			return AbstractHistoryElementBindingPath.this.get().toString();
		}
		
		@Override
		public String getWithRoot(R root) {
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).toString();
		}
		
		@Override
		public String getSafelyWithRoot(R root) {
			if (AbstractHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).toString();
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
		public boolean getBindingIsReadOnly() {
			return true;
		}		
	}
	/**
	 * Unlike its siblings, this binding neither overrides getBindingIsReadOnly nor rejects writes,
	 * so set and setWithRoot change the element's id.
	 */
	public class MyIdBinding extends org.bindgen.java.lang.LongBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public MyIdBinding() {
			super();
		}
		
		@Override
		public String getName() {
			return "id";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return AbstractHistoryElementBindingPath.this;
		}
		
		@Override
		public Long get() {
			// getId's result is cast to Long so it fits this Long binding.
			return (Long) AbstractHistoryElementBindingPath.this.get().getId();
		}
		
		@Override
		public Long getWithRoot(R root) {
			return (Long) AbstractHistoryElementBindingPath.this.getWithRoot(root).getId();
		}
		
		@Override
		public Long getSafelyWithRoot(R root) {
			if (AbstractHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return (Long) AbstractHistoryElementBindingPath.this.getWithRoot(root).getId();
		}
		
		@Override
		public void set(Long id) {
			// Writes through to the element in place; with a null element this throws
			// NullPointerException, as there is no null-tolerant variant for writing.
			AbstractHistoryElementBindingPath.this.get().setId(id);
		}
		
		@Override
		public void setWithRoot(R root, Long id) {
			// Resolves the element from the given root, then sets the id on that instance, so the
			// change is visible to everything that holds the same element.
			AbstractHistoryElementBindingPath.this.getWithRoot(root).setId(id);
		}
	}
	/**
	 * Read-only binding for getNameForToString, with the same null handling as the other read-only
	 * children.
	 */
	public class MyNameForToStringBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public MyNameForToStringBinding() {
			super();
		}
		
		@Override
		public String getName() {
			return "nameForToString";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return AbstractHistoryElementBindingPath.this;
		}
		
		@Override
		public String get() {
			return AbstractHistoryElementBindingPath.this.get().getNameForToString();
		}
		
		@Override
		public String getWithRoot(R root) {
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).getNameForToString();
		}
		
		@Override
		public String getSafelyWithRoot(R root) {
			if (AbstractHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).getNameForToString();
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
		public boolean getBindingIsReadOnly() {
			return true;
		}		
	}
	/**
	 * Read-only binding for getDisplayName; writes throw with "displayName is read only".
	 */
	public class MyDisplayNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public MyDisplayNameBinding() {
			super();
		}
		
		@Override
		public String getName() {
			return "displayName";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return AbstractHistoryElementBindingPath.this;
		}
		
		@Override
		public String get() {
			return AbstractHistoryElementBindingPath.this.get().getDisplayName();
		}
		
		@Override
		public String getWithRoot(R root) {
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).getDisplayName();
		}
		
		@Override
		public String getSafelyWithRoot(R root) {
			if (AbstractHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).getDisplayName();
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
		public boolean getBindingIsReadOnly() {
			return true;
		}		
	}
	/**
	 * Reaches the log the element belongs to through getRootLog, typed as HL; like the other
	 * read-only children it throws on any write.
	 */
	public class MyRootLogBinding extends AbstractCoreBinding<R, HL> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public Class<?> getType() {
			return null;
		}
		
		@Override
		public String getName() {
			return "rootLog";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return AbstractHistoryElementBindingPath.this;
		}
		
		@Override
		public HL get() {
			// Unchecked cast of the getRootLog result to HL; because of erasure nothing is checked
			// at run time, so a log of another type only fails where the value is later used as
			// HL.
			return (HL) AbstractHistoryElementBindingPath.this.get().getRootLog();
		}
		
		@Override
		public HL getWithRoot(R root) {
			return (HL) AbstractHistoryElementBindingPath.this.getWithRoot(root).getRootLog();
		}
		
		@Override
		public HL getSafelyWithRoot(R root) {
			if (AbstractHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return (HL) AbstractHistoryElementBindingPath.this.getWithRoot(root).getRootLog();
		}
		
		@Override
		public void set(HL rootLog) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, HL rootLog) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}		
	}
	/**
	 * The three FieldPath bindings (relative, parent absolute and absolute) each read the matching
	 * getter on the element, report FieldPath as their type and are read only.
	 */
	public class MyRelativePathBinding extends FieldPathBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		public MyRelativePathBinding() {
			super();
		}
		
		@Override
		public Class<?> getType() {
			return FieldPath.class;
		}
		
		@Override
		public String getName() {
			return "relativePath";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return AbstractHistoryElementBindingPath.this;
		}
		
		@Override
		public FieldPath get() {
			return AbstractHistoryElementBindingPath.this.get().getRelativePath();
		}
		
		@Override
		public FieldPath getWithRoot(R root) {
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).getRelativePath();
		}
		
		@Override
		public FieldPath getSafelyWithRoot(R root) {
			if (AbstractHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			// Same double resolution as the other children: the element is null-checked first,
			// then fetched again to read its relative path.
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).getRelativePath();
		}
		
		@Override
		public void set(FieldPath relativePath) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, FieldPath relativePath) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}		
	}
	/**
	 * Read-only binding for getParentAbsolutePath.
	 */
	public class MyParentAbsolutePathBinding extends FieldPathBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		public MyParentAbsolutePathBinding() {
			super();
		}
		
		@Override
		public Class<?> getType() {
			return FieldPath.class;
		}
		
		@Override
		public String getName() {
			return "parentAbsolutePath";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return AbstractHistoryElementBindingPath.this;
		}
		
		@Override
		public FieldPath get() {
			return AbstractHistoryElementBindingPath.this.get().getParentAbsolutePath();
		}
		
		@Override
		public FieldPath getWithRoot(R root) {
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).getParentAbsolutePath();
		}
		
		@Override
		public FieldPath getSafelyWithRoot(R root) {
			if (AbstractHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).getParentAbsolutePath();
		}
		
		@Override
		public void set(FieldPath parentAbsolutePath) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, FieldPath parentAbsolutePath) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}		
	}
	/**
	 * Read-only binding for getAbsolutePath; returns null from getSafelyWithRoot when the element
	 * along the path is null.
	 */
	public class MyAbsolutePathBinding extends FieldPathBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		public MyAbsolutePathBinding() {
			super();
		}
		
		@Override
		public Class<?> getType() {
			return FieldPath.class;
		}
		
		@Override
		public String getName() {
			return "absolutePath";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return AbstractHistoryElementBindingPath.this;
		}
		
		@Override
		public FieldPath get() {
			return AbstractHistoryElementBindingPath.this.get().getAbsolutePath();
		}
		
		@Override
		public FieldPath getWithRoot(R root) {
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).getAbsolutePath();
		}
		
		@Override
		public FieldPath getSafelyWithRoot(R root) {
			if (AbstractHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).getAbsolutePath();
		}
		
		@Override
		public void set(FieldPath absolutePath) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, FieldPath absolutePath) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}		
	}
	/**
	 * Read-only Boolean view of the element's isNew, named "isNew".
	 */
	public class MyIsNewBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		public MyIsNewBinding() {
			super();
		}
		
		@Override
		public String getName() {
			return "isNew";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return AbstractHistoryElementBindingPath.this;
		}
		
		@Override
		public Boolean get() {
			return AbstractHistoryElementBindingPath.this.get().isNew();
		}
		
		@Override
		public Boolean getWithRoot(R root) {
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).isNew();
		}
		
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (AbstractHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AbstractHistoryElementBindingPath.this.getWithRoot(root).isNew();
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
		public boolean getBindingIsReadOnly() {
			return true;
		}		
	}
	
	/**
	 * A full element path one level up: it offers every child binding of this class, including its
	 * own parent, and its getParentBinding points back at the enclosing path. This is how chains
	 * such as parent().parent() are formed.
	 */
	protected class MyParentBinding<U0 extends AbstractHistoryElement<U0, U1>, U1 extends AbstractHistoryLog<U1, ?, ?>> extends AbstractHistoryElementBindingPath<R, U0, U1> {
		
		private static final long serialVersionUID = 1L;
		
		public MyParentBinding() {
			super();
		}
		
		@Override
		public String getName() {
			return "parent";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return AbstractHistoryElementBindingPath.this;
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public AbstractHistoryElement<U0, U1> get() {
			// The element is cast to the raw type so that getParent's result can be returned as
			// AbstractHistoryElement<U0, U1>, with type arguments chosen by the caller; the
			// warnings this causes are suppressed.
			return ((AbstractHistoryElement) AbstractHistoryElementBindingPath.this.get()).getParent();
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public AbstractHistoryElement<U0, U1> getWithRoot(R root) {
			return ((AbstractHistoryElement) AbstractHistoryElementBindingPath.this.getWithRoot(root)).getParent();
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public AbstractHistoryElement<U0, U1> getSafelyWithRoot(R root) {
			// A null element gives a null parent; otherwise getParent's value is returned as it
			// is, so an element without a parent also yields null.
			if (AbstractHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((AbstractHistoryElement) AbstractHistoryElementBindingPath.this.getWithRoot(root)).getParent();
		}
		
		@Override
		public void set(AbstractHistoryElement<U0, U1> parent) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, AbstractHistoryElement<U0, U1> parent) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}		
	}
}
