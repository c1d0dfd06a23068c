/*
 * Describes the persisted attributes of AbstractAudit for the JPA Criteria API, so queries name
 * columns through typed static fields instead of strings. The persistence provider fills each
 * volatile field when the persistence unit starts, and each one is null before that.
 */
package fr.ellerix.core.jpa.more.business.audit.model;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractAudit.class)
public abstract class AbstractAudit_ extends GenericEntity_ {
	
	/**
	 * Redeclared here with the concrete AbstractAudit type, so id paths built from an audit root
	 * are typed for this entity.
	 */
	public static volatile SingularAttribute<AbstractAudit, Long> id;
	
	public static volatile SingularAttribute<AbstractAudit, Date> date;
	
	public static volatile SingularAttribute<AbstractAudit, String> service;
	public static volatile SingularAttribute<AbstractAudit, String> method;
	public static volatile SingularAttribute<AbstractAudit, String> message;
	
	/**
	 * Context, subject, object and secondary object each store an id, a class name and a display
	 * name as plain Long and String columns rather than entity relations, so filters on them need
	 * no join.
	 */
	public static volatile SingularAttribute<AbstractAudit, Long> contextId;
	public static volatile SingularAttribute<AbstractAudit, String> contextClass;
	public static volatile SingularAttribute<AbstractAudit, String> contextDisplayName;
	
	public static volatile SingularAttribute<AbstractAudit, Long> subjectId;
	public static volatile SingularAttribute<AbstractAudit, String> subjectClass;
	public static volatile SingularAttribute<AbstractAudit, String> subjectDisplayName;
	
	public static volatile SingularAttribute<AbstractAudit, Long> objectId;
	public static volatile SingularAttribute<AbstractAudit, String> objectClass;
	public static volatile SingularAttribute<AbstractAudit, String> objectDisplayName;
	
	public static volatile SingularAttribute<AbstractAudit, Long> secondaryObjectId;
	public static volatile SingularAttribute<AbstractAudit, String> secondaryObjectClass;
	public static volatile SingularAttribute<AbstractAudit, String> secondaryObjectDisplayName;
	
}
