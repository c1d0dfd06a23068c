package fr.ellerix.core.jpa.more.business.execution.model;

/**
 * The type of an execution: a caller's execution types (usually an enum) implement it.
 */
public interface IExecutionType {

}
