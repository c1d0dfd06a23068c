/*
 * JPA entity for a named parameter, with a unique, non-null name and five nullable typed value
 * columns. getValue picks one of these columns by a fixed precedence, and the name serves as both
 * the display name and the toString name.
 */
package fr.ellerix.core.jpa.more.business.parameter.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.bindgen.Bindable;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;

/**
 * A named parameter that holds one typed value.
 */
@Entity
@Bindable
public class Parameter extends GenericEntity<Long, Parameter> {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long id;

	/**
	 * Uniqueness here is what lets a lookup by name expect at most one row.
	 */
	@Column(nullable = false, unique = true)
	private String name;

	private Boolean booleanValue;

	private Integer integerValue;

	private Float floatValue;

	/**
	 * Lob so that long string values fit.
	 */
	@Lob
	private String stringValue;

	@Temporal(TemporalType.TIMESTAMP)
	private Date dateValue;

	/**
	 * @return the typed value that the parameter holds, or null
	 */
	public Object getValue() {
		// Checks boolean, integer, float, string, then date, returning the first one that is not
		// null; for example, integerValue 5 together with stringValue "x" gives 5. The setters
		// never clear the other columns, so when several are set the one earliest in this order
		// wins.
		if (booleanValue != null) {
			return booleanValue;
		}
		if (integerValue != null) {
			return integerValue;
		}
		if (floatValue != null) {
			return floatValue;
		}
		if (stringValue != null) {
			return stringValue;
		}
		// Returned even when null, which is how a parameter with no value set yields null.
		return dateValue;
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

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getBooleanValue() {
		return booleanValue;
	}

	public void setBooleanValue(Boolean booleanValue) {
		this.booleanValue = booleanValue;
	}

	public Integer getIntegerValue() {
		return integerValue;
	}

	public void setIntegerValue(Integer integerValue) {
		this.integerValue = integerValue;
	}

	public Float getFloatValue() {
		return floatValue;
	}

	public void setFloatValue(Float floatValue) {
		this.floatValue = floatValue;
	}

	public String getStringValue() {
		return stringValue;
	}

	public void setStringValue(String stringValue) {
		this.stringValue = stringValue;
	}

	public Date getDateValue() {
		return dateValue;
	}

	public void setDateValue(Date dateValue) {
		this.dateValue = dateValue;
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
