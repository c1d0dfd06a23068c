/*
 * Describes navigable property paths over a GenericUser, so code can read or write a user's fields
 * starting from a root object of type R. Each accessor lazily creates one inner binding per
 * property and caches it in a field, and getChildBindings builds a fresh list holding all eighteen
 * in a fixed order. Every inner binding reaches the user through this enclosing binding (get,
 * getWithRoot or getSafelyWithRoot), casts it to GenericUser and calls the matching getter or
 * setter. Eight of the inner bindings refuse writes by throwing and report themselves read-only;
 * the other ten forward writes to the user's setter.
 */
package fr.ellerix.core.jpa.security.business.person.model;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;
import fr.ellerix.core.jpa.business.generic.model.GenericEntityReference;
import fr.ellerix.core.jpa.security.business.authority.model.Authority;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.bindgen.Binding;
import org.bindgen.ContainerBinding;
import org.bindgen.binding.GenericObjectBindingPath;
import org.bindgen.java.util.DateBindingPath;
import org.bindgen.java.util.LocaleBindingPath;
import org.bindgen.java.util.SetBindingPath;
import org.springframework.security.acls.model.Permission;

/**
 * Declares no get or getWithRoot of its own, so finding the user from a root of type R comes from
 * the inherited binding. U and G are bound to each other so that groups() yields a set of G and
 * asReference a reference to U.
 */
public abstract class GenericUserBindingPath<R, U extends GenericUser<U,G>, G extends GenericUserGroup<G,U>> extends AbstractCoreBinding<R, GenericUser<U,G>> {
	/**
	 * Cache fields for the child bindings. Each starts null and is filled on the first call to its
	 * accessor; after that the same instance is returned, so repeated calls give identical
	 * objects.
	 */
	private GenericObjectBindingPath<R, GenericEntityReference<Long,U>> asReference;
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	private org.bindgen.java.lang.LongBindingPath<R> id;
	private org.bindgen.java.lang.StringBindingPath<R> userName;
	private org.bindgen.java.lang.StringBindingPath<R> fullName;
	private SetBindingPath<R, Authority> authorities;
	private SetBindingPath<R, G> groups;
	private org.bindgen.java.lang.StringBindingPath<R> passwordHash;
	private DateBindingPath<R> lastLoginDate;
	private DateBindingPath<R> creationDate;
	private DateBindingPath<R> lastUpdateDate;
	private LocaleBindingPath<R> locale;
	private SetBindingPath<R, ?> permissions;
	private org.bindgen.java.lang.StringBindingPath<R> nameForToString;
	private org.bindgen.java.lang.StringBindingPath<R> displayName;
	private org.bindgen.java.lang.BooleanBindingPath<R> isNew;
	private org.bindgen.java.lang.BooleanBindingPath<R> active;
	
	private static final long serialVersionUID = 1L;
	/**
	 * Returns an empty name for this binding itself; the children carry the property names such as
	 * "userName" and "active".
	 */
	@Override
	public String getName() {
		return "";
	}
	/**
	 * Reports the raw GenericUser class because type arguments are erased at runtime, so U and G
	 * cannot appear in a Class value.
	 */
	public Class<?> getType() {
		return GenericUser.class;
	}
	
	/**
	 * Lazily creates the asReference child. The null check means the first call allocates it and
	 * later calls reuse it; every accessor below follows the same pattern.
	 */
	public GenericObjectBindingPath<R, GenericEntityReference<Long,U>> asReference() {
		if (asReference == null) {
			asReference = new MyAsReferenceBinding();
		}
		return asReference;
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
	
	public org.bindgen.java.lang.LongBindingPath<R> id() {
		if (id == null) {
			id = new MyIdBinding();
		}
		return id;
	}
	
	/**
	 * Each accessor has its own cache field, so the order in which accessors are first called does
	 * not matter.
	 */
	public org.bindgen.java.lang.StringBindingPath<R> userName() {
		if (userName == null) {
			userName = new MyUserNameBinding();
		}
		return userName;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> fullName() {
		if (fullName == null) {
			fullName = new MyFullNameBinding();
		}
		return fullName;
	}
	
	/**
	 * Typed with Authority elements; this is the only child whose class also implements
	 * ContainerBinding.
	 */
	public SetBindingPath<R, Authority> authorities() {
		if (authorities == null) {
			authorities = new MyAuthoritiesBinding();
		}
		return authorities;
	}
	
	public SetBindingPath<R, G> groups() {
		if (groups == null) {
			groups = new MyGroupsBinding();
		}
		return groups;
	}
	
	/**
	 * Exposes the stored password hash as a writable string path whose writes go to
	 * setPasswordHash on the user.
	 */
	public org.bindgen.java.lang.StringBindingPath<R> passwordHash() {
		if (passwordHash == null) {
			passwordHash = new MyPasswordHashBinding();
		}
		return passwordHash;
	}
	
	public DateBindingPath<R> lastLoginDate() {
		if (lastLoginDate == null) {
			lastLoginDate = new MyLastLoginDateBinding();
		}
		return lastLoginDate;
	}
	
	public DateBindingPath<R> creationDate() {
		if (creationDate == null) {
			creationDate = new MyCreationDateBinding();
		}
		return creationDate;
	}
	
	public DateBindingPath<R> lastUpdateDate() {
		if (lastUpdateDate == null) {
			lastUpdateDate = new MyLastUpdateDateBinding();
		}
		return lastUpdateDate;
	}
	
	public LocaleBindingPath<R> locale() {
		if (locale == null) {
			locale = new MyLocaleBinding();
		}
		return locale;
	}
	
	/**
	 * The field is typed with a wildcard, so the diamond infers the element type parameter of
	 * MyPermissionsBinding. Callers receive SetBindingPath<R, ?> with no concrete element type.
	 */
	public SetBindingPath<R, ?> permissions() {
		if (permissions == null) {
			permissions = new MyPermissionsBinding<>();
		}
		return permissions;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> nameForToString() {
		if (nameForToString == null) {
			nameForToString = new MyNameForToStringBinding();
		}
		return nameForToString;
	}
	
	public org.bindgen.java.lang.StringBindingPath<R> displayName() {
		if (displayName == null) {
			displayName = new MyDisplayNameBinding();
		}
		return displayName;
	}
	
	/**
	 * Boolean path built on isNew(); like the other read-only children it is still created and
	 * cached the same way.
	 */
	public org.bindgen.java.lang.BooleanBindingPath<R> isNew() {
		if (isNew == null) {
			isNew = new MyIsNewBinding();
		}
		return isNew;
	}
	
	public org.bindgen.java.lang.BooleanBindingPath<R> active() {
		if (active == null) {
			active = new MyActiveBinding();
		}
		return active;
	}
	
	/**
	 * Calls every accessor rather than reading the fields, so children not yet used are created
	 * here. A new list is built on each call, but the bindings in it are the cached ones. The
	 * order is fixed: asReference first, active last, eighteen entries in all.
	 */
	@Override
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		
		bindings.add(this.asReference());
		bindings.add(this.hashCodeBinding());
		bindings.add(this.toStringBinding());
		bindings.add(this.id());
		bindings.add(this.userName());
		bindings.add(this.fullName());
		bindings.add(this.authorities());
		bindings.add(this.groups());
		bindings.add(this.passwordHash());
		bindings.add(this.lastLoginDate());
		bindings.add(this.creationDate());
		bindings.add(this.lastUpdateDate());
		bindings.add(this.locale());
		bindings.add(this.permissions());
		bindings.add(this.nameForToString());
		bindings.add(this.displayName());
		bindings.add(this.isNew());
		bindings.add(this.active());
		return bindings;
	}
	
	/**
	 * Read-only path to the user's reference object. getType returns the raw
	 * GenericEntityReference class for the same erasure reason as the enclosing getType.
	 */
	public class MyAsReferenceBinding extends GenericObjectBindingPath<R, GenericEntityReference<Long,U>> {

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
			// Links back to the enclosing user binding through the inner-class outer reference, so
			// walking parents from any child reaches this path.
			return GenericUserBindingPath.this;
		}

		/**
		 * Casts the enclosing value to GenericUser and calls asReference. A null user raises
		 * NullPointerException here, unlike getSafelyWithRoot.
		 */
		@Override
		public GenericEntityReference<Long, U> get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).asReference();
		}

		@Override
		public GenericEntityReference<Long, U> getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).asReference();
		}

		/**
		 * Guards only the step to the user: if the null-safe lookup of the user yields null, this
		 * returns null. Otherwise the user is resolved a second time with getWithRoot, so the
		 * chain from the root is walked twice. Every child's getSafelyWithRoot below has the same
		 * shape, and a null returned by the user's own getter is passed back as is.
		 */
		@Override
		public GenericEntityReference<Long, U> getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).asReference();
		}

		/**
		 * Writes fail with a RuntimeException whose message is the property name followed by " is
		 * read only", for example "asReference is read only"; setWithRoot does the same.
		 */
		@Override
		public void set(GenericEntityReference<Long, U> asReference) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, GenericEntityReference<Long, U> asReference) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		/**
		 * Lets callers learn that writes are refused before attempting one, matching the throwing
		 * setters above.
		 */
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Read-only Integer path over the user's hashCode(); the int result is boxed on return.
	 */
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public Integer get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).hashCode();
		}
		@Override
		public Integer getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).hashCode();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).hashCode();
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
	
	/**
	 * Read-only path over the string the user's toString() returns.
	 */
	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "toStringBinding";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public String get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).toString();
		}
		@Override
		public String getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).toString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).toString();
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
	 * Writable Long path to the user's id: reads call getId, writes call setId on the resolved
	 * user.
	 */
	public class MyIdBinding extends org.bindgen.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "id";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public Long get() {
			// Returns getId unchanged; for a user whose id is 42, get returns 42.
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).getId();
		}
		@Override
		public Long getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getId();
		}
		@Override
		public Long getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getId();
		}
		/**
		 * Resolves the user through the enclosing get and then sets its id. A null user raises
		 * NullPointerException, since writes have no null-safe variant.
		 */
		@Override
		public void set(Long id) {
			((GenericUser<U,G>) GenericUserBindingPath.this.get()).setId(id);
		}
		@Override
		public void setWithRoot(R root, Long id) {
			((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).setId(id);
		}
	}
	
	/**
	 * Writable string path over getUserName and setUserName.
	 */
	public class MyUserNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "userName";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public String get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).getUserName();
		}
		@Override
		public String getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getUserName();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getUserName();
		}
		/**
		 * Sets the name on the user resolved via the enclosing get; setWithRoot resolves the user
		 * from the given root instead.
		 */
		@Override
		public void set(String userName) {
			((GenericUser<U,G>) GenericUserBindingPath.this.get()).setUserName(userName);
		}
		@Override
		public void setWithRoot(R root, String userName) {
			((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).setUserName(userName);
		}		
	}
	
	/**
	 * Read-only path over getFullName. Unlike userName it has no setter route, so writes throw.
	 */
	public class MyFullNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "fullName";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public String get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).getFullName();
		}
		@Override
		public String getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getFullName();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getFullName();
		}
		@Override
		public void set(String fullName) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, String fullName) {
			throw new RuntimeException(getName() + " is read only");
		}		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Set path over the user's authorities. As a ContainerBinding it also reports the element
	 * class, Authority, so consumers can learn what the set holds without inspecting its contents.
	 */
	public class MyAuthoritiesBinding extends SetBindingPath<R, Authority> implements ContainerBinding {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "authorities";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public Set<Authority> get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).getAuthorities();
		}
		@Override
		public Set<Authority> getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getAuthorities();
		}
		@Override
		public Set<Authority> getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getAuthorities();
		}
		/**
		 * Hands the whole given set to setAuthorities; the binding itself neither adds to nor
		 * clears the current set.
		 */
		@Override
		public void set(Set<Authority> authorities) {
			((GenericUser<U,G>) GenericUserBindingPath.this.get()).setAuthorities(authorities);
		}
		@Override
		public void setWithRoot(R root, Set<Authority> authorities) {
			((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).setAuthorities(authorities);
		}
		/**
		 * Element class reported for this container; it must stay in step with the Set<Authority>
		 * type used above.
		 */
		@Override
		public Class<?> getContainedType() {
			return Authority.class;
		}
	}
	
	/**
	 * Set path over the user's groups, typed by G. It does not implement ContainerBinding, so it
	 * reports no contained element class.
	 */
	public class MyGroupsBinding extends SetBindingPath<R, G> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "groups";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public Set<G> get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).getGroups();
		}
		@Override
		public Set<G> getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getGroups();
		}
		@Override
		public Set<G> getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getGroups();
		}
		/**
		 * Writes hand the whole set to setGroups on the resolved user.
		 */
		@Override
		public void set(Set<G> groups) {
			((GenericUser<U,G>) GenericUserBindingPath.this.get()).setGroups(groups);
		}
		@Override
		public void setWithRoot(R root, Set<G> groups) {
			((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).setGroups(groups);
		}
	}
	
	/**
	 * Writable path over the stored password hash. The binding passes the value unchanged to
	 * setPasswordHash and does no hashing of its own.
	 */
	public class MyPasswordHashBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "passwordHash";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public String get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).getPasswordHash();
		}
		@Override
		public String getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getPasswordHash();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getPasswordHash();
		}
		@Override
		public void set(String passwordHash) {
			((GenericUser<U,G>) GenericUserBindingPath.this.get()).setPasswordHash(passwordHash);
		}
		@Override
		public void setWithRoot(R root, String passwordHash) {
			((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).setPasswordHash(passwordHash);
		}		
	}
	
	/**
	 * Writable Date path over the last login date. The binding adds no null check, so a null date
	 * is handed to the user as is.
	 */
	public class MyLastLoginDateBinding extends DateBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "lastLoginDate";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public Date get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).getLastLoginDate();
		}
		@Override
		public Date getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getLastLoginDate();
		}
		@Override
		public Date getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getLastLoginDate();
		}
		@Override
		public void set(Date lastLoginDate) {
			((GenericUser<U,G>) GenericUserBindingPath.this.get()).setLastLoginDate(lastLoginDate);
		}
		@Override
		public void setWithRoot(R root, Date lastLoginDate) {
			((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).setLastLoginDate(lastLoginDate);
		}		
	}
	
	/**
	 * Writable path over the creation date, read with getCreationDate and written with
	 * setCreationDate.
	 */
	public class MyCreationDateBinding extends DateBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "creationDate";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public Date get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).getCreationDate();
		}
		@Override
		public Date getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getCreationDate();
		}
		@Override
		public Date getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getCreationDate();
		}
		@Override
		public void set(Date creationDate) {
			((GenericUser<U,G>) GenericUserBindingPath.this.get()).setCreationDate(creationDate);
		}
		@Override
		public void setWithRoot(R root, Date creationDate) {
			((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).setCreationDate(creationDate);
		}		
	}
	
	/**
	 * Same shape as the creation-date path, over getLastUpdateDate and setLastUpdateDate.
	 */
	public class MyLastUpdateDateBinding extends DateBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "lastUpdateDate";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public Date get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).getLastUpdateDate();
		}
		@Override
		public Date getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getLastUpdateDate();
		}
		@Override
		public Date getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getLastUpdateDate();
		}
		@Override
		public void set(Date lastUpdateDate) {
			((GenericUser<U,G>) GenericUserBindingPath.this.get()).setLastUpdateDate(lastUpdateDate);
		}
		@Override
		public void setWithRoot(R root, Date lastUpdateDate) {
			((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).setLastUpdateDate(lastUpdateDate);
		}		
	}
	
	/**
	 * Writable Locale path over the user's locale, read with getLocale and written with setLocale.
	 */
	public class MyLocaleBinding extends LocaleBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "locale";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public Locale get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).getLocale();
		}
		@Override
		public Locale getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getLocale();
		}
		@Override
		public Locale getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getLocale();
		}
		@Override
		public void set(Locale locale) {
			((GenericUser<U,G>) GenericUserBindingPath.this.get()).setLocale(locale);
		}
		@Override
		public void setWithRoot(R root, Locale locale) {
			((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).setLocale(locale);
		}		
	}
	
	/**
	 * Read-only set path over the user's permissions. Its element type U0 is bound to Spring
	 * Security's Permission and chosen where the binding is created; permissions() uses the
	 * diamond, so it is inferred there.
	 */
	public class MyPermissionsBinding<U0 extends Permission> extends SetBindingPath<R, U0> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "permissions";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public Set<U0> get() {
			// Casts to the raw GenericUser type so the result of getPermissions can be returned as
			// Set<U0> by unchecked conversion.
			return ((GenericUser) GenericUserBindingPath.this.get()).getPermissions();
		}
		@Override
		public Set<U0> getWithRoot(R root) {
			return ((GenericUser) GenericUserBindingPath.this.getWithRoot(root)).getPermissions();
		}
		@Override
		public Set<U0> getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser) GenericUserBindingPath.this.getWithRoot(root)).getPermissions();
		}
		/**
		 * Writes throw, as for the other read-only children, even though this is a set path.
		 */
		@Override
		public void set(Set<U0> permissions) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Set<U0> permissions) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Read-only path over getNameForToString; writes throw.
	 */
	public class MyNameForToStringBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "nameForToString";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public String get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).getNameForToString();
		}
		@Override
		public String getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getNameForToString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getNameForToString();
		}
		@Override
		public void set(String nameForToString) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, String nameForToString) {
			throw new RuntimeException(getName() + " is read only");
		}		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Read-only path over getDisplayName; writes throw.
	 */
	public class MyDisplayNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "displayName";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public String get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).getDisplayName();
		}
		@Override
		public String getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getDisplayName();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).getDisplayName();
		}
		@Override
		public void set(String displayName) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, String displayName) {
			throw new RuntimeException(getName() + " is read only");
		}		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Read-only Boolean path over isNew(). The result is boxed, so a null from getSafelyWithRoot
	 * means no user was found, not false.
	 */
	public class MyIsNewBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "isNew";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public Boolean get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).isNew();
		}
		@Override
		public Boolean getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).isNew();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).isNew();
		}
		@Override
		public void set(Boolean isNew) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Boolean isNew) {
			throw new RuntimeException(getName() + " is read only");
		}		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Writable Boolean path: reads call isActive and writes call setActive.
	 */
	public class MyActiveBinding extends org.bindgen.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "active";
		}
		@Override
		public Binding<?> getParentBinding() {
			return GenericUserBindingPath.this;
		}
		@Override
		public Boolean get() {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.get()).isActive();
		}
		@Override
		public Boolean getWithRoot(R root) {
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).isActive();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (GenericUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).isActive();
		}
		/**
		 * Resolves the user with the enclosing get and passes the Boolean to setActive;
		 * setWithRoot does the same starting from an explicit root.
		 */
		@Override
		public void set(Boolean active) {
			((GenericUser<U,G>) GenericUserBindingPath.this.get()).setActive(active);
		}
		@Override
		public void setWithRoot(R root, Boolean active) {
			((GenericUser<U,G>) GenericUserBindingPath.this.getWithRoot(root)).setActive(active);
		}		
	}

}
