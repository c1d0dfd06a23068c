/*
 * Exposes the properties of a HistoryEntityReference as read-only Bindgen binding paths, starting
 * from a root object of type R. A concrete subclass decides how the reference is reached from the
 * root by overriding get, getWithRoot and getSafelyWithRoot. Each nested child path calls back
 * into those methods on its enclosing instance and then reads one property off the result. Child
 * paths are created lazily by their accessor methods and cached in fields, and getChildBindings
 * lists all seven. Every child rejects set and setWithRoot with a RuntimeException, so values can
 * be read through these paths but not written back through them.
 */
package fr.ellerix.core.jpa.more.business.history.model.embeddable;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;
import fr.ellerix.core.jpa.business.generic.model.GenericEntity;
import fr.ellerix.core.jpa.business.generic.model.GenericEntityReference;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;
import org.bindgen.binding.GenericObjectBindingPath;
import org.bindgen.java.lang.ClassBindingPath;
import org.bindgen.java.lang.IntegerBindingPath;
import org.bindgen.java.lang.LongBindingPath;
import org.bindgen.java.lang.StringBindingPath;

/**
 * R is the type of the object callers pass to getWithRoot; the value type of this binding itself
 * is fixed to HistoryEntityReference through AbstractCoreBinding.
 */
public abstract class HistoryEntityReferenceBindingPath<R> extends AbstractCoreBinding<R,HistoryEntityReference> {

	/**
	 * Cached child paths, each null until its accessor is first called; read them through the
	 * accessors so the lazy creation happens.
	 */
	private IntegerBindingPath<R> hashCodeBinding;
	private StringBindingPath<R> toStringBinding;
	private GenericObjectBindingPath<R, GenericEntityReference<Long,GenericEntity<Long,?>>> asReference;

	private ClassBindingPath<R, ?> type;
	private LongBindingPath<R> id;
	private ClassBindingPath<R, ?> entityClass;
	private LongBindingPath<R> entityId;
	
	private static final long serialVersionUID = 1L;

	public HistoryEntityReferenceBindingPath() {
		super();
	}


	@Override
	public String getName() {
		return "";
	}

	@Override
	public Class<?> getType() {
		return HistoryEntityReference.class;
	}

	/**
	 * Creates the child on the first call and returns that same instance on later calls, so
	 * repeated calls give identical objects.
	 */
	public IntegerBindingPath<R> hashCodeBinding() {
		if (this.hashCodeBinding == null) {
			this.hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return this.hashCodeBinding;
	}

	public StringBindingPath<R> toStringBinding() {
		if (this.toStringBinding == null) {
			this.toStringBinding = new MyToStringBindingBinding();
		}
		return this.toStringBinding;
	}

	public GenericObjectBindingPath<R, GenericEntityReference<Long,GenericEntity<Long,?>>> asReference() {
		if (this.asReference == null) {
			this.asReference = new MyAsReferenceBinding();
		}
		return this.asReference;
	}

	/**
	 * The field and return type are declared with a wildcard, so callers see only an untyped Class
	 * path even though the instance is typed for GenericEntity<Long, ?>.
	 */
	public ClassBindingPath<R, ?> type() {
		if (this.type == null) {
			this.type = new MyTypeBinding<GenericEntity<Long, ?>>();
		}
		return this.type;
	}
	public LongBindingPath<R> id() {
		if (this.id == null) {
			this.id = new MyIdBinding();
		}
		return this.id;
	}
	public ClassBindingPath<R, ?> entityClass() {
		if (this.entityClass == null) {
			this.entityClass = new MyEntityClassBinding<GenericEntity<Long, ?>>();
		}
		return this.entityClass;
	}
	public LongBindingPath<R> entityId() {
		if (this.entityId == null) {
			this.entityId = new MyEntityIdBinding();
		}
		return this.entityId;
	}

	/**
	 * Builds a new list on every call, but its entries are the cached children, so calling this
	 * forces all seven to be instantiated. The order is fixed: hashCodeBinding, toStringBinding,
	 * asReference, type, id, entityClass, entityId.
	 */
	@Override
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(this.hashCodeBinding());
		bindings.add(this.toStringBinding());
		bindings.add(this.asReference());
		bindings.add(this.type());
		bindings.add(this.id());
		bindings.add(this.entityClass());
		bindings.add(this.entityId());
		return bindings;
	}

	/**
	 * Reads the hash code of the enclosing path's value, meaning the HistoryEntityReference's
	 * hashCode and not this path object's.
	 */
	public class MyHashCodeBindingBinding extends IntegerBindingPath<R>
 {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return HistoryEntityReferenceBindingPath.this;
		}

		/**
		 * Dereferences the parent value without a check, so a null HistoryEntityReference makes
		 * get and getWithRoot throw NullPointerException; getSafelyWithRoot is the variant that
		 * tolerates null.
		 */
		@Override
		public Integer get() {
			return HistoryEntityReferenceBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return HistoryEntityReferenceBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * Asks the parent for its value through getSafelyWithRoot first, then reads it again
		 * through getWithRoot, so the parent is resolved twice for a non-null result. If the safe
		 * lookup yields null for a root, this returns null instead of throwing.
		 */
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (HistoryEntityReferenceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return HistoryEntityReferenceBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * Writes are refused outright; the message is built from getName, giving "hashCodeBinding
		 * is read only".
		 */
		@Override
		public void set(java.lang.Integer hashCodeBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.lang.Integer hashCodeBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		/**
		 * Agrees with set and setWithRoot above, which throw on every call.
		 */
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Same read-only shape as the hash code path, but returns the toString of the parent's value.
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
			return HistoryEntityReferenceBindingPath.this;
		}

		@Override
		public String get() {
			return HistoryEntityReferenceBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return HistoryEntityReferenceBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (HistoryEntityReferenceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return HistoryEntityReferenceBindingPath.this.getWithRoot(root).toString();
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

	/**
	 * Exposes the result of HistoryEntityReference.asReference; getType reports the raw
	 * GenericEntityReference class because generic type arguments are erased at runtime.
	 */
	public class MyAsReferenceBinding extends GenericObjectBindingPath<R, GenericEntityReference<Long,GenericEntity<Long,?>>> {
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
		public Binding<?> getParentBinding() {
			return HistoryEntityReferenceBindingPath.this;
		}

		@Override
		public GenericEntityReference<Long,GenericEntity<Long,?>> get() {
			return HistoryEntityReferenceBindingPath.this.get().asReference();
		}

		@Override
		public GenericEntityReference<Long,GenericEntity<Long,?>> getWithRoot(R root) {
			return HistoryEntityReferenceBindingPath.this.getWithRoot(root).asReference();
		}

		@Override
		public GenericEntityReference<Long,GenericEntity<Long,?>> getSafelyWithRoot(R root) {
			if (HistoryEntityReferenceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return HistoryEntityReferenceBindingPath.this.getWithRoot(root).asReference();
		}

		@Override
		public void set(GenericEntityReference<Long,GenericEntity<Long,?>> asReference) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, GenericEntityReference<Long,GenericEntity<Long,?>> asReference) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	/**
	 * U0 only narrows the Class type seen by callers; the casts to Class<U0> below are unchecked
	 * and erased, so they perform no check at runtime.
	 */
	public class MyTypeBinding<U0 extends GenericEntity<Long,?>> extends ClassBindingPath<R,U0> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "type";
		}

		@Override
		public Binding<?> getParentBinding() {
			return HistoryEntityReferenceBindingPath.this;
		}

		@Override
		public Class<U0> get() {
			return (Class<U0>)HistoryEntityReferenceBindingPath.this.get().getType();
		}

		@Override
		public Class<U0> getWithRoot(R root) {
			return (Class<U0>)HistoryEntityReferenceBindingPath.this.getWithRoot(root).getType();
		}

		@Override
		public Class<U0> getSafelyWithRoot(R root) {
			if (HistoryEntityReferenceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return (Class<U0>)HistoryEntityReferenceBindingPath.this.getWithRoot(root).getType();
		}

		@Override
		public void set(Class<U0> type) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Class<U0> type) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Reads getId from the reference and casts it to Long; get and getWithRoot throw
	 * NullPointerException when the reference is null.
	 */
	public class MyIdBinding extends LongBindingPath<R>
 {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "id";
		}

		@Override
		public Binding<?> getParentBinding() {
			return HistoryEntityReferenceBindingPath.this;
		}

		@Override
		public Long get() {
			return (java.lang.Long)HistoryEntityReferenceBindingPath.this.get().getId();
		}

		@Override
		public Long getWithRoot(R root) {
			return (java.lang.Long)HistoryEntityReferenceBindingPath.this.getWithRoot(root).getId();
		}

		@Override
		public Long getSafelyWithRoot(R root) {
			if (HistoryEntityReferenceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return (java.lang.Long)HistoryEntityReferenceBindingPath.this.getWithRoot(root).getId();
		}

		@Override
		public void set(java.lang.Long id) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.lang.Long id) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Parallel to MyTypeBinding, but reads getEntityClass instead of getType.
	 */
	public class MyEntityClassBinding<U0 extends GenericEntity<Long,?>> extends ClassBindingPath<R,U0> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "entityClass";
		}

		@Override
		public Binding<?> getParentBinding() {
			return HistoryEntityReferenceBindingPath.this;
		}

		@Override
		public Class<U0> get() {
			return (Class<U0>)HistoryEntityReferenceBindingPath.this.get().getEntityClass();
		}

		@Override
		public Class<U0> getWithRoot(R root) {
			return (Class<U0>)HistoryEntityReferenceBindingPath.this.getWithRoot(root).getEntityClass();
		}

		@Override
		public Class<U0> getSafelyWithRoot(R root) {
			if (HistoryEntityReferenceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return (Class<U0>)HistoryEntityReferenceBindingPath.this.getWithRoot(root).getEntityClass();
		}

		@Override
		public void set(Class<U0> entityClass) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Class<U0> entityClass) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * A null reference and a null entity id both come back as null from getSafelyWithRoot, so a
	 * caller of that method cannot tell the two cases apart.
	 */
	public class MyEntityIdBinding extends LongBindingPath<R>
 {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "entityId";
		}

		@Override
		public Binding<?> getParentBinding() {
			return HistoryEntityReferenceBindingPath.this;
		}

		@Override
		public Long get() {
			return (java.lang.Long)HistoryEntityReferenceBindingPath.this.get().getEntityId();
		}

		@Override
		public Long getWithRoot(R root) {
			return (java.lang.Long)HistoryEntityReferenceBindingPath.this.getWithRoot(root).getEntityId();
		}

		@Override
		public Long getSafelyWithRoot(R root) {
			if (HistoryEntityReferenceBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return (java.lang.Long)HistoryEntityReferenceBindingPath.this.getWithRoot(root).getEntityId();
		}

		@Override
		public void set(java.lang.Long entityId) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.lang.Long entityId) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

}
