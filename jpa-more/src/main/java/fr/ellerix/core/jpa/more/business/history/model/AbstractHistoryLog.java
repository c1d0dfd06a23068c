/*
 * Mapped superclass for the root of a history tree. It records when an event of type HET happened,
 * the values it concerned (a subject, a main object and objects 1 to 4) and an optional comment,
 * and it owns its top-level differences. As the root it has no parent and the root path, so every
 * difference's absolute path begins at the log. Differences link back through their parentLog
 * field, are kept in id order, and are saved and removed with the log.
 */
package fr.ellerix.core.jpa.more.business.history.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.bindgen.Bindable;

import fr.ellerix.core.commons.util.fieldpath.FieldPath;
import fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue;

/**
 * A log of the history: an event on a subject and the objects it concerns, with the tree of the differences it made.
 * The log is the root of that tree.
 *
 * @param <HL> the type of the log
 * @param <HET> the type of the log's events
 * @param <HD> the type of the log's differences
 */
@MappedSuperclass
@Bindable
public abstract class AbstractHistoryLog<HL extends AbstractHistoryLog<HL, HET, HD>, HET extends Enum<HET>, HD extends AbstractHistoryDifference<HD, HL>>
		extends AbstractHistoryElement<HL, HL> {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long id;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable = false)
	private Date date;

	/**
	 * Stored as the constant's name and required, so renaming a constant of HET breaks stored
	 * rows.
	 */
	@Enumerated(EnumType.STRING)
	@Column(nullable = false)
	private HET eventType;

	@Embedded
	private HistoryValue subject;

	@Embedded
	private HistoryValue mainObject;

	@Embedded
	private HistoryValue object1;

	@Embedded
	private HistoryValue object2;

	@Embedded
	private HistoryValue object3;

	@Embedded
	private HistoryValue object4;

	@Lob
	private String comment;

	/**
	 * Each child's parentLog is the owning side, so a difference added here needs parentLog set to
	 * this log for the link to be stored; orphanRemoval deletes a difference dropped from the
	 * list.
	 */
	@OneToMany(mappedBy = "parentLog", cascade = CascadeType.ALL, orphanRemoval = true)
	@OrderBy("id")
	private List<HD> differences = new ArrayList<HD>();

	protected AbstractHistoryLog() {
	}

	/**
	 * Only the date, event type and main object are set here; date and event type map to
	 * non-nullable columns, so both must be non-null when the log is stored.
	 */
	protected AbstractHistoryLog(Date date, HET eventType, HistoryValue mainObject) {
		this.date = date;
		this.eventType = eventType;
		this.mainObject = mainObject;
	}

	/**
	 * This unchecked cast holds when each subclass passes its own type as HL.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public HL getRootLog() {
		return (HL) this;
	}

	/**
	 * Having no parent makes getParentAbsolutePath return the root path, which ends the upward
	 * walk of every difference's absolute path.
	 */
	@Override
	public HL getParent() {
		return null;
	}

	@Override
	public FieldPath getRelativePath() {
		return FieldPath.ROOT;
	}

	/**
	 * @return the log's values that are set, among its subject, main object and objects 1 to 4
	 */
	public Set<HistoryValue> getAllObjects() {
		// LinkedHashSet keeps the order subject, main object, objects 1 to 4, and it collapses
		// equal values by HistoryValue's equality. The nulls are stripped next; for example, with
		// only mainObject and object2 set, the result holds those two in that order.
		Set<HistoryValue> objects = new LinkedHashSet<HistoryValue>(
				Arrays.asList(subject, mainObject, object1, object2, object3, object4));
		objects.removeIf(Objects::isNull);
		return objects;
	}

	/**
	 * Reads the mapped list, so on a loaded log this may load the differences collection.
	 */
	public boolean isDifferencesNonEmpty() {
		return !differences.isEmpty();
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public HET getEventType() {
		return eventType;
	}

	public void setEventType(HET eventType) {
		this.eventType = eventType;
	}

	public HistoryValue getSubject() {
		return subject;
	}

	public void setSubject(HistoryValue subject) {
		this.subject = subject;
	}

	public HistoryValue getMainObject() {
		return mainObject;
	}

	public void setMainObject(HistoryValue mainObject) {
		this.mainObject = mainObject;
	}

	public HistoryValue getObject1() {
		return object1;
	}

	public void setObject1(HistoryValue object1) {
		this.object1 = object1;
	}

	public HistoryValue getObject2() {
		return object2;
	}

	public void setObject2(HistoryValue object2) {
		this.object2 = object2;
	}

	public HistoryValue getObject3() {
		return object3;
	}

	public void setObject3(HistoryValue object3) {
		this.object3 = object3;
	}

	public HistoryValue getObject4() {
		return object4;
	}

	public void setObject4(HistoryValue object4) {
		this.object4 = object4;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public List<HD> getDifferences() {
		return differences;
	}

	public void setDifferences(List<HD> differences) {
		this.differences = differences;
	}

	@Override
	public String getNameForToString() {
		// String.valueOf turns a missing event type into "null" instead of failing.
		return String.valueOf(eventType);
	}

	@Override
	public String getDisplayName() {
		// Adds a space and the main object's label when there is a main object, otherwise gives
		// only the event type; a null label shows as "null".
		return eventType + (mainObject == null ? "" : " " + mainObject.getLabel());
	}

}
