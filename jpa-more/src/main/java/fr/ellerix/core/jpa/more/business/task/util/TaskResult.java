/*
 * Declares four task outcomes; declaration order fixes each ordinal, so SUCCESS is 0 and FATAL is
 * 3.
 */
package fr.ellerix.core.jpa.more.business.task.util;

public enum TaskResult {

	SUCCESS,
	
	WARN,
	
	ERROR,
	
	FATAL;
	
}
