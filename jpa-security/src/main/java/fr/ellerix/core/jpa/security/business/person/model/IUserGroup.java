package fr.ellerix.core.jpa.security.business.person.model;

import java.util.Set;

import org.springframework.security.acls.model.Permission;

import fr.ellerix.core.jpa.security.business.authority.model.Authority;

/**
 * A group of users, as the security reads it.
 */
public interface IUserGroup {

	Long getId();

	String getName();

	Set<Authority> getAuthorities();

	/**
	 * GenericUserGroup returns a new, empty set here.
	 */
	Set<Permission> getPermissions();

}
