/*
 * Exposes the properties of a HistoryValue as read-only Bindgen paths from a root of type R, with
 * subclasses deciding how the HistoryValue is reached from that root. Most children read a single
 * property of the value, while reference is itself a HistoryEntityReferenceBindingPath, so paths
 * can be chained one level deeper into the referenced entity. Each child resolves its value by
 * calling the enclosing path's get, getWithRoot or getSafelyWithRoot and then reading one property
 * from the result. Children are created lazily, cached, and refuse all writes.
 */
package fr.ellerix.core.jpa.more.business.history.model.embeddable;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;
import org.bindgen.java.lang.IntegerBindingPath;
import org.bindgen.java.lang.StringBindingPath;

public abstract class HistoryValueBindingPath<R> extends AbstractCoreBinding<R,HistoryValue> {

	/**
	 * Lazily filled caches for the five child paths; null means the accessor has not been called
	 * yet.
	 */
	private StringBindingPath<R> toStringBinding;
	private IntegerBindingPath<R> hashCodeBinding;
	private StringBindingPath<R> label;
	private StringBindingPath<R> serialized;
	private HistoryEntityReferenceBindingPath<R> reference;
	
	private static final long serialVersionUID = 1L;

	public HistoryValueBindingPath() {
		super();
	}


	@Override
	public String getName() {
		return "";
	}

	@Override
	public Class<?> getType() {
		return HistoryValue.class;
	}

	public StringBindingPath<R> toStringBinding() {
		if (this.toStringBinding == null) {
			this.toStringBinding = new MyToStringBindingBinding();
		}
		return this.toStringBinding;
	}
	public IntegerBindingPath<R> hashCodeBinding() {
		if (this.hashCodeBinding == null) {
			this.hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return this.hashCodeBinding;
	}
	public StringBindingPath<R> label() {
		if (this.label == null) {
			this.label = new MyLabelBinding();
		}
		return this.label;
	}
	public StringBindingPath<R> serialized() {
		if (this.serialized == null) {
			this.serialized = new MySerializedBinding();
		}
		return this.serialized;
	}
	public HistoryEntityReferenceBindingPath<R> reference() {
		if (this.reference == null) {
			this.reference = new MyReferenceBinding();
		}
		return this.reference;
	}

	/**
	 * Returns a fresh list of the cached children in the order toStringBinding, hashCodeBinding,
	 * label, serialized, reference; the children nested under reference are not added to it.
	 */
	@Override
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(this.toStringBinding());
		bindings.add(this.hashCodeBinding());
		bindings.add(this.label());
		bindings.add(this.serialized());
		bindings.add(this.reference());
		return bindings;
	}

	/**
	 * Same read-only pattern as the children of HistoryEntityReferenceBindingPath, applied to the
	 * HistoryValue instead of to a reference.
	 */
	public class MyToStringBindingBinding extends StringBindingPath<R>
 {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return HistoryValueBindingPath.this;
		}

		@Override
		public String get() {
			return HistoryValueBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return HistoryValueBindingPath.this.getWithRoot(root).toString();
		}

		/**
		 * Checks the parent through getSafelyWithRoot, then reads through getWithRoot; a null
		 * HistoryValue gives null here rather than an exception.
		 */
		@Override
		public String getSafelyWithRoot(R root) {
			if (HistoryValueBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return HistoryValueBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public void set(java.lang.String toStringBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.lang.String toStringBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyHashCodeBindingBinding extends IntegerBindingPath<R>
 {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return HistoryValueBindingPath.this;
		}

		@Override
		public Integer get() {
			return HistoryValueBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return HistoryValueBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (HistoryValueBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return HistoryValueBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public void set(java.lang.Integer hashCodeBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.lang.Integer hashCodeBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Reads getLabel; get and getWithRoot throw NullPointerException when the HistoryValue is
	 * null, while getSafelyWithRoot returns null.
	 */
	public class MyLabelBinding extends StringBindingPath<R>
 {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "label";
		}

		@Override
		public Binding<?> getParentBinding() {
			return HistoryValueBindingPath.this;
		}

		@Override
		public String get() {
			return HistoryValueBindingPath.this.get().getLabel();
		}

		@Override
		public String getWithRoot(R root) {
			return HistoryValueBindingPath.this.getWithRoot(root).getLabel();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (HistoryValueBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return HistoryValueBindingPath.this.getWithRoot(root).getLabel();
		}

		@Override
		public void set(java.lang.String label) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.lang.String label) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Reads getSerialized under the same null rules as the label path.
	 */
	public class MySerializedBinding extends StringBindingPath<R>
 {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "serialized";
		}

		@Override
		public Binding<?> getParentBinding() {
			return HistoryValueBindingPath.this;
		}

		@Override
		public String get() {
			return HistoryValueBindingPath.this.get().getSerialized();
		}

		@Override
		public String getWithRoot(R root) {
			return HistoryValueBindingPath.this.getWithRoot(root).getSerialized();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (HistoryValueBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return HistoryValueBindingPath.this.getWithRoot(root).getSerialized();
		}

		@Override
		public void set(java.lang.String serialized) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.lang.String serialized) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Because this child extends HistoryEntityReferenceBindingPath, its own lazy children take
	 * their parent value from the get methods below. Example:
	 * reference().entityId().getWithRoot(root) calls this getWithRoot, which evaluates the
	 * enclosing getWithRoot(root).getReference(), and getEntityId is then read from that
	 * reference.
	 */
	public class MyReferenceBinding extends HistoryEntityReferenceBindingPath<R> {
		
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "reference";
		}

		@Override
		public Binding<?> getParentBinding() {
			return HistoryValueBindingPath.this;
		}

		@Override
		public HistoryEntityReference get() {
			return HistoryValueBindingPath.this.get().getReference();
		}

		@Override
		public HistoryEntityReference getWithRoot(R root) {
			return HistoryValueBindingPath.this.getWithRoot(root).getReference();
		}

		/**
		 * Null tolerance carries through the chain: reference().entityId().getSafelyWithRoot(root)
		 * yields null if the HistoryValue is null, checked here, or if getReference returns null,
		 * checked by the entityId child.
		 */
		@Override
		public HistoryEntityReference getSafelyWithRoot(R root) {
			if (HistoryValueBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return HistoryValueBindingPath.this.getWithRoot(root).getReference();
		}

		/**
		 * Replacing the whole reference is refused in the same way as the leaf properties.
		 */
		@Override
		public void set(HistoryEntityReference reference) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, HistoryEntityReference reference) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

}
