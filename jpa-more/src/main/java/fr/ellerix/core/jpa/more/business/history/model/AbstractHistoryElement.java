package fr.ellerix.core.jpa.more.business.history.model;

import javax.persistence.MappedSuperclass;

import fr.ellerix.core.commons.util.fieldpath.FieldPath;
import fr.ellerix.core.jpa.business.generic.model.GenericEntity;

/**
 * An element of a history log's tree. Its absolute path is its parent's absolute path followed by its own path,
 * relative to its parent.
 *
 * @param <HE> the type of the element
 * @param <HL> the type of the history log
 */
@MappedSuperclass
public abstract class AbstractHistoryElement<HE extends AbstractHistoryElement<HE, HL>, HL extends AbstractHistoryLog<HL, ?, ?>>
		extends GenericEntity<Long, HE> implements IHistoryElement<HL> {

	private static final long serialVersionUID = 1L;

	/**
	 * @return the element that holds this one, or null for the log at the root of the tree
	 */
	public abstract AbstractHistoryElement<?, HL> getParent();

	@Override
	public FieldPath getParentAbsolutePath() {
		AbstractHistoryElement<?, HL> parent = getParent();
		// Without a parent the element is at the top, so its parent's path is ROOT.
		return parent == null ? FieldPath.ROOT : parent.getAbsolutePath();
	}

	@Override
	public FieldPath getAbsolutePath() {
		// Computed on each call by walking up the parents. For example, a parent at a and a
		// relative path b.c give a.b.c.
		return getParentAbsolutePath().append(getRelativePath());
	}

}
