/*
 * Mapped superclass for the record of a process run: its start and end dates, status and type,
 * name, description and log text. Each field is set through a plain setter with no checks. Status
 * and type are stored by constant name, and description and log are mapped as large objects. The
 * name serves both as the display name and in toString, so both are null until a name is set.
 */
package fr.ellerix.core.jpa.more.business.execution.model;

import java.util.Date;

import javax.persistence.Enumerated;
import javax.persistence.EnumType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;

/**
 * An execution of a process: its type, its state, its dates and its log. A caller's execution entity extends it.
 *
 * @param <E> the type of the execution
 * @param <T> the type of the execution's type, usually an enum
 */
@MappedSuperclass
public abstract class AbstractExecution<E extends AbstractExecution<E, T>, T extends IExecutionType>
		extends GenericEntity<Long, E> {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long id;

	@Temporal(TemporalType.TIMESTAMP)
	private Date startDate;

	@Temporal(TemporalType.TIMESTAMP)
	private Date endDate;

	/**
	 * Nothing here ties the status to the dates, so keeping them consistent, such as an end date
	 * once the run is COMPLETED or FAILED, is left to the caller.
	 */
	@Enumerated(EnumType.STRING)
	private ExecutionStatus executionStatus;

	/**
	 * Stored by name through the STRING mapping, so the stored value is the constant's name of the
	 * caller's type.
	 */
	@Enumerated(EnumType.STRING)
	private T executionType;

	private String name;

	@Lob
	private String description;

	/**
	 * Mapped as a large object so the whole log text fits in one column; each set replaces the
	 * previous text.
	 */
	@Lob
	private String logOutput;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public ExecutionStatus getExecutionStatus() {
		return executionStatus;
	}

	public void setExecutionStatus(ExecutionStatus executionStatus) {
		this.executionStatus = executionStatus;
	}

	public T getExecutionType() {
		return executionType;
	}

	public void setExecutionType(T executionType) {
		this.executionType = executionType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLogOutput() {
		return logOutput;
	}

	public void setLogOutput(String logOutput) {
		this.logOutput = logOutput;
	}

	/**
	 * Returns the name as it stands, so an unnamed execution shows null both here and as its
	 * display name.
	 */
	@Override
	public String getNameForToString() {
		return name;
	}

	@Override
	public String getDisplayName() {
		return name;
	}

}
