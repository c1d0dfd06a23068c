package fr.ellerix.core.jpa.more.business.history.model;

import fr.ellerix.core.commons.util.fieldpath.FieldPath;

/**
 * An element of a history log's tree: the log itself or one of its differences.
 *
 * @param <HL> the type of the history log
 */
public interface IHistoryElement<HL extends AbstractHistoryLog<HL, ?, ?>> {

	/**
	 * The log at the root of the tree; a log returns itself.
	 */
	HL getRootLog();

	FieldPath getRelativePath();

	FieldPath getParentAbsolutePath();

	FieldPath getAbsolutePath();

}
