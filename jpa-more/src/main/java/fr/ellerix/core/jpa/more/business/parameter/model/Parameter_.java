/*
 * Criteria API metamodel for the Parameter entity, extending GenericEntity_. Each value type has
 * its own attribute, so a query must target the attribute that matches the Java type it compares:
 * Date, String, Boolean, Integer or Float.
 */
package fr.ellerix.core.jpa.more.business.parameter.model;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Parameter.class)
public abstract class Parameter_ extends GenericEntity_ {
	
	public static volatile SingularAttribute<Parameter, Long> id;
	public static volatile SingularAttribute<Parameter, String> name;
	public static volatile SingularAttribute<Parameter, Date> dateValue;
	public static volatile SingularAttribute<Parameter, String> stringValue;
	public static volatile SingularAttribute<Parameter, Boolean> booleanValue;
	public static volatile SingularAttribute<Parameter, Integer> integerValue;
	public static volatile SingularAttribute<Parameter, Float> floatValue;

}
