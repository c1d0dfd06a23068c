/*
 * Binds AbstractAuditFeature and adds nothing beyond the list item attributes it inherits.
 */
package fr.ellerix.core.jpa.more.business.audit.model.util;

import fr.ellerix.core.jpa.more.business.generic.model.GenericListItem_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractAuditFeature.class)
public abstract class AbstractAuditFeature_ extends GenericListItem_ {

}
