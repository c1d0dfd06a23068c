/*
 * Exposes a TaskQueueStatus and its properties as bindgen binding paths that start from a root
 * object of type R. The abstract outer path resolves the status object through get and
 * getWithRoot, which it inherits. Each inner binding first asks the outer path for the status,
 * then reads or writes one property on it. Inner bindings are created lazily and cached in the
 * fields, so repeated calls return the same instance. The hashCode and toString bindings are
 * read-only; the id, counter and active bindings write straight through to the status object's
 * setters.
 */
package fr.ellerix.core.jpa.more.infinispan.model;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;

/**
 * The subclass supplies how a TaskQueueStatus is reached from R; every property binding below
 * depends on that resolution.
 */
public abstract class TaskQueueStatusBindingPath<R>
				extends AbstractCoreBinding<R, TaskQueueStatus> {
			/**
			 * Caches for the child bindings: each is null until its accessor first runs, and after
			 * that the accessor keeps returning the same instance.
			 */
			private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
			private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
			private org.bindgen.java.lang.StringBindingPath<R> id;
			private org.bindgen.java.lang.IntegerBindingPath<R> numberOfRunningTasks;
			private org.bindgen.java.lang.IntegerBindingPath<R> numberOfWaitingTasks;
			private org.bindgen.java.lang.IntegerBindingPath<R> numberOfThreads;
			private org.bindgen.java.lang.BooleanBindingPath<R> active;
		
			private static final long serialVersionUID = 1L;
			
			public String getName() {
			    return "";
			}
		
			@Override
			public Class<?> getType() {
			    return TaskQueueStatus.class;
			}
		
			
			/**
			 * The accessors share one pattern: build the inner binding on first call, then reuse
			 * it, so callers can compare or store bindings by identity.
			 */
			public org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding(){
			    if (hashCodeBinding == null) {
			        hashCodeBinding = new MyHashCodeBindingBinding();
			    }
			    return hashCodeBinding;
			    
			}
			public org.bindgen.java.lang.StringBindingPath<R> toStringBinding(){
			    if (toStringBinding == null) {
			        toStringBinding = new MyToStringBindingBinding();
			    }
			    return toStringBinding;
			    
			}
			public org.bindgen.java.lang.StringBindingPath<R> id(){
			    if (id == null) {
			        id = new MyIdBinding();
			    }
			    return id;
			    
			}
			public org.bindgen.java.lang.IntegerBindingPath<R> numberOfRunningTasks(){
			    if (numberOfRunningTasks == null) {
			        numberOfRunningTasks = new MyNumberOfRunningTasksBinding();
			    }
			    return numberOfRunningTasks;
			    
			}
			public org.bindgen.java.lang.IntegerBindingPath<R> numberOfWaitingTasks(){
			    if (numberOfWaitingTasks == null) {
			        numberOfWaitingTasks = new MyNumberOfWaitingTasksBinding();
			    }
			    return numberOfWaitingTasks;
			    
			}
			public org.bindgen.java.lang.IntegerBindingPath<R> numberOfThreads(){
			    if (numberOfThreads == null) {
			        numberOfThreads = new MyNumberOfThreadsBinding();
			    }
			    return numberOfThreads;
			    
			}
			public org.bindgen.java.lang.BooleanBindingPath<R> active(){
			    if (active == null) {
			        active = new MyActiveBinding();
			    }
			    return active;
			    
			}
			
			/**
			 * Calling the accessors here creates any child binding not built yet. A new list is
			 * returned on each call, always holding seven bindings in this fixed order: hashCode,
			 * toString, id, running, waiting, threads, active.
			 */
			public List<Binding<?>> getChildBindings() {
			    List<Binding<?>> bindings = new ArrayList<Binding<?>>();
			    bindings.add(hashCodeBinding());
				bindings.add(toStringBinding());
				bindings.add(id());
				bindings.add(numberOfRunningTasks());
				bindings.add(numberOfWaitingTasks());
				bindings.add(numberOfThreads());
				bindings.add(active());
				return bindings;
			}
			
			/**
			 * A read-only view of the status object's hashCode, named "hashCodeBinding" rather
			 * than after a getter.
			 */
			public class MyHashCodeBindingBinding
							extends org.bindgen.java.lang.IntegerBindingPath<R> {
				private static final long serialVersionUID = 1L;
				
				public String getName() {
				    return "hashCodeBinding";
				}
		
				public Binding<?> getParentBinding() {
				    return TaskQueueStatusBindingPath.this;
				}
				
				@Override
				public Integer get() {
				    // If the outer get() returns null, calling hashCode on it throws
				    // NullPointerException; getSafelyWithRoot is the variant that returns null
				    // instead.
				    return TaskQueueStatusBindingPath.this.get().hashCode();
				}
		 		
		 		@Override
				public Integer getWithRoot(R root) {
				    return TaskQueueStatusBindingPath.this.getWithRoot(root).hashCode();
				}
		 		
		 		@Override
				public Integer getSafelyWithRoot(R root) {
				    // The status is resolved twice: once through the safe path for the null check,
				    // then again through getWithRoot for the value. A null status therefore yields
				    // null rather than an exception.
				    if (TaskQueueStatusBindingPath.this.getSafelyWithRoot(root) == null){ return null; }
					return TaskQueueStatusBindingPath.this.getWithRoot(root).hashCode();
				}
		 		
		 		@Override
				public void set(Integer hashCodeBinding) {
		 			// Writes are refused with a message built from getName(), for example
		 			// "hashCodeBinding is read only".
		 			throw new RuntimeException(this.getName() + " is read only");
				}
		
		 		@Override
				public void setWithRoot(R root, Integer hashCodeBinding) {
		 			throw new RuntimeException(this.getName() + " is read only");
				}
				/**
				 * Reports the binding as read-only, so callers can test for this before calling
				 * set and avoid the exception.
				 */
				@Override
		 		public boolean getBindingIsReadOnly() {
		 			return true;
		 		}
		
			}
			
			/**
			 * A read-only view of the status object's toString result, guarded against writes the
			 * same way as the hashCode binding.
			 */
			public class MyToStringBindingBinding
							extends org.bindgen.java.lang.StringBindingPath<R> {
				private static final long serialVersionUID = 1L;
				
				public String getName() {
				    return "toStringBinding";
				}
		
				public Binding<?> getParentBinding() {
				    return TaskQueueStatusBindingPath.this;
				}
				
				@Override
				public String get() {
				    // Like the hashCode binding, this throws NullPointerException when the outer
				    // get() yields null.
				    return TaskQueueStatusBindingPath.this.get().toString();
				}
		 		
		 		@Override
				public String getWithRoot(R root) {
				    return TaskQueueStatusBindingPath.this.getWithRoot(root).toString();
				}
		 		
		 		@Override
				public String getSafelyWithRoot(R root) {
				    if (TaskQueueStatusBindingPath.this.getSafelyWithRoot(root) == null){ return null; }
					return TaskQueueStatusBindingPath.this.getWithRoot(root).toString();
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
			 * A writable binding for the id. It does not override getBindingIsReadOnly, so it
			 * keeps the parent class's answer.
			 */
			public class MyIdBinding
							extends org.bindgen.java.lang.StringBindingPath<R> {
				private static final long serialVersionUID = 1L;
				
				public String getName() {
				    return "id";
				}
		
				public Binding<?> getParentBinding() {
				    return TaskQueueStatusBindingPath.this;
				}
				
				@Override
				public String get() {
				    return TaskQueueStatusBindingPath.this.get().getId();
				}
		 		
		 		@Override
				public String getWithRoot(R root) {
				    return TaskQueueStatusBindingPath.this.getWithRoot(root).getId();
				}
		 		
		 		@Override
				public String getSafelyWithRoot(R root) {
				    if (TaskQueueStatusBindingPath.this.getSafelyWithRoot(root) == null){ return null; }
					return TaskQueueStatusBindingPath.this.getWithRoot(root).getId();
				}
		 		
		 		@Override
				public void set(String id) {
		 			// Mutates the status object in place: the outer path must resolve to a
		 			// non-null status, or this call throws NullPointerException.
		 			TaskQueueStatusBindingPath.this.get().setId(id);
				}
		
		 		@Override
				public void setWithRoot(R root, String id) {
		 			// Resolves the status from the given root instead of the outer path's own
		 			// state, then sets the id on that object.
		 			TaskQueueStatusBindingPath.this.getWithRoot(root).setId(id);
				}
		
			}
			
			/**
			 * The running-task count as an Integer binding; its reads and writes go through the
			 * status object's getter and setter.
			 */
			public class MyNumberOfRunningTasksBinding
							extends org.bindgen.java.lang.IntegerBindingPath<R> {
				private static final long serialVersionUID = 1L;
				
				public String getName() {
				    return "numberOfRunningTasks";
				}
		
				public Binding<?> getParentBinding() {
				    return TaskQueueStatusBindingPath.this;
				}
				
				@Override
				public Integer get() {
				    return TaskQueueStatusBindingPath.this.get().getNumberOfRunningTasks();
				}
		 		
		 		@Override
				public Integer getWithRoot(R root) {
				    return TaskQueueStatusBindingPath.this.getWithRoot(root).getNumberOfRunningTasks();
				}
		 		
		 		@Override
				public Integer getSafelyWithRoot(R root) {
				    // Returns null when the status itself resolves to null, so a null result
				    // cannot tell a missing status apart from a null count.
				    if (TaskQueueStatusBindingPath.this.getSafelyWithRoot(root) == null){ return null; }
					return TaskQueueStatusBindingPath.this.getWithRoot(root).getNumberOfRunningTasks();
				}
		 		
		 		@Override
				public void set(Integer numberOfRunningTasks) {
		 			// Writes onto whichever status object the outer get() returns at the time of
		 			// the call.
		 			TaskQueueStatusBindingPath.this.get().setNumberOfRunningTasks(numberOfRunningTasks);
				}
		
		 		@Override
				public void setWithRoot(R root, Integer numberOfRunningTasks) {
		 			TaskQueueStatusBindingPath.this.getWithRoot(root).setNumberOfRunningTasks(numberOfRunningTasks);
				}
		
			}
			
			/**
			 * The waiting-task count, handled exactly like the running-task count: read through
			 * the getter, written through the setter.
			 */
			public class MyNumberOfWaitingTasksBinding
							extends org.bindgen.java.lang.IntegerBindingPath<R> {
				private static final long serialVersionUID = 1L;
				
				public String getName() {
				    return "numberOfWaitingTasks";
				}
		
				public Binding<?> getParentBinding() {
				    return TaskQueueStatusBindingPath.this;
				}
				
				@Override
				public Integer get() {
				    return TaskQueueStatusBindingPath.this.get().getNumberOfWaitingTasks();
				}
		 		
		 		@Override
				public Integer getWithRoot(R root) {
				    return TaskQueueStatusBindingPath.this.getWithRoot(root).getNumberOfWaitingTasks();
				}
		 		
		 		@Override
				public Integer getSafelyWithRoot(R root) {
				    // A null status gives null here instead of an exception; otherwise the status
				    // is resolved again from root to read the count.
				    if (TaskQueueStatusBindingPath.this.getSafelyWithRoot(root) == null){ return null; }
					return TaskQueueStatusBindingPath.this.getWithRoot(root).getNumberOfWaitingTasks();
				}
		 		
		 		@Override
				public void set(Integer numberOfWaitingTasks) {
		 			TaskQueueStatusBindingPath.this.get().setNumberOfWaitingTasks(numberOfWaitingTasks);
				}
		
		 		@Override
				public void setWithRoot(R root, Integer numberOfWaitingTasks) {
		 			TaskQueueStatusBindingPath.this.getWithRoot(root).setNumberOfWaitingTasks(numberOfWaitingTasks);
				}
		
			}
			
			/**
			 * The thread count, exposed as an Integer binding whose writes go directly to the
			 * resolved status object.
			 */
			public class MyNumberOfThreadsBinding
							extends org.bindgen.java.lang.IntegerBindingPath<R> {
				private static final long serialVersionUID = 1L;
				
				public String getName() {
				    return "numberOfThreads";
				}
		
				public Binding<?> getParentBinding() {
				    return TaskQueueStatusBindingPath.this;
				}
				
				@Override
				public Integer get() {
				    return TaskQueueStatusBindingPath.this.get().getNumberOfThreads();
				}
		 		
		 		@Override
				public Integer getWithRoot(R root) {
				    return TaskQueueStatusBindingPath.this.getWithRoot(root).getNumberOfThreads();
				}
		 		
		 		@Override
				public Integer getSafelyWithRoot(R root) {
				    if (TaskQueueStatusBindingPath.this.getSafelyWithRoot(root) == null){ return null; }
					return TaskQueueStatusBindingPath.this.getWithRoot(root).getNumberOfThreads();
				}
		 		
		 		@Override
				public void set(Integer numberOfThreads) {
		 			// The value passed in is handed as-is to setNumberOfThreads, with no range
		 			// check at this level.
		 			TaskQueueStatusBindingPath.this.get().setNumberOfThreads(numberOfThreads);
				}
		
		 		@Override
				public void setWithRoot(R root, Integer numberOfThreads) {
		 			TaskQueueStatusBindingPath.this.getWithRoot(root).setNumberOfThreads(numberOfThreads);
				}
		
			}
			
			/**
			 * The active flag as a Boolean binding. Reads go through isActive and writes through
			 * setActive.
			 */
			public class MyActiveBinding
							extends org.bindgen.java.lang.BooleanBindingPath<R> {
				private static final long serialVersionUID = 1L;
				
				public String getName() {
				    return "active";
				}
		
				public Binding<?> getParentBinding() {
				    return TaskQueueStatusBindingPath.this;
				}
				
				@Override
				public Boolean get() {
				    return TaskQueueStatusBindingPath.this.get().isActive();
				}
		 		
		 		@Override
				public Boolean getWithRoot(R root) {
				    return TaskQueueStatusBindingPath.this.getWithRoot(root).isActive();
				}
		 		
		 		@Override
				public Boolean getSafelyWithRoot(R root) {
				    // As with the other properties, this checks the safe resolution before calling
				    // isActive, so a missing status returns null.
				    if (TaskQueueStatusBindingPath.this.getSafelyWithRoot(root) == null){ return null; }
					return TaskQueueStatusBindingPath.this.getWithRoot(root).isActive();
				}
		 		
		 		@Override
				public void set(Boolean active) {
		 			TaskQueueStatusBindingPath.this.get().setActive(active);
				}
		
		 		@Override
				public void setWithRoot(R root, Boolean active) {
		 			// Sets the flag on the status found from the given root; if that root resolves
		 			// to null, this throws NullPointerException.
		 			TaskQueueStatusBindingPath.this.getWithRoot(root).setActive(active);
				}
		
			}
			}
