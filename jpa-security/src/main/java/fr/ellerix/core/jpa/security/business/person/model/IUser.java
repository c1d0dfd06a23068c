/*
 * What the security layer reads from a user: id, user name, authorities, permissions, password
 * hash and whether the account is active.
 */
package fr.ellerix.core.jpa.security.business.person.model;

import java.util.Set;

import org.springframework.security.acls.model.Permission;

import fr.ellerix.core.jpa.security.business.authority.model.Authority;

/**
 * A user, as the security reads it.
 */
public interface IUser {

	Long getId();

	String getUserName();

	Set<Authority> getAuthorities();

	Set<Permission> getPermissions();

	String getPasswordHash();

	boolean isActive();

}
