/*
 * Shared JPA mapping of a user: its user name, password hash, active flag, dates, locale, and two
 * many-to-many links, one to authorities and one to groups. Permissions are not stored on the user
 * but collected from its groups on each call. The display name goes through getFullName, so a
 * subclass that overrides that method also changes what is displayed.
 */
package fr.ellerix.core.jpa.security.business.person.model;

import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.bindgen.Bindable;
import org.springframework.security.acls.model.Permission;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;
import fr.ellerix.core.jpa.security.business.authority.model.Authority;

/**
 * A user: its user name, password hash, authorities, groups, dates, locale and active flag. A caller's user entity
 * extends it.
 *
 * @param <U> the type of the user
 * @param <G> the type of the user groups
 */
@MappedSuperclass
@Bindable
public abstract class GenericUser<U extends GenericUser<U, G>, G extends GenericUserGroup<G, U>>
		extends GenericEntity<Long, U> implements IUser {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is generated when the user is persisted and is null before that.
	 */
	@Id
	@GeneratedValue
	private Long id;

	/**
	 * Not null and unique, so no two stored users share a user name.
	 */
	@Column(nullable = false, unique = true)
	private String userName;

	private String passwordHash;

	/**
	 * New users are active unless set otherwise.
	 */
	private boolean active = true;

	/**
	 * Set when the object is built, so it is never null when persisted, as the column requires.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable = false)
	private Date creationDate = new Date();

	@Temporal(TemporalType.TIMESTAMP)
	private Date lastUpdateDate;

	@Temporal(TemporalType.TIMESTAMP)
	private Date lastLoginDate;

	private Locale locale;

	/**
	 * Only the authorities given directly to the user; the groups' authorities are not merged in
	 * here.
	 */
	@ManyToMany
	private Set<Authority> authorities = new HashSet<Authority>();

	@ManyToMany
	private Set<G> groups = new HashSet<G>();

	protected GenericUser() {
	}

	protected GenericUser(String userName) {
		this.userName = userName;
	}

	/**
	 * By default it is the user name; the simple user subclass overrides it with the first and
	 * last name.
	 */
	public String getFullName() {
		return userName;
	}

	/**
	 * @return the permissions that the user's groups grant
	 */
	@Override
	public Set<Permission> getPermissions() {
		// A fresh set on each call, built as the union of all the groups' permissions; with no
		// groups it is empty, and the group type shown here grants none.
		Set<Permission> permissions = new HashSet<Permission>();
		for (G group : groups) {
			permissions.addAll(group.getPermissions());
		}
		return permissions;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public String getPasswordHash() {
		return passwordHash;
	}

	public void setPasswordHash(String passwordHash) {
		this.passwordHash = passwordHash;
	}

	@Override
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public Date getLastLoginDate() {
		return lastLoginDate;
	}

	public void setLastLoginDate(Date lastLoginDate) {
		this.lastLoginDate = lastLoginDate;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	@Override
	public Set<Authority> getAuthorities() {
		return authorities;
	}

	/**
	 * Replaces the set reference; it does not copy the set.
	 */
	public void setAuthorities(Set<Authority> authorities) {
		this.authorities = authorities;
	}

	public Set<G> getGroups() {
		return groups;
	}

	public void setGroups(Set<G> groups) {
		this.groups = groups;
	}

	@Override
	public String getNameForToString() {
		return userName;
	}

	@Override
	public String getDisplayName() {
		// Goes through getFullName, so a subclass's version is what is displayed.
		return getFullName();
	}

}
