/*
 * JPA entity that records one task put in a queue: its name, type, serialized body and queue id,
 * plus the status, result, dates, report and stack trace of a run. A new holder starts as TO_RUN,
 * with its creation date set when it is constructed. resetExecutionInformation brings it back to
 * that state so it can run again, clearing only the run fields. The version column gives
 * optimistic locking, so concurrent updates of one holder are detected.
 */
package fr.ellerix.core.jpa.more.business.task.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.bindgen.Bindable;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;
import fr.ellerix.core.jpa.more.business.task.util.TaskResult;
import fr.ellerix.core.jpa.more.business.task.util.TaskStatus;

/**
 * A task in a queue, with the information of its run.
 */
@Entity
@Bindable
public class QueuedTaskHolder extends GenericEntity<Long, QueuedTaskHolder> {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long id;

	/**
	 * JPA raises this on each update and rejects an update made from a stale version, so two
	 * workers cannot both save changes to one holder silently.
	 */
	@Version
	private Integer version;

	private String queueId;

	@Column(nullable = false)
	private String taskType;

	/**
	 * Stored as the constant's name, so renaming a TaskStatus constant breaks rows already stored,
	 * while reordering the constants does not.
	 */
	@Enumerated(EnumType.STRING)
	@Column(nullable = false)
	private TaskStatus status = TaskStatus.TO_RUN;

	/**
	 * Null until a run sets it; a reset clears it again.
	 */
	@Enumerated(EnumType.STRING)
	private TaskResult result;

	@Column(nullable = false)
	private String name;

	@Lob
	private String serializedTask;

	/**
	 * Set when the object is constructed; with field access, JPA then overwrites it with the
	 * stored value when it loads a row.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable = false)
	private Date creationDate = new Date();

	/**
	 * Not touched by a reset, unlike the start and end dates.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date triggeringDate;

	@Temporal(TemporalType.TIMESTAMP)
	private Date startDate;

	@Temporal(TemporalType.TIMESTAMP)
	private Date endDate;

	@Lob
	private String report;

	@Lob
	private String stackTrace;

	/**
	 * No-argument constructor that JPA needs to build the entity.
	 */
	protected QueuedTaskHolder() {
	}

	/**
	 * Status and creation date come from the field initializers, while id and version stay null
	 * until the holder is persisted.
	 */
	public QueuedTaskHolder(String name, String queueId, String taskType, String serializedTask) {
		this.name = name;
		this.queueId = queueId;
		this.taskType = taskType;
		this.serializedTask = serializedTask;
	}

	/**
	 * Clears what a run of the task set, so that the task can run again.
	 */
	public void resetExecutionInformation() {
		// Keeps the id, version, name, queue id, task type, serialized task, creation date and
		// triggering date.
		status = TaskStatus.TO_RUN;
		result = null;
		startDate = null;
		endDate = null;
		report = null;
		stackTrace = null;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getQueueId() {
		return queueId;
	}

	public void setQueueId(String queueId) {
		this.queueId = queueId;
	}

	public String getTaskType() {
		return taskType;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public TaskStatus getStatus() {
		return status;
	}

	public void setStatus(TaskStatus status) {
		this.status = status;
	}

	public TaskResult getResult() {
		return result;
	}

	public void setResult(TaskResult result) {
		this.result = result;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSerializedTask() {
		return serializedTask;
	}

	public void setSerializedTask(String serializedTask) {
		this.serializedTask = serializedTask;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Date getTriggeringDate() {
		return triggeringDate;
	}

	public void setTriggeringDate(Date triggeringDate) {
		this.triggeringDate = triggeringDate;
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

	public String getReport() {
		return report;
	}

	public void setReport(String report) {
		this.report = report;
	}

	public String getStackTrace() {
		return stackTrace;
	}

	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}

	@Override
	public String getNameForToString() {
		return name;
	}

	@Override
	public String getDisplayName() {
		return name;
	}

}
