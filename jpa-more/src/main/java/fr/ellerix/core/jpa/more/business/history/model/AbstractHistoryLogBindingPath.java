/*
 * Exposes the fields and derived values of a history log as typed bindings that can be read, and
 * in some cases written, either against the bound log itself or against a root object of type R
 * that resolves to it. Each child binding is a non-static inner class whose getters call this
 * binding's own get, getWithRoot or getSafelyWithRoot and then call one accessor on the resulting
 * log. Each accessor method creates its child once, caches it in a private field and returns that
 * same instance afterwards. getChildBindings lists every child in a fixed order, so the property
 * set can be walked without knowing the names in advance.
 */
package fr.ellerix.core.jpa.more.business.history.model;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;
import fr.ellerix.core.commons.util.fieldpath.FieldPath;
import fr.ellerix.core.commons.util.fieldpath.FieldPathBindingPath;
import fr.ellerix.core.jpa.business.generic.model.GenericEntityReference;
import fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue;
import fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValueBindingPath;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.bindgen.Binding;
import org.bindgen.ContainerBinding;
import org.bindgen.binding.GenericObjectBindingPath;
import org.bindgen.java.util.DateBindingPath;
import org.bindgen.java.util.ListBindingPath;
import org.bindgen.java.util.SetBindingPath;

/**
 * Root binding over an AbstractHistoryLog: R is the type the whole path starts from, HL the
 * concrete log type, HET its event-type enum and HD its difference type. The value type is
 * AbstractHistoryLog<HL, HET, HD> rather than HL, so get() yields the abstract type while the
 * rootLog and parent children yield HL. The accessor methods are instance methods and cache per
 * instance, so two instances of a subclass hold separate child bindings.
 */
public abstract class AbstractHistoryLogBindingPath<
			R,
			HL extends AbstractHistoryLog<HL, HET, HD>,
			HET extends Enum<HET>,
			HD extends AbstractHistoryDifference<HD, HL>
> extends AbstractCoreBinding<R, AbstractHistoryLog<HL, HET, HD>>  {
	/**
	 * A fixed serialization id; the inner child classes are non-static, so serializing a child
	 * also serializes the parent binding it points back to through getParentBinding.
	 */
	private static final long serialVersionUID = 1L;

	public String getName() { return ""; }/* Root Binding */
	/**
	 * Reports the raw AbstractHistoryLog class, since the HL type argument is not available at
	 * runtime.
	 */
	@Override public Class<?> getType() { return AbstractHistoryLog.class; }
	
	/**
	 * Null until asReference() is first called; only that accessor assigns it.
	 */
	private GenericObjectBindingPath<R, GenericEntityReference<Long, HL>> asReference;

	/**
	 * Read-only child whose value is the log's asReference() result, keyed by Long, the same type
	 * the id child exposes.
	 */
	public class MyAsReferenceBinding extends GenericObjectBindingPath<R, GenericEntityReference<Long, HL>> {
		private static final long serialVersionUID = 1L;
		public Class<?> getType() { return GenericEntityReference.class; }
		public String getName() { return "asReference"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		/**
		 * Calls asReference() directly on the result of the parent's get(), so a parent value of
		 * null ends in a NullPointerException here; getSafelyWithRoot is the variant that checks
		 * for null.
		 */
		@Override public GenericEntityReference<Long, HL> get() { return AbstractHistoryLogBindingPath.this.get().asReference(); }
		@Override public GenericEntityReference<Long, HL> getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).asReference(); }
		/**
		 * Resolves the parent from the root once to test for null, then resolves it again with
		 * getWithRoot before reading the value, so the parent path is walked twice; a null parent
		 * yields null instead of an exception. This two-step pattern is repeated by every child
		 * below.
		 */
		@Override public GenericEntityReference<Long, HL> getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).asReference(); }
		/**
		 * Every read-only child refuses writes the same way, with a message built from its own
		 * name, e.g. "asReference is read only", rather than ignoring the value.
		 */
		@Override public void set(GenericEntityReference<Long, HL> asReference) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, GenericEntityReference<Long, HL> asReference) { throw new RuntimeException(getName()+" is read only"); }
		/**
		 * Lets callers see that a binding is read-only before trying set or setWithRoot, which
		 * would throw.
		 */
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	/**
	 * Lazy accessor: the first call creates the child bound to this instance, later calls return
	 * that same object, so identity comparisons between repeated calls hold.
	 */
	public GenericObjectBindingPath<R, GenericEntityReference<Long, HL>> asReference() {
		if (asReference == null) {
			asReference = new MyAsReferenceBinding();
		}
		return asReference;
	}

	/**
	 * Cached child for the log's hashCode; the name carries a Binding suffix, unlike the
	 * getter-backed children.
	 */
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;

	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() { return "hashCodeBinding"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		/**
		 * The int from hashCode() is boxed to Integer, so this is never null while the parent log
		 * is non-null.
		 */
		@Override public Integer get() { return AbstractHistoryLogBindingPath.this.get().hashCode(); }
		@Override public Integer getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).hashCode(); }
		@Override public Integer getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).hashCode(); }
		@Override public void set(Integer hashCodeBinding) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, Integer hashCodeBinding) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	/**
	 * Same create-once caching as asReference(); the field is written nowhere else.
	 */
	public org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	/**
	 * Cached child for the log's toString result.
	 */
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;

	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() { return "toStringBinding"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		/**
		 * Calls toString() on the parent's value without a null check, so a missing log raises a
		 * NullPointerException.
		 */
		@Override public String get() { return AbstractHistoryLogBindingPath.this.get().toString(); }
		@Override public String getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).toString(); }
		@Override public String getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).toString(); }
		@Override public void set(String toStringBinding) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, String toStringBinding) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	/**
	 * Returns the cached toString child, creating it on first use.
	 */
	public org.bindgen.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	/**
	 * Cached child for the log's parent absolute path.
	 */
	private FieldPathBindingPath<R> parentAbsolutePath;

	/**
	 * Read-only FieldPath child; getType is overridden to return FieldPath.class.
	 */
	public class MyParentAbsolutePathBinding extends FieldPathBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public Class<?> getType() { return FieldPath.class; }
		public String getName() { return "parentAbsolutePath"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		/**
		 * Reads getParentAbsolutePath() from the current log; nothing here combines or computes
		 * paths.
		 */
		@Override public FieldPath get() { return AbstractHistoryLogBindingPath.this.get().getParentAbsolutePath(); }
		@Override public FieldPath getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getParentAbsolutePath(); }
		@Override public FieldPath getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getParentAbsolutePath(); }
		@Override public void set(FieldPath parentAbsolutePath) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, FieldPath parentAbsolutePath) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	/**
	 * Returns the cached parent-absolute-path child, creating it on first use.
	 */
	public FieldPathBindingPath<R> parentAbsolutePath() {
		if (parentAbsolutePath == null) {
			parentAbsolutePath = new MyParentAbsolutePathBinding();
		}
		return parentAbsolutePath;
	}

	/**
	 * Cached child for the log's own absolute path.
	 */
	private FieldPathBindingPath<R> absolutePath;

	public class MyAbsolutePathBinding extends FieldPathBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public Class<?> getType() { return FieldPath.class; }
		public String getName() { return "absolutePath"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		/**
		 * Reads getAbsolutePath() from the bound log as is; no paths are built in this class.
		 */
		@Override public FieldPath get() { return AbstractHistoryLogBindingPath.this.get().getAbsolutePath(); }
		@Override public FieldPath getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getAbsolutePath(); }
		@Override public FieldPath getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getAbsolutePath(); }
		@Override public void set(FieldPath absolutePath) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, FieldPath absolutePath) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	/**
	 * Returns the cached absolute-path child, creating it on first use.
	 */
	public FieldPathBindingPath<R> absolutePath() {
		if (absolutePath == null) {
			absolutePath = new MyAbsolutePathBinding();
		}
		return absolutePath;
	}

	/**
	 * Cached child for the log's Long identifier.
	 */
	private org.bindgen.java.lang.LongBindingPath<R> id;

	/**
	 * One of the writable children: it does not override getBindingIsReadOnly, so it keeps
	 * whatever the inherited default reports.
	 */
	public class MyIdBinding extends org.bindgen.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() { return "id"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		@Override public Long get() { return AbstractHistoryLogBindingPath.this.get().getId(); }
		@Override public Long getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getId(); }
		@Override public Long getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getId(); }
		/**
		 * Writes straight through setId on the log from get(), with no check of the value and no
		 * check that the log exists.
		 */
		@Override public void set(Long id) { AbstractHistoryLogBindingPath.this.get().setId(id); }
		/**
		 * Resolves the log from the given root first, then assigns the id on that instance.
		 */
		@Override public void setWithRoot(R root, Long id) { AbstractHistoryLogBindingPath.this.getWithRoot(root).setId(id); }
	}
	public org.bindgen.java.lang.LongBindingPath<R> id() {
		if (id == null) {
			id = new MyIdBinding();
		}
		return id;
	}

	/**
	 * Cached child for the log's getNameForToString value.
	 */
	private org.bindgen.java.lang.StringBindingPath<R> nameForToString;

	public class MyNameForToStringBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() { return "nameForToString"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		/**
		 * Reads the value through the log's getNameForToString accessor; writes through this
		 * binding throw.
		 */
		@Override public String get() { return AbstractHistoryLogBindingPath.this.get().getNameForToString(); }
		@Override public String getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getNameForToString(); }
		@Override public String getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getNameForToString(); }
		@Override public void set(String nameForToString) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, String nameForToString) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	/**
	 * Returns the cached nameForToString child, creating it on first use.
	 */
	public org.bindgen.java.lang.StringBindingPath<R> nameForToString() {
		if (nameForToString == null) {
			nameForToString = new MyNameForToStringBinding();
		}
		return nameForToString;
	}

	/**
	 * Cached child for the log's display name.
	 */
	private org.bindgen.java.lang.StringBindingPath<R> displayName;

	public class MyDisplayNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() { return "displayName"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		/**
		 * Read-only; the value is whatever getDisplayName returns on the current log.
		 */
		@Override public String get() { return AbstractHistoryLogBindingPath.this.get().getDisplayName(); }
		@Override public String getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getDisplayName(); }
		@Override public String getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getDisplayName(); }
		@Override public void set(String displayName) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, String displayName) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	/**
	 * Returns the cached display-name child, creating it on first use.
	 */
	public org.bindgen.java.lang.StringBindingPath<R> displayName() {
		if (displayName == null) {
			displayName = new MyDisplayNameBinding();
		}
		return displayName;
	}

	/**
	 * Cached child for the root log, typed as HL, the concrete log type.
	 */
	private AbstractCoreBinding<R, HL> rootLog;

	/**
	 * Read-only child typed to HL; it is a plain AbstractCoreBinding, so it adds no further
	 * children of its own in this class.
	 */
	public class MyRootLogBinding extends AbstractCoreBinding<R, HL> {
		private static final long serialVersionUID = 1L;
		/**
		 * Returns null rather than a class, since HL cannot be named at runtime; any caller that
		 * reads the type of this child must handle null.
		 */
		@Override public Class<?> getType() { return null; }
		public String getName() { return "rootLog"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		@Override public HL get() { return AbstractHistoryLogBindingPath.this.get().getRootLog(); }
		@Override public HL getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getRootLog(); }
		@Override public HL getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getRootLog(); }
		@Override public void set(HL rootLog) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, HL rootLog) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	/**
	 * Returns the cached rootLog child, creating it on first use.
	 */
	public AbstractCoreBinding<R, HL> rootLog() {
		if (rootLog == null) {
			rootLog = new MyRootLogBinding();
		}
		return rootLog;
	}

	/**
	 * Cached child for the log's parent, typed as HL.
	 */
	private AbstractCoreBinding<R, HL> parent;

	/**
	 * Protected, unlike the other child classes, so only this package and subclasses can name the
	 * type directly.
	 */
	protected class MyParentBinding extends AbstractCoreBinding<R, HL> {
		private static final long serialVersionUID = 1L;
		/**
		 * Returns null for the same reason as rootLog: the HL type is not known at runtime.
		 */
		@Override public Class<?> getType() { return null; }
		public String getName() { return "parent"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		@Override public HL get() { return AbstractHistoryLogBindingPath.this.get().getParent(); }
		@Override public HL getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getParent(); }
		@Override public HL getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getParent(); }
		@Override public void set(HL parent) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, HL parent) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	/**
	 * Protected accessor, yet getChildBindings adds its result to the public list, so outside code
	 * can still reach this child through that list.
	 */
	protected AbstractCoreBinding<R, HL> parent() {
		if (parent == null) {
			parent = new MyParentBinding();
		}
		return parent;
	}

	/**
	 * Cached child for the log's relative path.
	 */
	private FieldPathBindingPath<R> relativePath;

	public class MyRelativePathBinding extends FieldPathBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public Class<?> getType() { return FieldPath.class; }
		public String getName() { return "relativePath"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		/**
		 * Read-only FieldPath child, read from getRelativePath on the current log.
		 */
		@Override public FieldPath get() { return AbstractHistoryLogBindingPath.this.get().getRelativePath(); }
		@Override public FieldPath getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getRelativePath(); }
		@Override public FieldPath getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getRelativePath(); }
		@Override public void set(FieldPath relativePath) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, FieldPath relativePath) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	/**
	 * Returns the cached relative-path child, creating it on first use.
	 */
	public FieldPathBindingPath<R> relativePath() {
		if (relativePath == null) {
			relativePath = new MyRelativePathBinding();
		}
		return relativePath;
	}

	/**
	 * Cached child for the log's Date.
	 */
	private DateBindingPath<R> date;

	public class MyDateBinding extends DateBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() { return "date"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		/**
		 * Returns the log's getDate result directly.
		 */
		@Override public Date get() { return AbstractHistoryLogBindingPath.this.get().getDate(); }
		@Override public Date getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getDate(); }
		@Override public Date getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getDate(); }
		/**
		 * Writable: hands the given Date to setDate on the log from get(); no null check on either
		 * the log or the value.
		 */
		@Override public void set(Date date) { AbstractHistoryLogBindingPath.this.get().setDate(date); }
		@Override public void setWithRoot(R root, Date date) { AbstractHistoryLogBindingPath.this.getWithRoot(root).setDate(date); }
	}
	/**
	 * Returns the cached date child, creating it on first use.
	 */
	public DateBindingPath<R> date() {
		if (date == null) {
			date = new MyDateBinding();
		}
		return date;
	}

	/**
	 * Cached child for the event type, typed as the HET enum.
	 */
	private AbstractCoreBinding<R, HET> eventType;

	public class MyEventTypeBinding extends AbstractCoreBinding<R, HET> {
		private static final long serialVersionUID = 1L;
		/**
		 * Returns null since the concrete enum class HET is not known here.
		 */
		@Override public Class<?> getType() { return null; }
		public String getName() { return "eventType"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		@Override public HET get() { return AbstractHistoryLogBindingPath.this.get().getEventType(); }
		@Override public HET getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getEventType(); }
		@Override public HET getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getEventType(); }
		/**
		 * Writable: assigns the enum constant through setEventType on the current log.
		 */
		@Override public void set(HET eventType) { AbstractHistoryLogBindingPath.this.get().setEventType(eventType); }
		@Override public void setWithRoot(R root, HET eventType) { AbstractHistoryLogBindingPath.this.getWithRoot(root).setEventType(eventType); }
	}
	/**
	 * Returns the cached event-type child, creating it on first use.
	 */
	public AbstractCoreBinding<R, HET> eventType() {
		if (eventType == null) {
			eventType = new MyEventTypeBinding();
		}
		return eventType;
	}

	/**
	 * Cached child for the log's subject, typed as a HistoryValueBindingPath so callers get that
	 * type's binding API for the embedded value.
	 */
	private HistoryValueBindingPath<R> subject;

	public class MySubjectBinding extends HistoryValueBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override public String getName() { return "subject"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		/**
		 * Returns the HistoryValue held by the log, read through getSubject.
		 */
		@Override public HistoryValue get() { return AbstractHistoryLogBindingPath.this.get().getSubject(); }
		@Override public HistoryValue getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getSubject(); }
		@Override public HistoryValue getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getSubject(); }
		/**
		 * Replaces the whole embedded HistoryValue through setSubject on the bound log.
		 */
		@Override public void set(HistoryValue subject) { AbstractHistoryLogBindingPath.this.get().setSubject(subject); }
		@Override public void setWithRoot(R root, HistoryValue subject) { AbstractHistoryLogBindingPath.this.getWithRoot(root).setSubject(subject); }
	}
	/**
	 * Returns the cached subject child, creating it on first use.
	 */
	public HistoryValueBindingPath<R> subject() {
		if (subject == null) {
			subject = new MySubjectBinding();
		}
		return subject;
	}

	/**
	 * Cached child for the log's main object value.
	 */
	private HistoryValueBindingPath<R> mainObject;

	public class MyMainObjectBinding extends HistoryValueBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override public String getName() { return "mainObject"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		@Override public HistoryValue get() { return AbstractHistoryLogBindingPath.this.get().getMainObject(); }
		@Override public HistoryValue getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getMainObject(); }
		@Override public HistoryValue getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getMainObject(); }
		/**
		 * Writable: replaces the main object through setMainObject; setWithRoot does the same
		 * after resolving the log from the root.
		 */
		@Override public void set(HistoryValue mainObject) { AbstractHistoryLogBindingPath.this.get().setMainObject(mainObject); }
		@Override public void setWithRoot(R root, HistoryValue mainObject) { AbstractHistoryLogBindingPath.this.getWithRoot(root).setMainObject(mainObject); }
	}
	/**
	 * Returns the cached main-object child, creating it on first use.
	 */
	public HistoryValueBindingPath<R> mainObject() {
		if (mainObject == null) {
			mainObject = new MyMainObjectBinding();
		}
		return mainObject;
	}

	/**
	 * First of four numbered HistoryValue slots; object1 to object4 share the same getter, setter
	 * and caching pattern, differing only in name and log accessor.
	 */
	private HistoryValueBindingPath<R> object1;

	public class MyObject1Binding extends HistoryValueBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override public String getName() { return "object1"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		@Override public HistoryValue get() { return AbstractHistoryLogBindingPath.this.get().getObject1(); }
		@Override public HistoryValue getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getObject1(); }
		@Override public HistoryValue getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getObject1(); }
		/**
		 * Writes through setObject1 on the bound log; a null log gives a NullPointerException.
		 */
		@Override public void set(HistoryValue object1) { AbstractHistoryLogBindingPath.this.get().setObject1(object1); }
		@Override public void setWithRoot(R root, HistoryValue object1) { AbstractHistoryLogBindingPath.this.getWithRoot(root).setObject1(object1); }
	}
	public HistoryValueBindingPath<R> object1() {
		if (object1 == null) {
			object1 = new MyObject1Binding();
		}
		return object1;
	}

	/**
	 * Second numbered slot, backed by getObject2 and setObject2.
	 */
	private HistoryValueBindingPath<R> object2;

	public class MyObject2Binding extends HistoryValueBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override public String getName() { return "object2"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		@Override public HistoryValue get() { return AbstractHistoryLogBindingPath.this.get().getObject2(); }
		@Override public HistoryValue getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getObject2(); }
		@Override public HistoryValue getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getObject2(); }
		@Override public void set(HistoryValue object2) { AbstractHistoryLogBindingPath.this.get().setObject2(object2); }
		@Override public void setWithRoot(R root, HistoryValue object2) { AbstractHistoryLogBindingPath.this.getWithRoot(root).setObject2(object2); }
	}
	public HistoryValueBindingPath<R> object2() {
		if (object2 == null) {
			object2 = new MyObject2Binding();
		}
		return object2;
	}

	/**
	 * Third numbered slot, backed by getObject3 and setObject3.
	 */
	private HistoryValueBindingPath<R> object3;

	public class MyObject3Binding extends HistoryValueBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override public String getName() { return "object3"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		@Override public HistoryValue get() { return AbstractHistoryLogBindingPath.this.get().getObject3(); }
		@Override public HistoryValue getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getObject3(); }
		@Override public HistoryValue getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getObject3(); }
		@Override public void set(HistoryValue object3) { AbstractHistoryLogBindingPath.this.get().setObject3(object3); }
		@Override public void setWithRoot(R root, HistoryValue object3) { AbstractHistoryLogBindingPath.this.getWithRoot(root).setObject3(object3); }
	}
	public HistoryValueBindingPath<R> object3() {
		if (object3 == null) {
			object3 = new MyObject3Binding();
		}
		return object3;
	}

	/**
	 * Fourth numbered slot, backed by getObject4 and setObject4.
	 */
	private HistoryValueBindingPath<R> object4;

	public class MyObject4Binding extends HistoryValueBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override public String getName() { return "object4"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		@Override public HistoryValue get() { return AbstractHistoryLogBindingPath.this.get().getObject4(); }
		@Override public HistoryValue getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getObject4(); }
		@Override public HistoryValue getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getObject4(); }
		@Override public void set(HistoryValue object4) { AbstractHistoryLogBindingPath.this.get().setObject4(object4); }
		@Override public void setWithRoot(R root, HistoryValue object4) { AbstractHistoryLogBindingPath.this.getWithRoot(root).setObject4(object4); }
	}
	public HistoryValueBindingPath<R> object4() {
		if (object4 == null) {
			object4 = new MyObject4Binding();
		}
		return object4;
	}

	/**
	 * Cached child for the log's set of HistoryValue objects.
	 */
	private SetBindingPath<R, HistoryValue> allObjects;

	/**
	 * Implements ContainerBinding so callers can learn the element type of the set.
	 */
	public class MyAllObjectsBinding extends SetBindingPath<R, HistoryValue> implements ContainerBinding {
		private static final long serialVersionUID = 1L;
		public String getName() { return "allObjects"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		/**
		 * Returns the Set from getAllObjects as is; this class does not build or copy it.
		 */
		@Override public Set<HistoryValue> get() { return AbstractHistoryLogBindingPath.this.get().getAllObjects(); }
		@Override public Set<HistoryValue> getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getAllObjects(); }
		@Override public Set<HistoryValue> getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getAllObjects(); }
		/**
		 * Replacing the whole set through this binding is refused, whether addressed directly or
		 * via a root.
		 */
		@Override public void set(Set<HistoryValue> allObjects) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, Set<HistoryValue> allObjects) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
		/**
		 * Reports HistoryValue.class as the element type, information the erased Set type does not
		 * carry at runtime.
		 */
		@Override public Class<?> getContainedType() { return HistoryValue.class; }
	}
	/**
	 * Returns the cached allObjects child, creating it on first use.
	 */
	public SetBindingPath<R, HistoryValue> allObjects() {
		if (allObjects == null) {
			allObjects = new MyAllObjectsBinding();
		}
		return allObjects;
	}

	/**
	 * Cached child for the log's free-text comment.
	 */
	private org.bindgen.java.lang.StringBindingPath<R> comment;

	public class MyCommentBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() { return "comment"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		@Override public String get() { return AbstractHistoryLogBindingPath.this.get().getComment(); }
		@Override public String getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getComment(); }
		@Override public String getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getComment(); }
		/**
		 * Writable: stores the string through setComment; the value is passed as is, including
		 * null.
		 */
		@Override public void set(String comment) { AbstractHistoryLogBindingPath.this.get().setComment(comment); }
		@Override public void setWithRoot(R root, String comment) { AbstractHistoryLogBindingPath.this.getWithRoot(root).setComment(comment); }
	}
	/**
	 * Returns the cached comment child, creating it on first use.
	 */
	public org.bindgen.java.lang.StringBindingPath<R> comment() {
		if (comment == null) {
			comment = new MyCommentBinding();
		}
		return comment;
	}

	/**
	 * Cached child for the list of HD differences attached to the log.
	 */
	private ListBindingPath<R, HD> differences;

	public class MyDifferencesBinding extends ListBindingPath<R, HD> {
		private static final long serialVersionUID = 1L;
		public String getName() { return "differences"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		/**
		 * Returns the List from getDifferences as is; this class does not copy it.
		 */
		@Override public List<HD> get() { return AbstractHistoryLogBindingPath.this.get().getDifferences(); }
		@Override public List<HD> getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).getDifferences(); }
		@Override public List<HD> getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).getDifferences(); }
		/**
		 * Writable: replaces the whole list through setDifferences rather than editing its
		 * entries.
		 */
		@Override public void set(List<HD> differences) { AbstractHistoryLogBindingPath.this.get().setDifferences(differences); }
		@Override public void setWithRoot(R root, List<HD> differences) { AbstractHistoryLogBindingPath.this.getWithRoot(root).setDifferences(differences); }
	}
	/**
	 * Returns the cached differences child, creating it on first use.
	 */
	public ListBindingPath<R, HD> differences() {
		if (differences == null) {
			differences = new MyDifferencesBinding();
		}
		return differences;
	}

	/**
	 * Cached child for the log's isNew flag.
	 */
	private org.bindgen.java.lang.BooleanBindingPath<R> isNew;

	public class MyIsNewBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() { return "isNew"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		/**
		 * The boolean from isNew() is boxed, so the value is non-null whenever the log itself is
		 * present.
		 */
		@Override public Boolean get() { return AbstractHistoryLogBindingPath.this.get().isNew(); }
		@Override public Boolean getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).isNew(); }
		@Override public Boolean getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).isNew(); }
		@Override public void set(Boolean isNew) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, Boolean isNew) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	/**
	 * Returns the cached isNew child, creating it on first use.
	 */
	public org.bindgen.java.lang.BooleanBindingPath<R> isNew() {
		if (isNew == null) {
			isNew = new MyIsNewBinding();
		}
		return isNew;
	}

	/**
	 * Cached child for the log's isDifferencesNonEmpty result.
	 */
	private org.bindgen.java.lang.BooleanBindingPath<R> differencesNonEmpty;

	public class MyDifferencesNonEmptyBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() { return "differencesNonEmpty"; }
		public Binding<?> getParentBinding() { return AbstractHistoryLogBindingPath.this; }
		/**
		 * Read-only: the value comes from isDifferencesNonEmpty on the log; set and setWithRoot
		 * throw.
		 */
		@Override public Boolean get() { return AbstractHistoryLogBindingPath.this.get().isDifferencesNonEmpty(); }
		@Override public Boolean getWithRoot(R root) { return AbstractHistoryLogBindingPath.this.getWithRoot(root).isDifferencesNonEmpty(); }
		@Override public Boolean getSafelyWithRoot(R root) { if(AbstractHistoryLogBindingPath.this.getSafelyWithRoot(root) == null) return null; return AbstractHistoryLogBindingPath.this.getWithRoot(root).isDifferencesNonEmpty(); }
		@Override public void set(Boolean differencesNonEmpty) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, Boolean differencesNonEmpty) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	/**
	 * Returns the cached differencesNonEmpty child, creating it on first use.
	 */
	public org.bindgen.java.lang.BooleanBindingPath<R> differencesNonEmpty() {
		if (differencesNonEmpty == null) {
			differencesNonEmpty = new MyDifferencesNonEmptyBinding();
		}
		return differencesNonEmpty;
	}

	/**
	 * Builds a fresh list on each call holding all 24 children in a fixed order; calling it
	 * creates and caches every child not yet created, so afterwards each accessor returns the same
	 * instance placed in this list.
	 */
	@Override public List<Binding<?>> getChildBindings() {
		// A new ArrayList per call, so callers may change the returned list without touching the
		// cached children or later results.
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(asReference());
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(parentAbsolutePath());
		bindings.add(absolutePath());
		bindings.add(id());
		bindings.add(nameForToString());
		bindings.add(displayName());
		bindings.add(rootLog());
		bindings.add(parent());
		bindings.add(relativePath());
		bindings.add(date());
		bindings.add(eventType());
		bindings.add(subject());
		bindings.add(mainObject());
		bindings.add(object1());
		bindings.add(object2());
		bindings.add(object3());
		bindings.add(object4());
		bindings.add(allObjects());
		bindings.add(comment());
		bindings.add(differences());
		bindings.add(isNew());
		// Last entry; a child added to this class is absent from this list unless an add call is
		// added here too.
		bindings.add(differencesNonEmpty());
		return bindings;
	}
}
