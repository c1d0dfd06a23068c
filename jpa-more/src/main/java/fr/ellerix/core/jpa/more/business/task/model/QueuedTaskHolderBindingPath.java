/*
 * Exposes each property of a QueuedTaskHolder, reached from a root object of type R, as a named
 * and typed binding path. Callers can read or write that property on the holder this path
 * currently points to, or on one resolved from an explicit root. Each child binding is an inner
 * object created on first request and cached in a field of this path. Every child resolves the
 * holder through this path's get, getWithRoot or getSafelyWithRoot, then calls the matching getter
 * or setter on it. Six children reject writes by throwing, and getChildBindings gathers twenty
 * children into a list. The reset action is a Runnable, not a path, and is reached only through
 * its own accessor.
 */
package fr.ellerix.core.jpa.more.business.task.model;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;
import fr.ellerix.core.jpa.business.generic.model.GenericEntityReference;
import fr.ellerix.core.jpa.more.business.task.util.TaskResult;
import fr.ellerix.core.jpa.more.business.task.util.TaskStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Parent of every child below: it names itself with an empty string and reports QueuedTaskHolder
 * as its type. Each inner class returns this instance from getParentBinding, so climbing up from a
 * child such as status yields the segment status and then this path's empty name.
 */
public abstract class QueuedTaskHolderBindingPath<R>
		extends AbstractCoreBinding<R, QueuedTaskHolder> {
	
	/**
	 * Cache for the child bindings: each field stays null until its accessor first runs and then
	 * keeps that one instance. Repeated calls on the same path therefore return the identical
	 * object.
	 */
	private org.bindgen.binding.GenericObjectBindingPath<R, GenericEntityReference<Long, QueuedTaskHolder>> asReference;
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	/**
	 * Holds the reset action, typed as Runnable rather than as a binding path, which is why
	 * getChildBindings leaves it out.
	 */
	private java.lang.Runnable resetExecutionInformation;
	private org.bindgen.java.lang.LongBindingPath<R> id;
	private org.bindgen.java.lang.StringBindingPath<R> name;
	private org.bindgen.java.lang.StringBindingPath<R> queueId;
	private org.bindgen.java.lang.StringBindingPath<R> taskType;
	private org.bindgen.java.util.DateBindingPath<R> creationDate;
	private org.bindgen.java.util.DateBindingPath<R> triggeringDate;
	private org.bindgen.java.util.DateBindingPath<R> startDate;
	private org.bindgen.java.util.DateBindingPath<R> endDate;
	private org.bindgen.java.lang.StringBindingPath<R> serializedTask;
	private org.bindgen.java.lang.IntegerBindingPath<R> version;
	private fr.ellerix.core.jpa.more.business.task.util.TaskStatusBindingPath<R> status;
	private fr.ellerix.core.jpa.more.business.task.util.TaskResultBindingPath<R> result;
	private org.bindgen.java.lang.StringBindingPath<R> stackTrace;
	private org.bindgen.java.lang.StringBindingPath<R> report;
	private org.bindgen.java.lang.StringBindingPath<R> nameForToString;
	private org.bindgen.java.lang.StringBindingPath<R> displayName;
	private org.bindgen.java.lang.BooleanBindingPath<R> isNew;
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public String getName() {
		return "";
	}
	
	@Override
	public Class<?> getType() {
		return QueuedTaskHolder.class;
	}
	
	/**
	 * Like every accessor below, builds the child on the first call and returns the cached
	 * instance afterwards; for example, asReference() == asReference() is true on the same path
	 * object.
	 */
	public org.bindgen.binding.GenericObjectBindingPath<R, GenericEntityReference<Long, QueuedTaskHolder>> asReference() {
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
	
	/**
	 * Returns the reset action. Running it acts on the holder found by this path's no-argument
	 * get, and no root can be passed, so the path must already point at a holder.
	 */
	public java.lang.Runnable resetExecutionInformation() {
		if (resetExecutionInformation == null) {
			resetExecutionInformation = new MyResetExecutionInformationBinding();
		}
		return resetExecutionInformation;
	}
	
	public org.bindgen.java.lang.LongBindingPath<R> id() {
		if (id == null) {
			id = new MyIdBinding();
		}
		return id;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> name() {
		if (name == null) {
			name = new MyNameBinding();
		}
		return name;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> queueId() {
		if (queueId == null) {
			queueId = new MyQueueIdBinding();
		}
		return queueId;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> taskType() {
		if (taskType == null) {
			taskType = new MyTaskTypeBinding();
		}
		return taskType;
	}
	
	public org.bindgen.java.util.DateBindingPath<R> creationDate() {
		if (creationDate == null) {
			creationDate = new MyCreationDateBinding();
		}
		return creationDate;
	}
	
	public org.bindgen.java.util.DateBindingPath<R> triggeringDate() {
		if (triggeringDate == null) {
			triggeringDate = new MyTriggeringDateBinding();
		}
		return triggeringDate;
	}
	
	public org.bindgen.java.util.DateBindingPath<R> startDate() {
		if (startDate == null) {
			startDate = new MyStartDateBinding();
		}
		return startDate;
	}
	
	public org.bindgen.java.util.DateBindingPath<R> endDate() {
		if (endDate == null) {
			endDate = new MyEndDateBinding();
		}
		return endDate;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> serializedTask() {
		if (serializedTask == null) {
			serializedTask = new MySerializedTaskBinding();
		}
		return serializedTask;
	}
	
	public org.bindgen.java.lang.IntegerBindingPath<R> version() {
		if (version == null) {
			version = new MyVersionBinding();
		}
		return version;
	}
	
	/**
	 * Typed as TaskStatusBindingPath rather than a generic object path, so the returned child is
	 * the path class declared for TaskStatus values.
	 */
	public fr.ellerix.core.jpa.more.business.task.util.TaskStatusBindingPath<R> status() {
		if (status == null) {
			status = new MyStatusBinding();
		}
		return status;
	}
	
	public fr.ellerix.core.jpa.more.business.task.util.TaskResultBindingPath<R> result() {
		if (result == null) {
			result = new MyResultBinding();
		}
		return result;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> stackTrace() {
		if (stackTrace == null) {
			stackTrace = new MyStackTraceBinding();
		}
		return stackTrace;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> report() {
		if (report == null) {
			report = new MyReportBinding();
		}
		return report;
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
	
	/**
	 * Exposes the holder's isNew() as a Boolean that can be read through this path but never set.
	 */
	public org.bindgen.java.lang.BooleanBindingPath<R> isNew() {
		if (isNew == null) {
			isNew = new MyIsNewBinding();
		}
		return isNew;
	}
	
	@Override
	public List<org.bindgen.Binding<?>> getChildBindings() {
		final List<org.bindgen.Binding<?>> bindings = new ArrayList<org.bindgen.Binding<?>>();
		// asReference, hashCode and toString come first, and the other read-only views
		// (nameForToString, displayName and isNew) come last; code iterating the list sees this
		// order.
		bindings.add(this.asReference());
		bindings.add(this.hashCodeBinding());
		bindings.add(this.toStringBinding());
		bindings.add(this.id());
		bindings.add(this.name());
		bindings.add(this.queueId());
		bindings.add(this.taskType());
		bindings.add(this.creationDate());
		bindings.add(this.triggeringDate());
		bindings.add(this.startDate());
		bindings.add(this.endDate());
		bindings.add(this.serializedTask());
		bindings.add(this.version());
		bindings.add(this.status());
		bindings.add(this.result());
		bindings.add(this.stackTrace());
		bindings.add(this.report());
		bindings.add(this.nameForToString());
		bindings.add(this.displayName());
		bindings.add(this.isNew());
		return bindings;
	}
	
	/**
	 * Read-only view of the holder's asReference(). It is the only child that overrides getType,
	 * because GenericEntityReference<Long, QueuedTaskHolder> has no class literal and the raw
	 * GenericEntityReference.class is the nearest answer.
	 */
	public class MyAsReferenceBinding
			extends org.bindgen.binding.GenericObjectBindingPath<R, GenericEntityReference<Long, QueuedTaskHolder>> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public Class<?> getType() {
			return GenericEntityReference.class;
		}
		
		@Override
		public String getName() {
			return "asReference";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			// Returns the enclosing path instance, which ties the child to the exact path object
			// that created it; the inner class is not static, so each child carries that
			// reference.
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public GenericEntityReference<Long, QueuedTaskHolder> get() {
			// Dereferences the holder directly, so if this path's get yields null the call throws
			// NullPointerException. getSafelyWithRoot is the null-tolerant read.
			return QueuedTaskHolderBindingPath.this.get().asReference();
		}
		
		@Override
		public GenericEntityReference<Long, QueuedTaskHolder> getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).asReference();
		}
		
		@Override
		public GenericEntityReference<Long, QueuedTaskHolder> getSafelyWithRoot(final R root) {
			// Null guard: if the holder can't be reached from root, return null instead of
			// throwing. Otherwise the holder is resolved a second time through getWithRoot, so the
			// parent path is walked twice on each successful call.
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).asReference();
		}
		
		@Override
		public void set(final GenericEntityReference<Long, QueuedTaskHolder> asReference) {
			// Every write fails with a RuntimeException whose message starts with the binding
			// name, for example "asReference is read only". getBindingIsReadOnly below lets
			// callers check before writing.
			throw new RuntimeException(this.getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(final R root, final GenericEntityReference<Long, QueuedTaskHolder> asReference) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			// Reports true, so callers can skip this path rather than attempt a set that would
			// throw.
			return true;
		}
		
	}
	
	/**
	 * Read-only binding onto the holder's hashCode(), boxed to Integer. A result of 0 is a real
	 * hash, while null from getSafelyWithRoot means the holder was unreachable.
	 */
	public class MyHashCodeBindingBinding
			extends org.bindgen.java.lang.IntegerBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public Integer get() {
			// The int result is autoboxed; if the holder is null, the call throws
			// NullPointerException before any boxing happens.
			return QueuedTaskHolderBindingPath.this.get().hashCode();
		}
		
		@Override
		public Integer getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).hashCode();
		}
		
		/**
		 * Same guard as in every child: null for an absent holder, otherwise the holder is
		 * resolved again and hashed.
		 */
		@Override
		public Integer getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).hashCode();
		}
		
		@Override
		public void set(final Integer hashCodeBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(final R root, final Integer hashCodeBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}
	
	/**
	 * Read-only binding onto the holder's toString(), recomputed on each read rather than stored
	 * in the binding.
	 */
	public class MyToStringBindingBinding
			extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "toStringBinding";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public String get() {
			return QueuedTaskHolderBindingPath.this.get().toString();
		}
		
		@Override
		public String getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).toString();
		}
		
		@Override
		public String getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).toString();
		}
		
		@Override
		public void set(final String toStringBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(final R root, final String toStringBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}
	
	/**
	 * Unlike the other children it is not a path: it has no parent link, no root-based variant and
	 * no read-only flag, only a name and a run method.
	 */
	public class MyResetExecutionInformationBinding
			implements java.lang.Runnable, org.bindgen.NamedBinding {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public void run() {
			// Resolves the holder with the no-argument get at the moment run is called, so one
			// cached Runnable acts on whichever holder the path points to at that time. A null
			// holder throws NullPointerException.
			QueuedTaskHolderBindingPath.this.get().resetExecutionInformation();
		}
		
		@Override
		public String getName() {
			return "resetExecutionInformation";
		}
		
	}
	
	/**
	 * Read-write binding on the identifier. set and setWithRoot hand the Long straight to setId,
	 * null included, with no check of their own.
	 */
	public class MyIdBinding
			extends org.bindgen.java.lang.LongBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "id";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public Long get() {
			return QueuedTaskHolderBindingPath.this.get().getId();
		}
		
		@Override
		public Long getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getId();
		}
		
		@Override
		public Long getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getId();
		}
		
		@Override
		public void set(final Long id) {
			// A write first reads the holder through get, so the path must already resolve. Unlike
			// getSafelyWithRoot, the write side has no null guard.
			QueuedTaskHolderBindingPath.this.get().setId(id);
		}
		
		@Override
		public void setWithRoot(final R root, final Long id) {
			// Resolves the holder from the given root and sets the value on it; a root whose
			// holder is null throws NullPointerException here.
			QueuedTaskHolderBindingPath.this.getWithRoot(root).setId(id);
		}
		
	}
	
	/**
	 * Binding onto the holder's own name property. getName below returns the segment label "name",
	 * which is not the value read by get.
	 */
	public class MyNameBinding
			extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "name";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public String get() {
			// Reads the holder's stored name, not this binding's label; the two only look alike.
			return QueuedTaskHolderBindingPath.this.get().getName();
		}
		
		@Override
		public String getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getName();
		}
		
		@Override
		public String getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getName();
		}
		
		@Override
		public void set(final String name) {
			QueuedTaskHolderBindingPath.this.get().setName(name);
		}
		
		@Override
		public void setWithRoot(final R root, final String name) {
			QueuedTaskHolderBindingPath.this.getWithRoot(root).setName(name);
		}
		
	}
	
	/**
	 * Read-write String path onto the queue identifier, following the same read and write pattern
	 * as MyIdBinding.
	 */
	public class MyQueueIdBinding
			extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "queueId";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public String get() {
			return QueuedTaskHolderBindingPath.this.get().getQueueId();
		}
		
		@Override
		public String getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getQueueId();
		}
		
		@Override
		public String getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getQueueId();
		}
		
		@Override
		public void set(final String queueId) {
			QueuedTaskHolderBindingPath.this.get().setQueueId(queueId);
		}
		
		@Override
		public void setWithRoot(final R root, final String queueId) {
			QueuedTaskHolderBindingPath.this.getWithRoot(root).setQueueId(queueId);
		}
		
	}
	
	/**
	 * Read-write String path onto the task type. The String passes through unchanged in both
	 * directions.
	 */
	public class MyTaskTypeBinding
			extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "taskType";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public String get() {
			return QueuedTaskHolderBindingPath.this.get().getTaskType();
		}
		
		@Override
		public String getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getTaskType();
		}
		
		@Override
		public String getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getTaskType();
		}
		
		@Override
		public void set(final String taskType) {
			QueuedTaskHolderBindingPath.this.get().setTaskType(taskType);
		}
		
		@Override
		public void setWithRoot(final R root, final String taskType) {
			QueuedTaskHolderBindingPath.this.getWithRoot(root).setTaskType(taskType);
		}
		
	}
	
	/**
	 * Read-write Date path. The Date object goes to setCreationDate exactly as passed, and this
	 * binding takes no copy.
	 */
	public class MyCreationDateBinding
			extends org.bindgen.java.util.DateBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "creationDate";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public Date get() {
			return QueuedTaskHolderBindingPath.this.get().getCreationDate();
		}
		
		@Override
		public Date getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getCreationDate();
		}
		
		@Override
		public Date getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getCreationDate();
		}
		
		@Override
		public void set(final Date creationDate) {
			QueuedTaskHolderBindingPath.this.get().setCreationDate(creationDate);
		}
		
		@Override
		public void setWithRoot(final R root, final Date creationDate) {
			QueuedTaskHolderBindingPath.this.getWithRoot(root).setCreationDate(creationDate);
		}
		
	}
	
	/**
	 * Read-write Date path onto the triggering date, with the same guard on safe reads and no
	 * guard on writes.
	 */
	public class MyTriggeringDateBinding
			extends org.bindgen.java.util.DateBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "triggeringDate";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public Date get() {
			return QueuedTaskHolderBindingPath.this.get().getTriggeringDate();
		}
		
		@Override
		public Date getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getTriggeringDate();
		}
		
		@Override
		public Date getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getTriggeringDate();
		}
		
		@Override
		public void set(final Date triggeringDate) {
			QueuedTaskHolderBindingPath.this.get().setTriggeringDate(triggeringDate);
		}
		
		@Override
		public void setWithRoot(final R root, final Date triggeringDate) {
			QueuedTaskHolderBindingPath.this.getWithRoot(root).setTriggeringDate(triggeringDate);
		}
		
	}
	
	/**
	 * Read-write Date path onto the start date. Like the other writable children, it does not
	 * override getBindingIsReadOnly.
	 */
	public class MyStartDateBinding
			extends org.bindgen.java.util.DateBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "startDate";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public Date get() {
			return QueuedTaskHolderBindingPath.this.get().getStartDate();
		}
		
		@Override
		public Date getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getStartDate();
		}
		
		@Override
		public Date getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getStartDate();
		}
		
		@Override
		public void set(final Date startDate) {
			QueuedTaskHolderBindingPath.this.get().setStartDate(startDate);
		}
		
		@Override
		public void setWithRoot(final R root, final Date startDate) {
			QueuedTaskHolderBindingPath.this.getWithRoot(root).setStartDate(startDate);
		}
		
	}
	
	/**
	 * Read-write Date path onto the end date; writes go through the holder resolved at call time.
	 */
	public class MyEndDateBinding
			extends org.bindgen.java.util.DateBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "endDate";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public Date get() {
			return QueuedTaskHolderBindingPath.this.get().getEndDate();
		}
		
		@Override
		public Date getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getEndDate();
		}
		
		@Override
		public Date getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getEndDate();
		}
		
		@Override
		public void set(final Date endDate) {
			QueuedTaskHolderBindingPath.this.get().setEndDate(endDate);
		}
		
		@Override
		public void setWithRoot(final R root, final Date endDate) {
			QueuedTaskHolderBindingPath.this.getWithRoot(root).setEndDate(endDate);
		}
		
	}
	
	/**
	 * Read-write String path onto the stored task text. The binding neither parses nor checks it
	 * and passes it through unchanged.
	 */
	public class MySerializedTaskBinding
			extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "serializedTask";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public String get() {
			return QueuedTaskHolderBindingPath.this.get().getSerializedTask();
		}
		
		@Override
		public String getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getSerializedTask();
		}
		
		@Override
		public String getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getSerializedTask();
		}
		
		@Override
		public void set(final String serializedTask) {
			QueuedTaskHolderBindingPath.this.get().setSerializedTask(serializedTask);
		}
		
		@Override
		public void setWithRoot(final R root, final String serializedTask) {
			QueuedTaskHolderBindingPath.this.getWithRoot(root).setSerializedTask(serializedTask);
		}
		
	}
	
	/**
	 * Read-write Integer path onto the version value. set passes the Integer, including null,
	 * straight to setVersion.
	 */
	public class MyVersionBinding
			extends org.bindgen.java.lang.IntegerBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "version";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public Integer get() {
			return QueuedTaskHolderBindingPath.this.get().getVersion();
		}
		
		@Override
		public Integer getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getVersion();
		}
		
		@Override
		public Integer getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getVersion();
		}
		
		@Override
		public void set(final Integer version) {
			QueuedTaskHolderBindingPath.this.get().setVersion(version);
		}
		
		@Override
		public void setWithRoot(final R root, final Integer version) {
			QueuedTaskHolderBindingPath.this.getWithRoot(root).setVersion(version);
		}
		
	}
	
	/**
	 * Status path whose values are TaskStatus. It extends TaskStatusBindingPath, so callers
	 * holding it get that type's path class.
	 */
	public class MyStatusBinding
			extends fr.ellerix.core.jpa.more.business.task.util.TaskStatusBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "status";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public TaskStatus get() {
			return QueuedTaskHolderBindingPath.this.get().getStatus();
		}
		
		@Override
		public TaskStatus getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getStatus();
		}
		
		@Override
		public TaskStatus getSafelyWithRoot(final R root) {
			// Returns null both when the holder is unreachable and when the holder's status is
			// itself null, so a null result alone does not tell these two cases apart.
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getStatus();
		}
		
		@Override
		public void set(final TaskStatus status) {
			QueuedTaskHolderBindingPath.this.get().setStatus(status);
		}
		
		@Override
		public void setWithRoot(final R root, final TaskStatus status) {
			QueuedTaskHolderBindingPath.this.getWithRoot(root).setStatus(status);
		}
		
	}
	
	/**
	 * Result path whose values are TaskResult, built the same way as MyStatusBinding on the
	 * TaskResultBindingPath class.
	 */
	public class MyResultBinding
			extends fr.ellerix.core.jpa.more.business.task.util.TaskResultBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "result";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public TaskResult get() {
			return QueuedTaskHolderBindingPath.this.get().getResult();
		}
		
		@Override
		public TaskResult getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getResult();
		}
		
		@Override
		public TaskResult getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getResult();
		}
		
		@Override
		public void set(final TaskResult result) {
			QueuedTaskHolderBindingPath.this.get().setResult(result);
		}
		
		@Override
		public void setWithRoot(final R root, final TaskResult result) {
			QueuedTaskHolderBindingPath.this.getWithRoot(root).setResult(result);
		}
		
	}
	
	/**
	 * Read-write String path onto the stack trace text stored on the holder.
	 */
	public class MyStackTraceBinding
			extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "stackTrace";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public String get() {
			return QueuedTaskHolderBindingPath.this.get().getStackTrace();
		}
		
		@Override
		public String getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getStackTrace();
		}
		
		@Override
		public String getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getStackTrace();
		}
		
		@Override
		public void set(final String stackTrace) {
			QueuedTaskHolderBindingPath.this.get().setStackTrace(stackTrace);
		}
		
		@Override
		public void setWithRoot(final R root, final String stackTrace) {
			QueuedTaskHolderBindingPath.this.getWithRoot(root).setStackTrace(stackTrace);
		}
		
	}
	
	/**
	 * Read-write String path onto the report text. As with the other setters, a null report is
	 * passed on unchanged.
	 */
	public class MyReportBinding
			extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "report";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public String get() {
			return QueuedTaskHolderBindingPath.this.get().getReport();
		}
		
		@Override
		public String getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getReport();
		}
		
		@Override
		public String getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getReport();
		}
		
		@Override
		public void set(final String report) {
			QueuedTaskHolderBindingPath.this.get().setReport(report);
		}
		
		@Override
		public void setWithRoot(final R root, final String report) {
			QueuedTaskHolderBindingPath.this.getWithRoot(root).setReport(report);
		}
		
	}
	
	/**
	 * Read-only view of getNameForToString(): both setters throw, and getBindingIsReadOnly reports
	 * true.
	 */
	public class MyNameForToStringBinding
			extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "nameForToString";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public String get() {
			return QueuedTaskHolderBindingPath.this.get().getNameForToString();
		}
		
		@Override
		public String getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getNameForToString();
		}
		
		@Override
		public String getSafelyWithRoot(final R root) {
			// Same guard as the other children: null when the holder is absent; otherwise the
			// holder is resolved again to call getNameForToString.
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getNameForToString();
		}
		
		@Override
		public void set(final String nameForToString) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(final R root, final String nameForToString) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}
	
	/**
	 * Read-only view of getDisplayName(), built the same way as MyNameForToStringBinding.
	 */
	public class MyDisplayNameBinding
			extends org.bindgen.java.lang.StringBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "displayName";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public String get() {
			return QueuedTaskHolderBindingPath.this.get().getDisplayName();
		}
		
		@Override
		public String getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getDisplayName();
		}
		
		@Override
		public String getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).getDisplayName();
		}
		
		@Override
		public void set(final String displayName) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(final R root, final String displayName) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}
	
	/**
	 * Read-only Boolean view of isNew(). getSafelyWithRoot returns null for an unreachable holder,
	 * so callers must tell null apart from false.
	 */
	public class MyIsNewBinding
			extends org.bindgen.java.lang.BooleanBindingPath<R> {
		
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "isNew";
		}
		
		@Override
		public org.bindgen.Binding<?> getParentBinding() {
			return QueuedTaskHolderBindingPath.this;
		}
		
		@Override
		public Boolean get() {
			return QueuedTaskHolderBindingPath.this.get().isNew();
		}
		
		@Override
		public Boolean getWithRoot(final R root) {
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).isNew();
		}
		
		@Override
		public Boolean getSafelyWithRoot(final R root) {
			if (QueuedTaskHolderBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return QueuedTaskHolderBindingPath.this.getWithRoot(root).isNew();
		}
		
		@Override
		public void set(final Boolean isNew) {
			// Throws with the message "isNew is read only". The text comes from getName, so
			// renaming the segment changes the message too.
			throw new RuntimeException(this.getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(final R root, final Boolean isNew) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			// Reports true, which matches the setters above that always throw.
			return true;
		}
		
	}
	
}
