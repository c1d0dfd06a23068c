package fr.ellerix.core.jpa.more.business.task.util;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;

/**
 * Exposes four read-only child bindings computed from a TaskResult reached through root type R.
 * Subclasses decide how that value is obtained from R.
 */
public abstract class TaskResultBindingPath<R> extends AbstractCoreBinding<R, TaskResult> {
	private org.bindgen.java.lang.StringBindingPath<R> name;
	private org.bindgen.java.lang.IntegerBindingPath<R> ordinal;
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;

	private static final long serialVersionUID = 1L;

	public String getName() {
		return "";
	}

	@Override
	public Class<?> getType() {
		return TaskResult.class;
	}

	/**
	 * An enum constant is represented by an instance of an enum. Java programs can also compare references
	 * to enum constants directly. Since only one instance of each enum constant is ever created, references
	 * can be compared using the == operator.
	 * 
	 * This method is read-only, the enum cannot be renamed.
	 */
	public org.bindgen.java.lang.StringBindingPath<R> name() {
		// The child is created on the first call and kept, so every call returns the same
		// instance.
		if(name == null) {
			name = new MyNameBinding();
		}
		return name;
	}

	/**
	 * An enum constant is represented by an instance of an enum. Java programs can also compare references
	 * to enum constants directly. Since only one instance of each enum constant is ever created, references
	 * can be compared using the == operator.
	 * 
	 * This method is read-only, the enum cannot be reordered.
	 */
	public org.bindgen.java.lang.IntegerBindingPath<R> ordinal() {
		if(ordinal == null) {
			ordinal = new MyOrdinalBinding();
		}
		return ordinal;
	}

	/**
	 * An enum constant is represented by an instance of an enum. Java programs can also compare references
	 * to enum constants directly. Since only one instance of each enum constant is ever created, references
	 * can be compared using the == operator.
	 * 
	 * This method is read-only.
	 */
	public org.bindgen.java.lang.StringBindingPath<R> toStringBinding() {
		if(toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	/**
	 * An enum constant is represented by an instance of an enum. Java programs can also compare references
	 * to enum constants directly. Since only one instance of each enum constant is ever created, references
	 * can be compared using the == operator.
	 * 
	 * This method is read-only.
	 */
	public org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if(hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	/**
	 * Returns the children bindings.
	 * 
	 * @return a list of children bindings
	 */
	public List<Binding<?>> getChildBindings() {
		// Builds a fresh list on each call, ordered name, ordinal, toString, hashCode. Building it
		// instantiates all four children.
		List<Binding<?>> bindings = new ArrayList<>();
		bindings.add(name());
		bindings.add(ordinal());
		bindings.add(toStringBinding());
		bindings.add(hashCodeBinding());
		return bindings;
	}

	/**
	 * An inner class, so each child reaches its own parent path through
	 * TaskResultBindingPath.this.
	 */
	public class MyNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "name";
		}

		@Override
		public Binding<?> getParentBinding() {
			return TaskResultBindingPath.this;
		}

		@Override
		public String get() {
			// Throws NullPointerException when the parent value is null; getSafelyWithRoot returns
			// null instead.
			return TaskResultBindingPath.this.get().name();
		}

		@Override
		public String getWithRoot(R root) {
			return TaskResultBindingPath.this.getWithRoot(root).name();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			// The parent is resolved twice: once null-safely as a guard, then through getWithRoot
			// for the value.
			if(TaskResultBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return TaskResultBindingPath.this.getWithRoot(root).name();
		}

		@Override
		public void set(String name) {
			// The value comes from the enum constant, so writes always fail. getBindingIsReadOnly
			// lets callers check before trying.
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String name) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyOrdinalBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "ordinal";
		}

		@Override
		public Binding<?> getParentBinding() {
			return TaskResultBindingPath.this;
		}

		@Override
		public Integer get() {
			// The boxed declaration index: SUCCESS 0, WARN 1, ERROR 2, FATAL 3. Reordering
			// constants, or inserting one, changes these numbers.
			return TaskResultBindingPath.this.get().ordinal();
		}

		@Override
		public Integer getWithRoot(R root) {
			return TaskResultBindingPath.this.getWithRoot(root).ordinal();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if(TaskResultBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return TaskResultBindingPath.this.getWithRoot(root).ordinal();
		}

		@Override
		public void set(Integer ordinal) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer ordinal) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return TaskResultBindingPath.this;
		}

		@Override
		public String get() {
			// TaskResult does not override toString, so this yields the same text as name, for
			// example "WARN".
			return TaskResultBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return TaskResultBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if(TaskResultBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return TaskResultBindingPath.this.getWithRoot(root).toString();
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

	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return TaskResultBindingPath.this;
		}

		@Override
		public Integer get() {
			// An enum's hashCode is based on object identity, so the number differs between JVM
			// runs. It must not be stored or compared across processes.
			return TaskResultBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return TaskResultBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if(TaskResultBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return TaskResultBindingPath.this.getWithRoot(root).hashCode();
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

}
