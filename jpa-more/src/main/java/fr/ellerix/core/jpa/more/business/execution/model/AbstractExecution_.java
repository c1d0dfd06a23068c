/*
 * Describes the persisted attributes of AbstractExecution for criteria queries: its start and end
 * dates, its status and type, its name and description, and its captured log output. Each field
 * stays null until the persistence provider fills it when the persistence unit starts.
 */
package fr.ellerix.core.jpa.more.business.execution.model;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractExecution.class)
public abstract class AbstractExecution_ extends GenericEntity_ {

	public static volatile SingularAttribute<AbstractExecution, Long> id;

	public static volatile SingularAttribute<AbstractExecution, Date> startDate;
	public static volatile SingularAttribute<AbstractExecution, Date> endDate;

	/**
	 * The status uses the concrete ExecutionStatus type, while the type is declared through the
	 * IExecutionType interface; predicates must pass values of these types.
	 */
	public static volatile SingularAttribute<AbstractExecution, ExecutionStatus> executionStatus;
	public static volatile SingularAttribute<AbstractExecution, IExecutionType> executionType;

	public static volatile SingularAttribute<AbstractExecution, String> name;
	public static volatile SingularAttribute<AbstractExecution, String> description;

	public static volatile SingularAttribute<AbstractExecution, String> logOutput;

}
