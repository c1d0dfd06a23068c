/*
 * Exposes a HistoryDifferenceEventType reached from a root of type R as a binding with four
 * read-only children that read the constant's name(), ordinal(), toString() and hashCode().
 * Subclasses supply getWithRoot and getSafelyWithRoot to reach the enum from the root. Each child
 * calls those on the enclosing instance and then the matching method. Children are built on first
 * access and cached in fields, so repeated calls, including those made by getChildBindings, return
 * the same objects.
 */
package fr.ellerix.core.jpa.more.business.history.model.atomic;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;

public abstract class HistoryDifferenceEventTypeBindingPath<R>
		extends AbstractCoreBinding<R, HistoryDifferenceEventType> {
	
	/**
	 * Cached child bindings, null until their accessor first runs and never reset afterwards.
	 */
	private org.bindgen.java.lang.StringBindingPath<R> name;
	private org.bindgen.java.lang.IntegerBindingPath<R> ordinal;
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;

	private static final long serialVersionUID = 1L;

	/**
	 * Returns an empty name for this binding itself, while each child returns its own segment such
	 * as "name" or "ordinal".
	 */
	@Override
	public String getName() {
		return "";
	}
	
	
	@Override
	public Class<?> getType() {
		return HistoryDifferenceEventType.class;
	}

	
	
	/**
	 * Builds the child on the first call and returns the cached instance on every later call;
	 * ordinal, toStringBinding and hashCodeBinding follow the same pattern.
	 */
	public org.bindgen.java.lang.StringBindingPath<R> name() {
		if (name == null) {
			name = new MyNameBinding();
		}
		return name;
	}
	
	public org.bindgen.java.lang.IntegerBindingPath<R> ordinal() {
		if (ordinal == null) {
			ordinal = new MyOrdinalBinding();
		}
		return ordinal;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}
	
	public org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}
	
	
	/**
	 * Returns a new list on each call, in the fixed order name, ordinal, toStringBinding,
	 * hashCodeBinding, and creates any child not yet built.
	 */
	@Override
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<>();
		bindings.add(name());
		bindings.add(ordinal());
		bindings.add(toStringBinding());
		bindings.add(hashCodeBinding());
		return bindings;
	}
	
	
	/**
	 * Inner class, so HistoryDifferenceEventTypeBindingPath.this is both its parent binding and
	 * the source of the enum value.
	 */
	public class MyNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "name";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return HistoryDifferenceEventTypeBindingPath.this;
		}
		/**
		 * Reads the enclosing binding's value without a null check, so a null value throws
		 * NullPointerException here.
		 */
		@Override
		public String get() {
			return HistoryDifferenceEventTypeBindingPath.this.get().name();
		}

		@Override
		public String getWithRoot(R root) {
			return HistoryDifferenceEventTypeBindingPath.this.getWithRoot(root).name();
		}

		/**
		 * Returns null when the parent's safe lookup yields null; otherwise it resolves the root a
		 * second time through getWithRoot, so a root giving ADDED yields "ADDED".
		 */
		@Override
		public String getSafelyWithRoot(R root) {
			if (HistoryDifferenceEventTypeBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return HistoryDifferenceEventTypeBindingPath.this.getWithRoot(root).name();
			}
		}

		/**
		 * Both setters throw RuntimeException with the message "name is read only", which matches
		 * getBindingIsReadOnly returning true.
		 */
		@Override
		public void set(String name) {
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
	
	/**
	 * Same pattern as MyNameBinding, giving ordinal() boxed as Integer; with the declared order,
	 * ADDED gives 0 and UNTOUCHED gives 3.
	 */
	public class MyOrdinalBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "ordinal";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return HistoryDifferenceEventTypeBindingPath.this;
		}
		@Override
		public Integer get() {
			return HistoryDifferenceEventTypeBindingPath.this.get().ordinal();
		}

		@Override
		public Integer getWithRoot(R root) {
			return HistoryDifferenceEventTypeBindingPath.this.getWithRoot(root).ordinal();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (HistoryDifferenceEventTypeBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return HistoryDifferenceEventTypeBindingPath.this.getWithRoot(root).ordinal();
			}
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
	
	/**
	 * Reads toString(), which for this enum, having no override, returns the same text as name().
	 */
	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return HistoryDifferenceEventTypeBindingPath.this;
		}
		@Override
		public String get() {
			return HistoryDifferenceEventTypeBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return HistoryDifferenceEventTypeBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (HistoryDifferenceEventTypeBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return HistoryDifferenceEventTypeBindingPath.this.getWithRoot(root).toString();
			}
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
	 * Reads the constant's hashCode(), which for enums is identity-based and so can differ between
	 * JVM runs.
	 */
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return HistoryDifferenceEventTypeBindingPath.this;
		}
		@Override
		public Integer get() {
			return HistoryDifferenceEventTypeBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return HistoryDifferenceEventTypeBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (HistoryDifferenceEventTypeBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return HistoryDifferenceEventTypeBindingPath.this.getWithRoot(root).hashCode();
			}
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
