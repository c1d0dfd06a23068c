/*
 * Describes the readable properties of an ExternalLinkErrorType reached through a binding from
 * some root type R. Each of the four child bindings (name, ordinal, toString, hashCode) is created
 * on first request, cached in a field, and reads its value by resolving this parent binding first
 * and then calling the matching enum method. Subclasses supply how the enum value is reached from
 * a root. Child bindings never write, and any set call throws. getChildBindings lets callers walk
 * all four children in a fixed order.
 */
package fr.ellerix.core.jpa.externallinkchecker.business.model;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;
import org.bindgen.binding.AbstractBinding;

public abstract class ExternalLinkErrorTypeBindingPath<R> extends AbstractBinding<R, ExternalLinkErrorType> {
	/**
	 * Child binding caches; each stays null until its accessor is first called, after which the
	 * same instance is returned.
	 */
	private org.bindgen.java.lang.StringBindingPath<R> name;
	private org.bindgen.java.lang.IntegerBindingPath<R> ordinal;
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private static final long serialVersionUID = 1L;
	public ExternalLinkErrorTypeBindingPath() {
	}
	/**
	 * This level has an empty name; only the child bindings carry property names such as name or
	 * ordinal.
	 */
	public String getName() {
		return "";
	}
	public Class<?> getType() {
		return ExternalLinkErrorType.class;
	}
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
	 * Builds a new list on every call, in the order name, ordinal, toStringBinding,
	 * hashCodeBinding, creating any child not yet cached.
	 */
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(name());
		bindings.add(ordinal());
		bindings.add(toStringBinding());
		bindings.add(hashCodeBinding());
		return bindings;
	}
	/**
	 * Inner (non-static) class, so each instance is tied to the parent binding that created it and
	 * resolves values through it.
	 */
	public class MyNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "name";
		}
		public Binding<?> getParentBinding() {
			return ExternalLinkErrorTypeBindingPath.this;
		}
		/**
		 * Reads the parent's current value; if that value is null, calling name() on it throws
		 * NullPointerException.
		 */
		public String get() {
			return ExternalLinkErrorTypeBindingPath.this.get().name();
		}
		public String getWithRoot(R root) {
			return ExternalLinkErrorTypeBindingPath.this.getWithRoot(root).name();
		}
		/**
		 * Null-tolerant read: returns null when the parent resolves to null for this root,
		 * otherwise resolves the parent again through getWithRoot and takes its name.
		 */
		public String getSafelyWithRoot(R root) {
			if (ExternalLinkErrorTypeBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkErrorTypeBindingPath.this.getWithRoot(root).name();
		}
		/**
		 * Enum names cannot be changed, so both setters reject writes with a RuntimeException
		 * whose message starts with this binding's name.
		 */
		public void set(String name) {
			throw new RuntimeException(getName() + " is read only");
		}
		public void setWithRoot(R root, String name) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	public class MyOrdinalBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "ordinal";
		}
		public Binding<?> getParentBinding() {
			return ExternalLinkErrorTypeBindingPath.this;
		}
		/**
		 * Boxes the constant's zero-based position in the enum declaration into an Integer.
		 */
		public Integer get() {
			return ExternalLinkErrorTypeBindingPath.this.get().ordinal();
		}
		public Integer getWithRoot(R root) {
			return ExternalLinkErrorTypeBindingPath.this.getWithRoot(root).ordinal();
		}
		/**
		 * Same null rule as the name binding: a null parent value yields null rather than an
		 * exception.
		 */
		public Integer getSafelyWithRoot(R root) {
			if (ExternalLinkErrorTypeBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkErrorTypeBindingPath.this.getWithRoot(root).ordinal();
		}
		public void set(Integer ordinal) {
			throw new RuntimeException(getName() + " is read only");
		}
		public void setWithRoot(R root, Integer ordinal) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "toStringBinding";
		}
		public Binding<?> getParentBinding() {
			return ExternalLinkErrorTypeBindingPath.this;
		}
		/**
		 * Reads the enum's toString(); the result matches name() unless ExternalLinkErrorType
		 * overrides toString.
		 */
		public String get() {
			return ExternalLinkErrorTypeBindingPath.this.get().toString();
		}
		public String getWithRoot(R root) {
			return ExternalLinkErrorTypeBindingPath.this.getWithRoot(root).toString();
		}
		public String getSafelyWithRoot(R root) {
			if (ExternalLinkErrorTypeBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkErrorTypeBindingPath.this.getWithRoot(root).toString();
		}
		public void set(String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "hashCodeBinding";
		}
		public Binding<?> getParentBinding() {
			return ExternalLinkErrorTypeBindingPath.this;
		}
		/**
		 * Enum hashCode is identity-based, so this value is not stable across JVM runs.
		 */
		public Integer get() {
			return ExternalLinkErrorTypeBindingPath.this.get().hashCode();
		}
		public Integer getWithRoot(R root) {
			return ExternalLinkErrorTypeBindingPath.this.getWithRoot(root).hashCode();
		}
		public Integer getSafelyWithRoot(R root) {
			if (ExternalLinkErrorTypeBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkErrorTypeBindingPath.this.getWithRoot(root).hashCode();
		}
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
}
