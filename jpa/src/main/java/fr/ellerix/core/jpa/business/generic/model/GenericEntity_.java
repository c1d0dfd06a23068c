/*
 * Static JPA metamodel of GenericEntity, which declares no persistent attribute.
 */
package fr.ellerix.core.jpa.business.generic.model;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GenericEntity.class)
public abstract class GenericEntity_ {

}
