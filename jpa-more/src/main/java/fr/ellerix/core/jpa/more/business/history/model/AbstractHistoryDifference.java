/*
 * Mapped superclass for one node of a history log's difference tree: an event type, a path
 * relative to its parent, and the values before and after. A difference sits either directly under
 * a log, through parentLog, or under another difference, through parentDifference. It owns its
 * child differences, which are cascaded, removed as orphans and kept in id order. getParent and
 * getRootLog prefer the parent difference and fall back to the log, so the absolute path walks up
 * to the log.
 */
package fr.ellerix.core.jpa.more.business.history.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;

import org.bindgen.Bindable;

import fr.ellerix.core.commons.util.fieldpath.FieldPath;
import fr.ellerix.core.jpa.more.business.history.model.atomic.HistoryDifferenceEventType;
import fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryDifferencePath;
import fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue;

/**
 * A difference in a history log's tree: the value before and after at a path, relative to its parent. A difference
 * is held by its parent log or by its parent difference, and holds the differences below it.
 *
 * @param <HD> the type of the difference
 * @param <HL> the type of the history log
 */
@MappedSuperclass
@Bindable
public abstract class AbstractHistoryDifference<HD extends AbstractHistoryDifference<HD, HL>, HL extends AbstractHistoryLog<HL, ?, HD>>
		extends AbstractHistoryElement<HD, HL> {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long id;

	/**
	 * Used for differences directly under the log; a nested difference relies on parentDifference,
	 * and getRootLog walks up from there to find the log.
	 */
	@ManyToOne
	private HL parentLog;

	@ManyToOne
	private HD parentDifference;

	@Embedded
	private HistoryDifferencePath path;

	@Enumerated(EnumType.STRING)
	@Column(nullable = false)
	private HistoryDifferenceEventType eventType;

	@Embedded
	private HistoryValue before;

	@Embedded
	private HistoryValue after;

	/**
	 * The link is stored from each child's parentDifference, so set that field as well as adding
	 * the child here; removing a child from this list deletes it.
	 */
	@OneToMany(mappedBy = "parentDifference", cascade = CascadeType.ALL, orphanRemoval = true)
	@OrderBy("id")
	private List<HD> differences = new ArrayList<HD>();

	protected AbstractHistoryDifference() {
	}

	/**
	 * Parent links are not set here; the caller must attach the difference to a log or a parent
	 * difference before its paths or root log mean anything.
	 */
	protected AbstractHistoryDifference(HistoryDifferencePath path, HistoryDifferenceEventType eventType,
			HistoryValue before, HistoryValue after) {
		this.path = path;
		this.eventType = eventType;
		this.before = before;
		this.after = after;
	}

	@Override
	public HL getRootLog() {
		// Recurses through parent differences until one has none, then returns that one's
		// parentLog; a grandchild of a top difference thus returns the top difference's log.
		return parentDifference == null ? parentLog : parentDifference.getRootLog();
	}

	/**
	 * @return the parent difference, or the parent log where the difference has none
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public AbstractHistoryElement getParent() {
		// A difference with both parents null returns null, so its absolute path starts from the
		// root path.
		return parentDifference == null ? parentLog : parentDifference;
	}

	@Override
	public FieldPath getRelativePath() {
		// A missing embeddable or inner path counts as the root path, so append adds nothing and
		// the difference shares its parent's absolute path.
		return path == null || path.getPath() == null ? FieldPath.ROOT : path.getPath();
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public HL getParentLog() {
		return parentLog;
	}

	public void setParentLog(HL parentLog) {
		this.parentLog = parentLog;
	}

	public HD getParentDifference() {
		return parentDifference;
	}

	public void setParentDifference(HD parentDifference) {
		this.parentDifference = parentDifference;
	}

	public HistoryDifferencePath getPath() {
		return path;
	}

	public HistoryDifferenceEventType getEventType() {
		return eventType;
	}

	public HistoryValue getBefore() {
		return before;
	}

	public HistoryValue getAfter() {
		return after;
	}

	public List<HD> getDifferences() {
		return differences;
	}

	public void setDifferences(List<HD> differences) {
		this.differences = differences;
	}

	@Override
	public String getNameForToString() {
		// Joins the event type with the absolute path: with fields address then city under a log,
		// this gives the event type followed by " address.city". It walks the whole parent chain
		// on each call.
		return eventType + " " + getAbsolutePath();
	}

	@Override
	public String getDisplayName() {
		return getNameForToString();
	}

}
