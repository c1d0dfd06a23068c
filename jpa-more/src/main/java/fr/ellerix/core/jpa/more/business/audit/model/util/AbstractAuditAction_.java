/*
 * Declares no attributes of its own, so the AbstractAuditAction fields used in queries come from
 * GenericListItem_ and GenericEntity_.
 */
package fr.ellerix.core.jpa.more.business.audit.model.util;

import fr.ellerix.core.jpa.more.business.audit.model.AbstractAuditAction;
import fr.ellerix.core.jpa.more.business.generic.model.GenericListItem_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractAuditAction.class)
public abstract class AbstractAuditAction_ extends GenericListItem_ {

}
