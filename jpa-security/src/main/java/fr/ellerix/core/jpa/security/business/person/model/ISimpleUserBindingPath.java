/*
 * Typed, navigable paths from a root object of type R to an ISimpleUser and to ten of its
 * properties. The outer class stands for the user at some position under R. Each accessor lazily
 * builds one inner binding, caches it in a field and returns that same instance afterward. Every
 * inner binding gets its value by first resolving the outer path (get, or getWithRoot with a root)
 * and then calling the matching user getter, and every one refuses writes. getChildBindings lists
 * all ten children in a fixed order, which forces each of them to be created.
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

/**
 * How the user itself is resolved (get, getWithRoot, getSafelyWithRoot) is left to subclasses or
 * the base class; ISimpleUserBinding, for instance, returns the root as the user.
 */
public abstract class ISimpleUserBindingPath<R> extends AbstractCoreBinding<R, ISimpleUser> {
	/**
	 * Each field caches the child returned by the accessor of the same name and stays null until
	 * that accessor first runs.
	 */
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	private org.bindgen.java.lang.LongBindingPath<R> id;
	private org.bindgen.java.lang.StringBindingPath<R> userName;
	private SetBindingPath<R, Authority> authorities;
	/**
	 * Held with a wildcard element type because MyPermissionsBinding carries its own
	 * Permission-bounded type parameter.
	 */
	private SetBindingPath<R, ?> permissions;
	private org.bindgen.java.lang.StringBindingPath<R> passwordHash;
	private org.bindgen.java.lang.StringBindingPath<R> lastName;
	private org.bindgen.java.lang.StringBindingPath<R> firstName;
	private org.bindgen.java.lang.BooleanBindingPath<R> active;
	private static final long serialVersionUID = 1L;

	/**
	 * The user path has no property name of its own; the children report theirs, such as "id" or
	 * "userName".
	 */
	@Override
	public String getName() {
		return "";
	}

	/**
	 * Reports the static type ISimpleUser whatever the runtime class of any bound value.
	 */
	@Override
	public Class<?> getType() {
		return ISimpleUser.class;
	}

	/**
	 * On the first call this creates MyHashCodeBindingBinding and stores it, so repeated calls and
	 * getChildBindings share one instance per outer path.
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

	/**
	 * Same lazy pattern; the returned binding also exposes Authority as its element type through
	 * ContainerBinding.
	 */
	public SetBindingPath<R, Authority> authorities() {
		if (authorities == null) {
			authorities = new MyAuthoritiesBinding();
		}
		return authorities;
	}

	/**
	 * The diamond infers U0 from the field's wildcard target, so callers see only a set of unknown
	 * element type.
	 */
	public SetBindingPath<R, ?> permissions() {
		if (permissions == null) {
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

	public org.bindgen.java.lang.StringBindingPath<R> lastName() {
		if (lastName == null) {
			lastName = new MyLastNameBinding();
		}
		return lastName;
	}

	public org.bindgen.java.lang.StringBindingPath<R> firstName() {
		if (firstName == null) {
			firstName = new MyFirstNameBinding();
		}
		return firstName;
	}

	public org.bindgen.java.lang.BooleanBindingPath<R> active() {
		if (active == null) {
			active = new MyActiveBinding();
		}
		return active;
	}

	/**
	 * Builds a new list on every call and calls each accessor, so all ten children exist
	 * afterward. The order is hashCodeBinding, toStringBinding, id, userName, authorities,
	 * permissions, passwordHash, lastName, firstName, active, and adding or removing a property
	 * needs a matching line here.
	 */
	@Override
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(id());
		bindings.add(userName());
		bindings.add(authorities());
		bindings.add(permissions());
		bindings.add(passwordHash());
		bindings.add(lastName());
		bindings.add(firstName());
		bindings.add(active());
		return bindings;
	}

	/**
	 * Binds the user's hashCode() value; as an inner class it reaches the enclosing path through
	 * ISimpleUserBindingPath.this, which is also what getParentBinding returns.
	 */
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ISimpleUserBindingPath.this;
		}

		/**
		 * Dereferences the enclosing path's current value directly, so a null user throws
		 * NullPointerException here.
		 */
		@Override
		public Integer get() {
			return ISimpleUserBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return ISimpleUserBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * If the safe lookup of the user yields null, the result is null; otherwise the user is
		 * resolved again with getWithRoot and its hashCode() is boxed. So a root with no user
		 * gives null here instead of throwing.
		 */
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (ISimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ISimpleUserBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * Every child in this class refuses writes, with and without a root, by throwing a
		 * RuntimeException whose message starts with the binding name, e.g. "hashCodeBinding is
		 * read only".
		 */
		@Override
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Lets callers check for read-only status before calling set; it matches the throwing
		 * setters.
		 */
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Binds the string returned by the user's toString() and is read-only like every sibling.
	 */
	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ISimpleUserBindingPath.this;
		}

		/**
		 * Same direct dereference as the other get methods, with no null check on the user.
		 */
		@Override
		public String get() {
			return ISimpleUserBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return ISimpleUserBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (ISimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ISimpleUserBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public void set(String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Binds getId(); because the result is a Long, getSafelyWithRoot can signal a missing user
	 * with null.
	 */
	public class MyIdBinding extends org.bindgen.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "id";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ISimpleUserBindingPath.this;
		}

		@Override
		public Long get() {
			return ISimpleUserBindingPath.this.get().getId();
		}

		@Override
		public Long getWithRoot(R root) {
			return ISimpleUserBindingPath.this.getWithRoot(root).getId();
		}

		/**
		 * When the user exists, two lookups happen: getSafelyWithRoot for the null test, then
		 * getWithRoot for the value.
		 */
		@Override
		public Long getSafelyWithRoot(R root) {
			if (ISimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ISimpleUserBindingPath.this.getWithRoot(root).getId();
		}

		/**
		 * Throws RuntimeException("id is read only") and never uses its argument.
		 */
		@Override
		public void set(Long id) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Long id) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Binds getUserName(); a null from that getter passes through unchanged, so a null from
	 * getSafelyWithRoot does not by itself mean the user is missing.
	 */
	public class MyUserNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "userName";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ISimpleUserBindingPath.this;
		}

		@Override
		public String get() {
			return ISimpleUserBindingPath.this.get().getUserName();
		}

		@Override
		public String getWithRoot(R root) {
			return ISimpleUserBindingPath.this.getWithRoot(root).getUserName();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (ISimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ISimpleUserBindingPath.this.getWithRoot(root).getUserName();
		}

		@Override
		public void set(String userName) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String userName) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Binds the user's authority set; implementing ContainerBinding lets generic code ask for the
	 * element class, which erasure hides from Set<Authority>.
	 */
	public class MyAuthoritiesBinding extends SetBindingPath<R, Authority> implements ContainerBinding {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "authorities";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ISimpleUserBindingPath.this;
		}

		@Override
		public Set<Authority> get() {
			return ISimpleUserBindingPath.this.get().getAuthorities();
		}

		@Override
		public Set<Authority> getWithRoot(R root) {
			// Returns the set object the user's getter returns, and makes no copy here; whether it
			// can be changed depends on ISimpleUser.
			return ISimpleUserBindingPath.this.getWithRoot(root).getAuthorities();
		}

		@Override
		public Set<Authority> getSafelyWithRoot(R root) {
			if (ISimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ISimpleUserBindingPath.this.getWithRoot(root).getAuthorities();
		}

		@Override
		public void set(Set<Authority> authorities) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Set<Authority> authorities) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}

		/**
		 * Authority.class is the element type reported to ContainerBinding callers.
		 */
		@Override
		public Class<?> getContainedType() {
			return Authority.class;
		}
	}

	/**
	 * U0 lets one binding type serve any Permission subtype; unlike MyAuthoritiesBinding it does
	 * not implement ContainerBinding, so it reports no contained type.
	 */
	public class MyPermissionsBinding<U0 extends Permission> extends SetBindingPath<R, U0> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "permissions";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ISimpleUserBindingPath.this;
		}

		@Override
		public Set<U0> get() {
			// getPermissions() is cast to Set<U0>; because of erasure the cast checks nothing at
			// runtime, and element types are checked only where a caller reads an element as U0.
			return (java.util.Set<U0>) ISimpleUserBindingPath.this.get().getPermissions();
		}

		@Override
		public Set<U0> getWithRoot(R root) {
			return (java.util.Set<U0>) ISimpleUserBindingPath.this.getWithRoot(root).getPermissions();
		}

		@Override
		public Set<U0> getSafelyWithRoot(R root) {
			if (ISimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return (java.util.Set<U0>) ISimpleUserBindingPath.this.getWithRoot(root).getPermissions();
		}

		/**
		 * Read-only like the rest: throws RuntimeException("permissions is read only").
		 */
		@Override
		public void set(Set<U0> permissions) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Set<U0> permissions) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Binds getPasswordHash() for reading only; both setters throw before touching the user.
	 */
	public class MyPasswordHashBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "passwordHash";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ISimpleUserBindingPath.this;
		}

		/**
		 * Reads the hash from the enclosing path's current user; a null user throws
		 * NullPointerException.
		 */
		@Override
		public String get() {
			return ISimpleUserBindingPath.this.get().getPasswordHash();
		}

		@Override
		public String getWithRoot(R root) {
			return ISimpleUserBindingPath.this.getWithRoot(root).getPasswordHash();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (ISimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ISimpleUserBindingPath.this.getWithRoot(root).getPasswordHash();
		}

		@Override
		public void set(String passwordHash) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String passwordHash) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Binds getLastName() and matches MyFirstNameBinding except for the getter and the name
	 * "lastName".
	 */
	public class MyLastNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "lastName";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ISimpleUserBindingPath.this;
		}

		@Override
		public String get() {
			return ISimpleUserBindingPath.this.get().getLastName();
		}

		@Override
		public String getWithRoot(R root) {
			return ISimpleUserBindingPath.this.getWithRoot(root).getLastName();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (ISimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ISimpleUserBindingPath.this.getWithRoot(root).getLastName();
		}

		@Override
		public void set(String lastName) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String lastName) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Binds getFirstName(); the name "firstName" also appears in the read-only exception message.
	 */
	public class MyFirstNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "firstName";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ISimpleUserBindingPath.this;
		}

		@Override
		public String get() {
			return ISimpleUserBindingPath.this.get().getFirstName();
		}

		@Override
		public String getWithRoot(R root) {
			return ISimpleUserBindingPath.this.getWithRoot(root).getFirstName();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (ISimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ISimpleUserBindingPath.this.getWithRoot(root).getFirstName();
		}

		@Override
		public void set(String firstName) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String firstName) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Binds isActive() as a Boolean; the boxed type lets getSafelyWithRoot return null when the
	 * user is absent.
	 */
	public class MyActiveBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "active";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ISimpleUserBindingPath.this;
		}

		/**
		 * No null guard: get() throws NullPointerException when the enclosing path holds no user,
		 * while getSafelyWithRoot with a root returns null instead.
		 */
		@Override
		public Boolean get() {
			return ISimpleUserBindingPath.this.get().isActive();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return ISimpleUserBindingPath.this.getWithRoot(root).isActive();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (ISimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ISimpleUserBindingPath.this.getWithRoot(root).isActive();
		}

		@Override
		public void set(Boolean active) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Boolean active) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Always true for this binding, matching set and setWithRoot, which both throw.
		 */
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

}
