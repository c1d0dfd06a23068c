/*
 * Exposes each property of a GenericSimpleUser as a typed bindgen binding that can read it, and
 * for some properties write it, either on the current user or on a user reached from a
 * caller-supplied root object of type R. The outer class is the path to the user, and every inner
 * class is one step below it. Each step delegates to the matching getter or setter of the user and
 * names the outer instance as its parent. Accessor methods build each step on first use and keep
 * it in a field, and getChildBindings lists all twenty-six steps in a fixed order. Read-only steps
 * throw a RuntimeException on any set and report true from getBindingIsReadOnly.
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
import org.bindgen.java.lang.BooleanBindingPath;
import org.bindgen.java.lang.IntegerBindingPath;
import org.bindgen.java.lang.LongBindingPath;
import org.bindgen.java.lang.StringBindingPath;
import org.bindgen.java.util.DateBindingPath;
import org.bindgen.java.util.LocaleBindingPath;
import org.bindgen.java.util.SetBindingPath;
import org.springframework.security.acls.model.Permission;

/**
 * R is the root type the path starts from, U the concrete user and G its group type; the two are
 * tied to each other, so groups() yields Set<G> and asReference() a reference to U. The class is
 * abstract: how the user itself is reached from a root comes from AbstractCoreBinding or a
 * subclass, and every inner step builds on that through GenericSimpleUserBindingPath.this.
 */
public abstract class GenericSimpleUserBindingPath<R, U extends GenericSimpleUser<U,G>, G extends GenericUserGroup<G,U>> extends AbstractCoreBinding<R,GenericSimpleUser<U,G>> {
	/**
	 * Each field caches the child binding built by its accessor below; null means the accessor has
	 * not been called yet. A new property needs a field, an accessor, an inner class and an entry
	 * in getChildBindings together, or walkers of the child list will not see it.
	 */
	private GenericObjectBindingPath<R,GenericEntityReference<Long,U>> asReference;
	private IntegerBindingPath<R> hashCodeBinding;
	private StringBindingPath<R> toStringBinding;
	private LocaleBindingPath<R> locale;
	private LongBindingPath<R> id;
	private StringBindingPath<R> userName;
	private SetBindingPath<R,Authority> authorities;
	private StringBindingPath<R> passwordHash;
	private DateBindingPath<R> lastLoginDate;
	private DateBindingPath<R> creationDate;
	private DateBindingPath<R> lastUpdateDate;
	/**
	 * Second binding over the same getLocale() getter as the locale field; unlike that one, its
	 * inner class accepts writes through setLocale.
	 */
	private LocaleBindingPath<R> getLocale;
	/**
	 * Declared with a wildcard because the element type is fixed only when MyPermissionsBinding is
	 * instantiated, which permissions() does with Permission.
	 */
	private SetBindingPath<R,?> permissions;
	private StringBindingPath<R> nameForToString;
	private StringBindingPath<R> displayName;
	private SetBindingPath<R,G> groups;
	private StringBindingPath<R> firstName;
	private StringBindingPath<R> lastName;
	private StringBindingPath<R> fullName;
	private StringBindingPath<R> email;
	private StringBindingPath<R> phoneNumber;
	private StringBindingPath<R> gsmNumber;
	private StringBindingPath<R> faxNumber;
	private BooleanBindingPath<R> isNew;
	private BooleanBindingPath<R> active;
	private BooleanBindingPath<R> notificationEnabled;
	
	public String getName() {
		return "";
	}
		
	/**
	 * Returns the raw class because the type arguments U and G are erased at run time; the inner
	 * steps report raw classes in the same way.
	 */
	public Class<?> getType() {
		return GenericSimpleUser.class;
	}
	
	
	/**
	 * Builds the child on the first call and returns that same instance on later calls, so a
	 * caller can hold or compare the binding across calls. Every accessor down to
	 * notificationEnabled() follows this pattern with its own field.
	 */
	public GenericObjectBindingPath<R,GenericEntityReference<Long,U>> asReference() {
		if(asReference == null) {
			asReference = new MyAsReferenceBinding();
		}
		return asReference;
	}
	
	public IntegerBindingPath<R> hashCodeBinding() {
		if(hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}
	
	public StringBindingPath<R> toStringBinding() {
		if(toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}
	
	public LocaleBindingPath<R> locale() {
		if(locale == null) {
			locale = new MyLocaleBinding();
		}
		return locale;
	}
	
	public LongBindingPath<R> id() {
		if(id == null) {
			id = new MyIdBinding();
		}
		return id;
	}
	
	public StringBindingPath<R> userName() {
		if(userName == null) {
			userName = new MyUserNameBinding();
		}
		return userName;
	}
	
	public SetBindingPath<R,Authority> authorities() {
		if(authorities == null) {
			authorities = new MyAuthoritiesBinding();
		}
		return authorities;
	}
	
	public StringBindingPath<R> passwordHash() {
		if(passwordHash == null) {
			passwordHash = new MyPasswordHashBinding();
		}
		return passwordHash;
	}
	
	public DateBindingPath<R> lastLoginDate() {
		if(lastLoginDate == null) {
			lastLoginDate = new MyLastLoginDateBinding();
		}
		return lastLoginDate;
	}
	
	public DateBindingPath<R> creationDate() {
		if(creationDate == null) {
			creationDate = new MyCreationDateBinding();
		}
		return creationDate;
	}
	
	public DateBindingPath<R> lastUpdateDate() {
		if(lastUpdateDate == null) {
			lastUpdateDate = new MyLastUpdateDateBinding();
		}
		return lastUpdateDate;
	}
	
	/**
	 * Reads through the same getter as locale(); the difference is only on the write side, where
	 * this step calls setLocale and locale() throws.
	 */
	public LocaleBindingPath<R> getLocale() {
		if(getLocale == null) {
			getLocale = new MyGetLocaleBinding();
		}
		return getLocale;
	}
	
	/**
	 * The instance is built with P bound to Permission, while the return type hides P behind a
	 * wildcard, so callers see only SetBindingPath<R,?>.
	 */
	public SetBindingPath<R,?> permissions() {
		if(permissions == null) {
			permissions = new MyPermissionsBinding<Permission>();
		}
		return permissions;
	}
	
	public StringBindingPath<R> nameForToString() {
		if(nameForToString == null) {
			nameForToString = new MyNameForToStringBinding();
		}
		return nameForToString;
	}
	
	public StringBindingPath<R> displayName() {
		if(displayName == null) {
			displayName = new MyDisplayNameBinding();
		}
		return displayName;
	}
	
	public SetBindingPath<R,G> groups() {
		if(groups == null) {
			groups = new MyGroupsBinding();
		}
		return groups;
	}
	
	public StringBindingPath<R> firstName() {
		if(firstName == null) {
			firstName = new MyFirstNameBinding();
		}
		return firstName;
	}
	
	public StringBindingPath<R> lastName() {
		if(lastName == null) {
			lastName = new MyLastNameBinding();
		}
		return lastName;
	}
	
	public StringBindingPath<R> fullName() {
		if(fullName == null) {
			fullName = new MyFullNameBinding();
		}
		return fullName;
	}
	
	public StringBindingPath<R> email() {
		if(email == null) {
			email = new MyEmailBinding();
		}
		return email;
	}
	
	public StringBindingPath<R> phoneNumber() {
		if(phoneNumber == null) {
			phoneNumber = new MyPhoneNumberBinding();
		}
		return phoneNumber;
	}
	
	public StringBindingPath<R> gsmNumber() {
		if(gsmNumber == null) {
			gsmNumber = new MyGsmNumberBinding();
		}
		return gsmNumber;
	}
	
	public StringBindingPath<R> faxNumber() {
		if(faxNumber == null) {
			faxNumber = new MyFaxNumberBinding();
		}
		return faxNumber;
	}
	
	public BooleanBindingPath<R> isNew() {
		if(isNew == null) {
			isNew = new MyIsNewBinding();
		}
		return isNew;
	}
	
	public BooleanBindingPath<R> active() {
		if(active == null) {
			active = new MyActiveBinding();
		}
		return active;
	}
	
	public BooleanBindingPath<R> notificationEnabled() {
		if(notificationEnabled == null) {
			notificationEnabled = new MyNotificationEnabledBinding();
		}
		return notificationEnabled;
	}
	

	/**
	 * Returns a fresh list on each call, in declaration order from asReference to
	 * notificationEnabled. It goes through the accessors rather than the fields, so after one call
	 * every child exists even if none was requested before, and a walker always gets twenty-six
	 * entries. Read-only and writable steps sit side by side, so the list alone does not tell
	 * which ones accept set.
	 */
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(asReference());
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(locale());
		bindings.add(id());
		bindings.add(userName());
		bindings.add(authorities());
		bindings.add(passwordHash());
		bindings.add(lastLoginDate());
		bindings.add(creationDate());
		bindings.add(lastUpdateDate());
		bindings.add(getLocale());
		bindings.add(permissions());
		bindings.add(nameForToString());
		bindings.add(displayName());
		bindings.add(groups());
		bindings.add(firstName());
		bindings.add(lastName());
		bindings.add(fullName());
		bindings.add(email());
		bindings.add(phoneNumber());
		bindings.add(gsmNumber());
		bindings.add(faxNumber());
		bindings.add(isNew());
		bindings.add(active());
		bindings.add(notificationEnabled());
		return bindings;
	}
	

	/**
	 * Every inner step is a non-static inner class and so keeps a reference to this outer path;
	 * serializing a step therefore carries its enclosing path along.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Step to the user's entity reference, typed GenericEntityReference<Long,U>. It is read-only
	 * because it only calls asReference() on the user and has no setter to delegate to.
	 */
	public class MyAsReferenceBinding extends GenericObjectBindingPath<R,GenericEntityReference<Long,U>> {
		private static final long serialVersionUID = 1L;
		/**
		 * Raw class again: GenericEntityReference<Long,U> cannot be expressed as a class literal.
		 */
		public Class<?> getType() {
			return GenericEntityReference.class;
		}
		public String getName() {
			return "asReference";
		}
		/**
		 * Lets a walker climb from this step back to the user binding; every inner class here
		 * returns the same enclosing instance.
		 */
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public GenericEntityReference<Long,U> get() {
			return GenericSimpleUserBindingPath.this.get().asReference();
		}
		@Override
		public GenericEntityReference<Long,U> getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).asReference();
		}
		@Override
		public GenericEntityReference<Long,U> getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).asReference();
		}
		@Override
		public void set(GenericEntityReference<Long,U> asReference) {
			throw new RuntimeException(getName()+" is read only");
		}
		@Override
		public void setWithRoot(R root, GenericEntityReference<Long,U> asReference) {
			throw new RuntimeException(getName()+" is read only");
		}
		/**
		 * Lets generic code find out before calling set that this step will throw.
		 */
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Exposes the user's hashCode() as an Integer, boxed on return. Read-only because there is no
	 * setter to delegate to.
	 */
	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "hashCodeBinding";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public Integer get() {
			// Example: a user whose hashCode() is 7 makes get() return Integer 7; a null current
			// user throws instead.
			return GenericSimpleUserBindingPath.this.get().hashCode();
		}
		@Override
		public Integer getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).hashCode();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).hashCode();
		}
		@Override
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName()+" is read only");
		}
		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName()+" is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Exposes the user's toString() as a string step, read-only for the same reason as the hash
	 * code step.
	 */
	public class MyToStringBindingBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "toStringBinding";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public String get() {
			return GenericSimpleUserBindingPath.this.get().toString();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public void set(String toStringBinding) {
			throw new RuntimeException(getName()+" is read only");
		}
		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName()+" is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Read-only step over getLocale(); writes to the locale go only through MyGetLocaleBinding,
	 * which wraps the same getter and adds setLocale.
	 */
	public class MyLocaleBinding extends LocaleBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "locale";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public Locale get() {
			return GenericSimpleUserBindingPath.this.get().getLocale();
		}
		@Override
		public Locale getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getLocale();
		}
		@Override
		public Locale getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getLocale();
		}
		@Override
		public void set(Locale locale) {
			throw new RuntimeException(getName()+" is read only");
		}
		@Override
		public void setWithRoot(R root, Locale locale) {
			throw new RuntimeException(getName()+" is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Writable step for the Long id; it does not override getBindingIsReadOnly and so keeps
	 * whatever answer the supertype gives.
	 */
	public class MyIdBinding extends LongBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "id";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public Long get() {
			return GenericSimpleUserBindingPath.this.get().getId();
		}
		@Override
		public Long getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getId();
		}
		@Override
		public Long getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getId();
		}
		@Override
		public void set(Long id) {
			GenericSimpleUserBindingPath.this.get().setId(id);
		}
		@Override
		public void setWithRoot(R root, Long id) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setId(id);
		}

	}

	/**
	 * Writable step for the user name, delegating to getUserName and setUserName with no checks of
	 * its own.
	 */
	public class MyUserNameBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "userName";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public String get() {
			return GenericSimpleUserBindingPath.this.get().getUserName();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getUserName();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getUserName();
		}
		@Override
		public void set(String userName) {
			GenericSimpleUserBindingPath.this.get().setUserName(userName);
		}
		@Override
		public void setWithRoot(R root, String userName) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setUserName(userName);
		}

	}

	/**
	 * Writable set of Authority, and the only step here that also implements ContainerBinding.
	 * Generic code can therefore ask it for its element type, which erasure would otherwise hide.
	 */
	public class MyAuthoritiesBinding extends SetBindingPath<R,Authority> implements ContainerBinding {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "authorities";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public Set<Authority> get() {
			return GenericSimpleUserBindingPath.this.get().getAuthorities();
		}
		@Override
		public Set<Authority> getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getAuthorities();
		}
		@Override
		public Set<Authority> getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getAuthorities();
		}
		@Override
		public void set(Set<Authority> authorities) {
			GenericSimpleUserBindingPath.this.get().setAuthorities(authorities);
		}
		@Override
		public void setWithRoot(R root, Set<Authority> authorities) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setAuthorities(authorities);
		}
		/**
		 * Reports Authority as the element type, matching the type argument of
		 * SetBindingPath<R,Authority>.
		 */
		public Class<?> getContainedType() {
			return Authority.class;
		}

	}

	/**
	 * Writable string step for the password hash; set passes the value unchanged to
	 * setPasswordHash, and this step does no hashing or checking of its own.
	 */
	public class MyPasswordHashBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "passwordHash";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public String get() {
			return GenericSimpleUserBindingPath.this.get().getPasswordHash();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getPasswordHash();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getPasswordHash();
		}
		@Override
		public void set(String passwordHash) {
			GenericSimpleUserBindingPath.this.get().setPasswordHash(passwordHash);
		}
		@Override
		public void setWithRoot(R root, String passwordHash) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setPasswordHash(passwordHash);
		}

	}

	/**
	 * Writable Date step for the last login date; get returns whatever getLastLoginDate returns,
	 * and null is passed through on both read and write.
	 */
	public class MyLastLoginDateBinding extends DateBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "lastLoginDate";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public Date get() {
			return GenericSimpleUserBindingPath.this.get().getLastLoginDate();
		}
		@Override
		public Date getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getLastLoginDate();
		}
		@Override
		public Date getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getLastLoginDate();
		}
		@Override
		public void set(Date lastLoginDate) {
			GenericSimpleUserBindingPath.this.get().setLastLoginDate(lastLoginDate);
		}
		@Override
		public void setWithRoot(R root, Date lastLoginDate) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setLastLoginDate(lastLoginDate);
		}

	}

	/**
	 * Writable Date step for the creation date, same delegation as the other two date steps.
	 */
	public class MyCreationDateBinding extends DateBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "creationDate";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public Date get() {
			return GenericSimpleUserBindingPath.this.get().getCreationDate();
		}
		@Override
		public Date getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getCreationDate();
		}
		@Override
		public Date getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getCreationDate();
		}
		@Override
		public void set(Date creationDate) {
			GenericSimpleUserBindingPath.this.get().setCreationDate(creationDate);
		}
		@Override
		public void setWithRoot(R root, Date creationDate) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setCreationDate(creationDate);
		}

	}

	/**
	 * Writable Date step for the last update date, delegating to getLastUpdateDate and
	 * setLastUpdateDate.
	 */
	public class MyLastUpdateDateBinding extends DateBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "lastUpdateDate";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public Date get() {
			return GenericSimpleUserBindingPath.this.get().getLastUpdateDate();
		}
		@Override
		public Date getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getLastUpdateDate();
		}
		@Override
		public Date getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getLastUpdateDate();
		}
		@Override
		public void set(Date lastUpdateDate) {
			GenericSimpleUserBindingPath.this.get().setLastUpdateDate(lastUpdateDate);
		}
		@Override
		public void setWithRoot(R root, Date lastUpdateDate) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setLastUpdateDate(lastUpdateDate);
		}

	}

	/**
	 * Writable locale step whose property name is "getLocale"; it reads the same getter as
	 * MyLocaleBinding, so a value written here is what that read-only step then reads.
	 */
	public class MyGetLocaleBinding extends LocaleBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "getLocale";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public Locale get() {
			return GenericSimpleUserBindingPath.this.get().getLocale();
		}
		@Override
		public Locale getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getLocale();
		}
		@Override
		public Locale getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getLocale();
		}
		@Override
		public void set(Locale getLocale) {
			GenericSimpleUserBindingPath.this.get().setLocale(getLocale);
		}
		@Override
		public void setWithRoot(R root, Locale getLocale) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setLocale(getLocale);
		}

	}

	/**
	 * Read-only set step whose element type P is bounded by Permission. Unlike the authorities
	 * step, it does not implement ContainerBinding, so it reports no contained type.
	 */
	public class MyPermissionsBinding<P extends Permission> extends SetBindingPath<R,P> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "permissions";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		// raw access: the element type is only known here as P
		@Override
		public Set<P> get() {
			return ((GenericSimpleUser) GenericSimpleUserBindingPath.this.get()).getPermissions();
		}
		@Override
		public Set<P> getWithRoot(R root) {
			return ((GenericSimpleUser) GenericSimpleUserBindingPath.this.getWithRoot(root)).getPermissions();
		}
		@Override
		public Set<P> getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			// Same raw cast as in get, applied after the null guard; the unchecked result is
			// returned as Set<P>.
			return ((GenericSimpleUser) GenericSimpleUserBindingPath.this.getWithRoot(root)).getPermissions();
		}
		@Override
		public void set(Set<P> permissions) {
			// Read-only: there is no setter call on the user, so both write forms throw with
			// "permissions is read only".
			throw new RuntimeException(getName()+" is read only");
		}
		@Override
		public void setWithRoot(R root, Set<P> permissions) {
			throw new RuntimeException(getName()+" is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Read-only string step over getNameForToString.
	 */
	public class MyNameForToStringBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "nameForToString";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public String get() {
			return GenericSimpleUserBindingPath.this.get().getNameForToString();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getNameForToString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getNameForToString();
		}
		@Override
		public void set(String nameForToString) {
			throw new RuntimeException(getName()+" is read only");
		}
		@Override
		public void setWithRoot(R root, String nameForToString) {
			throw new RuntimeException(getName()+" is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Read-only string step over getDisplayName; it has no setter to delegate to.
	 */
	public class MyDisplayNameBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "displayName";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public String get() {
			return GenericSimpleUserBindingPath.this.get().getDisplayName();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getDisplayName();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getDisplayName();
		}
		@Override
		public void set(String displayName) {
			throw new RuntimeException(getName()+" is read only");
		}
		@Override
		public void setWithRoot(R root, String displayName) {
			throw new RuntimeException(getName()+" is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Read-only step over the user's groups, typed Set<G> by the class parameter. Like permissions
	 * and unlike authorities, it implements no ContainerBinding.
	 */
	public class MyGroupsBinding extends SetBindingPath<R,G> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "groups";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public Set<G> get() {
			return GenericSimpleUserBindingPath.this.get().getGroups();
		}
		@Override
		public Set<G> getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getGroups();
		}
		@Override
		public Set<G> getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getGroups();
		}
		@Override
		public void set(Set<G> groups) {
			throw new RuntimeException(getName()+" is read only");
		}
		@Override
		public void setWithRoot(R root, Set<G> groups) {
			throw new RuntimeException(getName()+" is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Writable string step for the first name.
	 */
	public class MyFirstNameBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "firstName";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public String get() {
			return GenericSimpleUserBindingPath.this.get().getFirstName();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getFirstName();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getFirstName();
		}
		@Override
		public void set(String firstName) {
			GenericSimpleUserBindingPath.this.get().setFirstName(firstName);
		}
		@Override
		public void setWithRoot(R root, String firstName) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setFirstName(firstName);
		}

	}

	/**
	 * Writable string step for the last name.
	 */
	public class MyLastNameBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "lastName";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public String get() {
			return GenericSimpleUserBindingPath.this.get().getLastName();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getLastName();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getLastName();
		}
		@Override
		public void set(String lastName) {
			GenericSimpleUserBindingPath.this.get().setLastName(lastName);
		}
		@Override
		public void setWithRoot(R root, String lastName) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setLastName(lastName);
		}

	}

	/**
	 * Read-only string step over getFullName; both write forms throw with "fullName is read only".
	 */
	public class MyFullNameBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "fullName";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public String get() {
			return GenericSimpleUserBindingPath.this.get().getFullName();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getFullName();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getFullName();
		}
		@Override
		public void set(String fullName) {
			throw new RuntimeException(getName()+" is read only");
		}
		@Override
		public void setWithRoot(R root, String fullName) {
			throw new RuntimeException(getName()+" is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Writable string step for the email; the value is passed to setEmail as given, with no format
	 * check here.
	 */
	public class MyEmailBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "email";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public String get() {
			return GenericSimpleUserBindingPath.this.get().getEmail();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getEmail();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getEmail();
		}
		@Override
		public void set(String email) {
			GenericSimpleUserBindingPath.this.get().setEmail(email);
		}
		@Override
		public void setWithRoot(R root, String email) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setEmail(email);
		}

	}

	/**
	 * Writable string step for the phone number.
	 */
	public class MyPhoneNumberBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "phoneNumber";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public String get() {
			return GenericSimpleUserBindingPath.this.get().getPhoneNumber();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getPhoneNumber();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getPhoneNumber();
		}
		@Override
		public void set(String phoneNumber) {
			GenericSimpleUserBindingPath.this.get().setPhoneNumber(phoneNumber);
		}
		@Override
		public void setWithRoot(R root, String phoneNumber) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setPhoneNumber(phoneNumber);
		}

	}

	/**
	 * Writable string step over getGsmNumber and setGsmNumber.
	 */
	public class MyGsmNumberBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "gsmNumber";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public String get() {
			return GenericSimpleUserBindingPath.this.get().getGsmNumber();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getGsmNumber();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getGsmNumber();
		}
		@Override
		public void set(String gsmNumber) {
			GenericSimpleUserBindingPath.this.get().setGsmNumber(gsmNumber);
		}
		@Override
		public void setWithRoot(R root, String gsmNumber) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setGsmNumber(gsmNumber);
		}

	}

	/**
	 * Writable string step for the fax number, the last of the four contact fields that accept
	 * writes.
	 */
	public class MyFaxNumberBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "faxNumber";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public String get() {
			return GenericSimpleUserBindingPath.this.get().getFaxNumber();
		}
		@Override
		public String getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getFaxNumber();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).getFaxNumber();
		}
		@Override
		public void set(String faxNumber) {
			GenericSimpleUserBindingPath.this.get().setFaxNumber(faxNumber);
		}
		@Override
		public void setWithRoot(R root, String faxNumber) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setFaxNumber(faxNumber);
		}

	}

	/**
	 * Read-only Boolean step over isNew(); any value is boxed on return, and both write forms
	 * throw.
	 */
	public class MyIsNewBinding extends BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "isNew";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public Boolean get() {
			return GenericSimpleUserBindingPath.this.get().isNew();
		}
		@Override
		public Boolean getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).isNew();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).isNew();
		}
		@Override
		public void set(Boolean isNew) {
			throw new RuntimeException(getName()+" is read only");
		}
		@Override
		public void setWithRoot(R root, Boolean isNew) {
			throw new RuntimeException(getName()+" is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Writable Boolean step: reads through isActive() and writes through setActive().
	 */
	public class MyActiveBinding extends BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "active";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public Boolean get() {
			return GenericSimpleUserBindingPath.this.get().isActive();
		}
		@Override
		public Boolean getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).isActive();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).isActive();
		}
		@Override
		public void set(Boolean active) {
			// Passes the given Boolean straight to setActive on the current user; the outer get()
			// must yield a user or this throws NullPointerException.
			GenericSimpleUserBindingPath.this.get().setActive(active);
		}
		@Override
		public void setWithRoot(R root, Boolean active) {
			GenericSimpleUserBindingPath.this.getWithRoot(root).setActive(active);
		}

	}

	/**
	 * Read-only Boolean step over isNotificationEnabled(); this step calls no setter, so both
	 * write forms throw with "notificationEnabled is read only".
	 */
	public class MyNotificationEnabledBinding extends BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() {
			return "notificationEnabled";
		}
		public Binding<?> getParentBinding() {
			return GenericSimpleUserBindingPath.this;
		}
		@Override
		public Boolean get() {
			return GenericSimpleUserBindingPath.this.get().isNotificationEnabled();
		}
		@Override
		public Boolean getWithRoot(R root) {
			return GenericSimpleUserBindingPath.this.getWithRoot(root).isNotificationEnabled();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if(GenericSimpleUserBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return GenericSimpleUserBindingPath.this.getWithRoot(root).isNotificationEnabled();
		}
		@Override
		public void set(Boolean notificationEnabled) {
			throw new RuntimeException(getName()+" is read only");
		}
		@Override
		public void setWithRoot(R root, Boolean notificationEnabled) {
			throw new RuntimeException(getName()+" is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

}
