/*
 * JPA static metamodel for ExternalLinkWrapper, giving typed attribute handles for Criteria
 * queries; the persistence provider assigns these static fields at startup, so they are null
 * before the persistence unit is initialised.
 */
package fr.ellerix.core.jpa.externallinkchecker.business.model;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Extends GenericEntity_ so attributes declared on the generic entity type are reachable through
 * this class too.
 */
@StaticMetamodel(ExternalLinkWrapper.class)
public abstract class ExternalLinkWrapper_ extends GenericEntity_ {

	public static volatile SingularAttribute<ExternalLinkWrapper, String> url;
	public static volatile SingularAttribute<ExternalLinkWrapper, ExternalLinkStatus> status;
	public static volatile SingularAttribute<ExternalLinkWrapper, String> failureAudit;
	public static volatile SingularAttribute<ExternalLinkWrapper, ExternalLinkErrorType> lastErrorType;
	public static volatile SingularAttribute<ExternalLinkWrapper, Integer> lastStatusCode;
	public static volatile SingularAttribute<ExternalLinkWrapper, Date> lastCheckDate;
	public static volatile SingularAttribute<ExternalLinkWrapper, Long> id;
	public static volatile SingularAttribute<ExternalLinkWrapper, Integer> consecutiveFailures;

}
