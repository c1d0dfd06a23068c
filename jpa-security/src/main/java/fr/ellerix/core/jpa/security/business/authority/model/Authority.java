/*
 * Entity for a named authority that users and groups refer to; its name is also what it shows in
 * text and in toString.
 */
package fr.ellerix.core.jpa.security.business.authority.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;

/**
 * An authority granted to users and user groups, such as a role.
 */
@Entity
public class Authority extends GenericEntity<Long, Authority> {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is generated when the authority is persisted and is null before that.
	 */
	@Id
	@GeneratedValue
	private Long id;

	/**
	 * Not null and unique, so two authorities cannot be stored under the same name.
	 */
	@Column(nullable = false, unique = true)
	private String name;

	/**
	 * JPA needs the no-argument constructor to create the entity when it loads a row.
	 */
	protected Authority() {
	}

	public Authority(String name) {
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

	public String getName() {
		return name;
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
