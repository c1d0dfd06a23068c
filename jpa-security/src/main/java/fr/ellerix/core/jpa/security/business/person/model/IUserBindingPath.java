/*
 * Lets other code refer to an IUser's properties as typed binding objects reached from a root of
 * type R, and read them through that root. Each property accessor builds one inner binding the
 * first time it is called, caches it in a field and returns that same instance afterwards.
 * getChildBindings gathers every one of them. Each inner binding reads its value by first
 * resolving this outer binding to an IUser, through get or getWithRoot, and then calling one
 * getter on it. Each inner binding refuses writes by throwing. What getWithRoot and
 * getSafelyWithRoot of the outer binding return decides which IUser is read.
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

public abstract class IUserBindingPath<R>
		extends AbstractCoreBinding<R, IUser> {
	/**
	 * Cache fields for the child bindings. Each stays null until its accessor is first called and
	 * is then reused, so two calls to the same accessor return the identical object.
	 */
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	private org.bindgen.java.lang.LongBindingPath<R> id;
	private org.bindgen.java.lang.StringBindingPath<R> userName;
	private SetBindingPath<R, Authority> authorities;
	/**
	 * The element type is a wildcard because MyPermissionsBinding is generic over a Permission
	 * subtype that is fixed only when the instance is created.
	 */
	private SetBindingPath<R, ?> permissions;
	private org.bindgen.java.lang.StringBindingPath<R> passwordHash;
	private org.bindgen.java.lang.BooleanBindingPath<R> active;

	private static final long serialVersionUID = 1L;

	public String getName() {
		return "";
	}

	public Class<?> getType() {
		return IUser.class;
	}

	/**
	 * Every accessor below follows the same pattern: it creates the child on the first call and
	 * returns the cached object on later calls.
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

	public org.bindgen.java.lang.StringBindingPath<R> userName() {
		if (userName == null) {
			userName = new MyUserNameBinding();
		}

		return userName;
	}

	public SetBindingPath<R, Authority> authorities() {
		if (authorities == null) {
			authorities = new MyAuthoritiesBinding();
		}

		return authorities;
	}

	public SetBindingPath<R, ?> permissions() {
		if (permissions == null) {
			// The diamond lets the compiler infer U0 for the new instance. Callers only ever see
			// it through the wildcard type of the field.
			permissions = new MyPermissionsBinding<>();
		}

		return permissions;
	}

	public org.bindgen.java.lang.StringBindingPath<R> passwordHash() {
		if (passwordHash == null) {
			passwordHash = new MyPasswordHashBinding();
		}

		return passwordHash;
	}

	public org.bindgen.java.lang.BooleanBindingPath<R> active() {
		if (active == null) {
			active = new MyActiveBinding();
		}

		return active;
	}

	/**
	 * Builds a new list on every call, always in the same order from hashCodeBinding to active.
	 * Calling it also forces every cached child binding into existence.
	 */
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(id());
		bindings.add(userName());
		bindings.add(authorities());
		bindings.add(permissions());
		bindings.add(passwordHash());
		bindings.add(active());

		return bindings;
	}

	/**
	 * Exposes the bound user's hashCode as a read-only Integer property named hashCodeBinding.
	 */
	public class MyHashCodeBindingBinding
			extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "hashCodeBinding";
		}

		public Binding<?> getParentBinding() {
			return IUserBindingPath.this;
		}

		/**
		 * There is no null check here: if the outer get returns null, this line throws
		 * NullPointerException. getSafelyWithRoot is the null-tolerant path.
		 */
		public Integer get() {
			return IUserBindingPath.this.get().hashCode();
		}

		public Integer getWithRoot(R root) {
			return IUserBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * Returns null when the outer safe lookup yields null, for example a root with no user,
		 * instead of throwing. Otherwise it resolves the user again through getWithRoot, so the
		 * outer path is evaluated twice.
		 */
		public Integer getSafelyWithRoot(R root) {
			if (IUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IUserBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * Rejects writes with a RuntimeException whose message starts with the binding name, here
		 * "hashCodeBinding is read only". getBindingIsReadOnly tells callers this before they try.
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
	 * Exposes the bound user's toString result, with the same strict get, root-based and
	 * null-tolerant read paths as the hashCode binding.
	 */
	public class MyToStringBindingBinding
			extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "toStringBinding";
		}

		public Binding<?> getParentBinding() {
			return IUserBindingPath.this;
		}

		public String get() {
			return IUserBindingPath.this.get().toString();
		}

		public String getWithRoot(R root) {
			return IUserBindingPath.this.getWithRoot(root).toString();
		}

		public String getSafelyWithRoot(R root) {
			if (IUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IUserBindingPath.this.getWithRoot(root).toString();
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
	 * Read-only binding named id over the user's getId value.
	 */
	public class MyIdBinding
			extends org.bindgen.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "id";
		}

		public Binding<?> getParentBinding() {
			return IUserBindingPath.this;
		}

		public Long get() {
			return IUserBindingPath.this.get().getId();
		}

		public Long getWithRoot(R root) {
			return IUserBindingPath.this.getWithRoot(root).getId();
		}

		public Long getSafelyWithRoot(R root) {
			if (IUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IUserBindingPath.this.getWithRoot(root).getId();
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
	 * Read-only binding over getUserName. A call such as set("x") throws with the message
	 * "userName is read only".
	 */
	public class MyUserNameBinding
			extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "userName";
		}

		public Binding<?> getParentBinding() {
			return IUserBindingPath.this;
		}

		public String get() {
			return IUserBindingPath.this.get().getUserName();
		}

		public String getWithRoot(R root) {
			return IUserBindingPath.this.getWithRoot(root).getUserName();
		}

		public String getSafelyWithRoot(R root) {
			if (IUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IUserBindingPath.this.getWithRoot(root).getUserName();
		}

		public void set(String userName) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(
				R root,
				String userName) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Read-only binding to the user's authority set. Implementing ContainerBinding lets generic
	 * code ask getContainedType for the element class, which is Authority.
	 */
	public class MyAuthoritiesBinding
			extends SetBindingPath<R, Authority>
			implements ContainerBinding {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "authorities";
		}

		public Binding<?> getParentBinding() {
			return IUserBindingPath.this;
		}

		public Set<Authority> get() {
			return IUserBindingPath.this.get().getAuthorities();
		}

		public Set<Authority> getWithRoot(R root) {
			return IUserBindingPath.this.getWithRoot(root).getAuthorities();
		}

		public Set<Authority> getSafelyWithRoot(R root) {
			if (IUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IUserBindingPath.this.getWithRoot(root).getAuthorities();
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
	 * Binding to the user's permission set, typed by a Permission subtype U0. Unlike
	 * MyAuthoritiesBinding, it does not implement ContainerBinding, so it reports no contained
	 * type.
	 */
	public class MyPermissionsBinding<U0 extends Permission>
			extends SetBindingPath<R, U0> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "permissions";
		}

		public Binding<?> getParentBinding() {
			return IUserBindingPath.this;
		}

		public Set<U0> get() {
			// The cast only changes the static element type to U0. Because of type erasure,
			// nothing is checked when it runs.
			return (Set<U0>) IUserBindingPath.this.get().getPermissions();
		}

		public Set<U0> getWithRoot(R root) {
			return (Set<U0>) IUserBindingPath.this.getWithRoot(root).getPermissions();
		}

		public Set<U0> getSafelyWithRoot(R root) {
			if (IUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return (Set<U0>) IUserBindingPath.this.getWithRoot(root).getPermissions();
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

	/**
	 * Read-only binding over getPasswordHash. As with the other bindings, getSafelyWithRoot
	 * returns null rather than throwing when no user is resolved.
	 */
	public class MyPasswordHashBinding
			extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "passwordHash";
		}

		public Binding<?> getParentBinding() {
			return IUserBindingPath.this;
		}

		public String get() {
			return IUserBindingPath.this.get().getPasswordHash();
		}

		public String getWithRoot(R root) {
			return IUserBindingPath.this.getWithRoot(root).getPasswordHash();
		}

		public String getSafelyWithRoot(R root) {
			if (IUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IUserBindingPath.this.getWithRoot(root).getPasswordHash();
		}

		public void set(String passwordHash) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(
				R root,
				String passwordHash) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Read-only Boolean binding over isActive. The value is boxed, so getSafelyWithRoot returns
	 * null, not false, when the user is missing.
	 */
	public class MyActiveBinding
			extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "active";
		}

		public Binding<?> getParentBinding() {
			return IUserBindingPath.this;
		}

		public Boolean get() {
			return IUserBindingPath.this.get().isActive();
		}

		public Boolean getWithRoot(R root) {
			return IUserBindingPath.this.getWithRoot(root).isActive();
		}

		public Boolean getSafelyWithRoot(R root) {
			if (IUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IUserBindingPath.this.getWithRoot(root).isActive();
		}

		/**
		 * Throws "active is read only", so the flag cannot be changed through this binding.
		 */
		public void set(Boolean active) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(
				R root,
				Boolean active) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
}
