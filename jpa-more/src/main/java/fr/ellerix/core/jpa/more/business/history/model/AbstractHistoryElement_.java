/*
 * Empty metamodel for the shared history base; the history log and difference metamodels extend it
 * to inherit GenericEntity_ attributes.
 */
package fr.ellerix.core.jpa.more.business.history.model;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractHistoryElement.class)
public abstract class AbstractHistoryElement_ extends GenericEntity_ {

}
