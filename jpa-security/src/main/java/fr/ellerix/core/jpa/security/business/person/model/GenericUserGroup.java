package fr.ellerix.core.jpa.security.business.person.model;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.MappedSuperclass;

import org.springframework.security.acls.model.Permission;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;
import fr.ellerix.core.jpa.security.business.authority.model.Authority;

/**
 * A group of users, with the authorities it grants them. A caller's group entity extends it.
 *
 * @param <G> the type of the group
 * @param <U> the type of the users
 */
@MappedSuperclass
public abstract class GenericUserGroup<G extends GenericUserGroup<G, U>, U extends GenericUser<U, G>>
		extends GenericEntity<Long, G> implements IUserGroup {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long id;

	/**
	 * Group names are unique in the table. A duplicate fails when it is written.
	 */
	@Column(nullable = false, unique = true)
	private String name;

	@ManyToMany
	private Set<Authority> authorities = new HashSet<Authority>();

	protected GenericUserGroup() {
	}

	protected GenericUserGroup(String name) {
		this.name = name;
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
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public Set<Authority> getAuthorities() {
		return authorities;
	}

	public void setAuthorities(Set<Authority> authorities) {
		this.authorities = authorities;
	}

	/**
	 * @return the permissions that the group grants: the model grants none beside the authorities, so none
	 */
	@Override
	public Set<Permission> getPermissions() {
		// A new empty set on each call, so callers may fill it without touching the group.
		// GenericUser.getPermissions merges these, so a user's permissions stay empty unless a
		// subclass overrides this.
		return new HashSet<Permission>();
	}

	@Override
	public String getNameForToString() {
		return name;
	}

	@Override
	public String getDisplayName() {
		return name;
	}

}
