/*
 * Gives typed, read-only access to an IUserGroup's id, name, authorities and permissions, along
 * with its hashCode and toString results, starting from a root of type R. Each property accessor
 * lazily creates one inner binding, caches it and returns it from then on. getChildBindings lists
 * all six in a fixed order. Each inner binding resolves the outer binding to an IUserGroup and
 * calls one getter on it. The null-tolerant variants stop early when the outer safe lookup is
 * null, and every write throws.
 */
package fr.ellerix.core.jpa.security.business.person.model;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;
import fr.ellerix.core.jpa.security.business.authority.model.Authority;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.bindgen.Binding;
import org.bindgen.ContainerBinding;
import org.bindgen.java.util.SetBindingPath;
import org.springframework.security.acls.model.Permission;

public abstract class IUserGroupBindingPath<R>
		extends AbstractCoreBinding<R, IUserGroup> {
	/**
	 * Each cached child binding stays null until its accessor first runs, and is reused after
	 * that.
	 */
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	private org.bindgen.java.lang.LongBindingPath<R> id;
	private org.bindgen.java.lang.StringBindingPath<R> name;
	private SetBindingPath<R, Authority> authorities;
	/**
	 * Wildcard element type, because the permissions binding picks its Permission subtype U0 when
	 * it is created.
	 */
	private SetBindingPath<R, ?> permissions;

	private static final long serialVersionUID = 1L;

	public String getName() {
		return "";
	}

	public Class<?> getType() {
		return IUserGroup.class;
	}

	/**
	 * Creates the binding on the first call only. Later calls return the same instance, so two
	 * calls compare equal by identity.
	 */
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

	public org.bindgen.java.lang.StringBindingPath<R> name() {
		if (name == null) {
			name = new MyNameBinding();
		}

		return name;
	}

	public SetBindingPath<R, Authority> authorities() {
		if (authorities == null) {
			authorities = new MyAuthoritiesBinding();
		}

		return authorities;
	}

	public SetBindingPath<R, ?> permissions() {
		if (permissions == null) {
			// The diamond infers U0; callers only see this binding as SetBindingPath<R, ?>.
			permissions = new MyPermissionsBinding<>();
		}

		return permissions;
	}

	/**
	 * Returns a fresh list on every call, ordered hashCodeBinding, toStringBinding, id, name,
	 * authorities, permissions. Building it instantiates every child binding.
	 */
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(id());
		bindings.add(name());
		bindings.add(authorities());
		bindings.add(permissions());

		return bindings;
	}

	/**
	 * Read-only Integer property holding the bound group's hashCode.
	 */
	public class MyHashCodeBindingBinding
			extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "hashCodeBinding";
		}

		public Binding<?> getParentBinding() {
			return IUserGroupBindingPath.this;
		}

		/**
		 * Dereferences the outer value directly, so a null group makes this throw
		 * NullPointerException.
		 */
		public Integer get() {
			return IUserGroupBindingPath.this.get().hashCode();
		}

		public Integer getWithRoot(R root) {
			return IUserGroupBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * For a root whose group resolves to null this returns null. Otherwise it looks the group
		 * up a second time through getWithRoot and returns its hash.
		 */
		public Integer getSafelyWithRoot(R root) {
			if (IUserGroupBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IUserGroupBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * Every setter in these bindings throws a RuntimeException named after the binding, for
		 * example "hashCodeBinding is read only".
		 */
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(
				R root,
				Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Read-only String property holding the bound group's toString result.
	 */
	public class MyToStringBindingBinding
			extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "toStringBinding";
		}

		public Binding<?> getParentBinding() {
			return IUserGroupBindingPath.this;
		}

		public String get() {
			return IUserGroupBindingPath.this.get().toString();
		}

		public String getWithRoot(R root) {
			return IUserGroupBindingPath.this.getWithRoot(root).toString();
		}

		public String getSafelyWithRoot(R root) {
			if (IUserGroupBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IUserGroupBindingPath.this.getWithRoot(root).toString();
		}

		public void set(String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(
				R root,
				String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Read-only binding over the group's getId value.
	 */
	public class MyIdBinding
			extends org.bindgen.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "id";
		}

		public Binding<?> getParentBinding() {
			return IUserGroupBindingPath.this;
		}

		public Long get() {
			return IUserGroupBindingPath.this.get().getId();
		}

		public Long getWithRoot(R root) {
			return IUserGroupBindingPath.this.getWithRoot(root).getId();
		}

		public Long getSafelyWithRoot(R root) {
			if (IUserGroupBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IUserGroupBindingPath.this.getWithRoot(root).getId();
		}

		public void set(Long id) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(
				R root,
				Long id) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Read-only binding over the group's getName. Its own getName returns the property label
	 * "name", not the group's name.
	 */
	public class MyNameBinding
			extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "name";
		}

		public Binding<?> getParentBinding() {
			return IUserGroupBindingPath.this;
		}

		public String get() {
			return IUserGroupBindingPath.this.get().getName();
		}

		public String getWithRoot(R root) {
			return IUserGroupBindingPath.this.getWithRoot(root).getName();
		}

		public String getSafelyWithRoot(R root) {
			if (IUserGroupBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IUserGroupBindingPath.this.getWithRoot(root).getName();
		}

		public void set(String name) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(
				R root,
				String name) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Read-only binding to the group's authority set. Through ContainerBinding, getContainedType
	 * reports Authority as the element class.
	 */
	public class MyAuthoritiesBinding
			extends SetBindingPath<R, Authority>
			implements ContainerBinding {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "authorities";
		}

		public Binding<?> getParentBinding() {
			return IUserGroupBindingPath.this;
		}

		public Set<Authority> get() {
			return IUserGroupBindingPath.this.get().getAuthorities();
		}

		public Set<Authority> getWithRoot(R root) {
			return IUserGroupBindingPath.this.getWithRoot(root).getAuthorities();
		}

		public Set<Authority> getSafelyWithRoot(R root) {
			if (IUserGroupBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IUserGroupBindingPath.this.getWithRoot(root).getAuthorities();
		}

		public void set(Set<Authority> authorities) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(
				R root,
				Set<Authority> authorities) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}

		public Class<?> getContainedType() {
			return Authority.class;
		}
	}

	/**
	 * Read-only binding to the group's permission set with element type U0, bounded by Permission.
	 * It does not implement ContainerBinding, so no contained type is reported.
	 */
	public class MyPermissionsBinding<U0 extends Permission>
			extends SetBindingPath<R, U0> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "permissions";
		}

		public Binding<?> getParentBinding() {
			return IUserGroupBindingPath.this;
		}

		public Set<U0> get() {
			// The cast only fixes the static element type to U0. Because of type erasure, no
			// element is checked at runtime.
			return (Set<U0>) IUserGroupBindingPath.this.get().getPermissions();
		}

		public Set<U0> getWithRoot(R root) {
			return (Set<U0>) IUserGroupBindingPath.this.getWithRoot(root).getPermissions();
		}

		/**
		 * Returns null instead of throwing when the outer safe lookup finds no group.
		 */
		public Set<U0> getSafelyWithRoot(R root) {
			if (IUserGroupBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return (Set<U0>) IUserGroupBindingPath.this.getWithRoot(root).getPermissions();
		}

		public void set(Set<U0> permissions) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(
				R root,
				Set<U0> permissions) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
}
