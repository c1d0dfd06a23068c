/*
 * Metamodel for HistoryEntityReference. It declares no attributes of its own and exposes the ones
 * inherited from GenericEntityReference_.
 */
package fr.ellerix.core.jpa.more.business.history.model.embeddable;

import fr.ellerix.core.jpa.business.generic.model.GenericEntityReference_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HistoryEntityReference.class)
public abstract class HistoryEntityReference_ extends GenericEntityReference_ {
	
}
