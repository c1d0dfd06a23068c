/*
 * Exposes a HistoryDifferencePath reached from a root of type R as a binding with four read-only
 * children: its hashCode(), its toString(), getPath() as a FieldPath and getKey() as a
 * HistoryValue. Subclasses decide how the value is reached from the root. Each child resolves the
 * enclosing binding first and then calls one accessor on the result. Children are built on first
 * access and cached. Because path and key are themselves binding paths over R, callers can keep
 * descending from them.
 */
package fr.ellerix.core.jpa.more.business.history.model.embeddable;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;
import fr.ellerix.core.commons.util.fieldpath.FieldPath;
import fr.ellerix.core.commons.util.fieldpath.FieldPathBindingPath;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;

public abstract class HistoryDifferencePathBindingPath<R>
		extends AbstractCoreBinding<R, HistoryDifferencePath> {
	
	/**
	 * Cached child bindings, null until first requested.
	 */
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	private FieldPathBindingPath<R> path;
	private HistoryValueBindingPath<R> key;

	private static final long serialVersionUID = 1L;

	/**
	 * Empty name for this binding itself; its children supply "hashCodeBinding",
	 * "toStringBinding", "path" and "key".
	 */
	@Override
	public String getName() {
		return "";
	}
	
	
	@Override
	public Class<?> getType() {
		return HistoryDifferencePath.class;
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
	 * Built on the first call and returned from the cache afterwards, like the other three
	 * accessors.
	 */
	public FieldPathBindingPath<R> path() {
		if (path == null) {
			path = new MyPathBinding();
		}
		return path;
	}
	
	public HistoryValueBindingPath<R> key() {
		if (key == null) {
			key = new MyKeyBinding();
		}
		return key;
	}
	
	
	/**
	 * Fresh list on each call, in the order hashCodeBinding, toStringBinding, path, key; any child
	 * not yet built is created here.
	 */
	@Override
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(path());
		bindings.add(key());
		return bindings;
	}
	
	
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return HistoryDifferencePathBindingPath.this;
		}
		/**
		 * Reads the parent value without a null check, so a null HistoryDifferencePath throws
		 * NullPointerException here; the getWithRoot variants behave the same way.
		 */
		@Override
		public Integer get() {
			return HistoryDifferencePathBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return HistoryDifferencePathBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * When the parent's safe lookup is null this returns null; otherwise it calls getWithRoot
		 * again and hashes that result.
		 */
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (HistoryDifferencePathBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return HistoryDifferencePathBindingPath.this.getWithRoot(root).hashCode();
			}
		}

		/**
		 * Setters throw RuntimeException with the message "hashCodeBinding is read only"; the
		 * other three children do the same with their own names.
		 */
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
	
	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return HistoryDifferencePathBindingPath.this;
		}
		@Override
		public String get() {
			return HistoryDifferencePathBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return HistoryDifferencePathBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (HistoryDifferencePathBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return HistoryDifferencePathBindingPath.this.getWithRoot(root).toString();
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
	 * Reports FieldPath.class as its type and reads the value through getPath() on the enclosing
	 * binding's result.
	 */
	public class MyPathBinding extends FieldPathBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<?> getType() {
			return FieldPath.class;
		}

		@Override
		public String getName() {
			return "path";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return HistoryDifferencePathBindingPath.this;
		}
		@Override
		public FieldPath get() {
			return HistoryDifferencePathBindingPath.this.get().getPath();
		}

		@Override
		public FieldPath getWithRoot(R root) {
			return HistoryDifferencePathBindingPath.this.getWithRoot(root).getPath();
		}

		/**
		 * A null HistoryDifferencePath gives null; otherwise getPath() is returned as is, which
		 * may itself be null.
		 */
		@Override
		public FieldPath getSafelyWithRoot(R root) {
			if (HistoryDifferencePathBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return HistoryDifferencePathBindingPath.this.getWithRoot(root).getPath();
			}
		}

		@Override
		public void set(FieldPath path) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, FieldPath path) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Typed as HistoryValueBindingPath, so callers can chain further bindings from key(); it reads
	 * getKey() from the enclosing value.
	 */
	public class MyKeyBinding extends HistoryValueBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "key";
		}
		
		@Override
		public Binding<?> getParentBinding() {
			return HistoryDifferencePathBindingPath.this;
		}
		@Override
		public HistoryValue get() {
			return HistoryDifferencePathBindingPath.this.get().getKey();
		}

		@Override
		public HistoryValue getWithRoot(R root) {
			return HistoryDifferencePathBindingPath.this.getWithRoot(root).getKey();
		}

		/**
		 * Same null guard as the other children: a null parent gives null, and otherwise the
		 * parent is resolved again through getWithRoot before getKey() is called.
		 */
		@Override
		public HistoryValue getSafelyWithRoot(R root) {
			if (HistoryDifferencePathBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			else {
				return HistoryDifferencePathBindingPath.this.getWithRoot(root).getKey();
			}
		}

		@Override
		public void set(HistoryValue key) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, HistoryValue key) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

}
