/*
 * Static JPA metamodel of GenericEntityReference: the provider fills these two attributes at boot,
 * so criteria queries can name entityClass and entityId by field.
 */
package fr.ellerix.core.jpa.business.generic.model;

import java.io.Serializable;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GenericEntityReference.class)
public abstract class GenericEntityReference_ {

	public static volatile SingularAttribute<GenericEntityReference, Class> entityClass;
	public static volatile SingularAttribute<GenericEntityReference, Serializable> entityId;

}
