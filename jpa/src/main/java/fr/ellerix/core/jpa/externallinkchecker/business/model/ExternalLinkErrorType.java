package fr.ellerix.core.jpa.externallinkchecker.business.model;

/**
 * The kind of error of a failed check.
 * <p>
 * <b>HTTP</b>: the server answered with an error status code (see lastStatusCode).<br />
 * <b>INVALID_URL</b>: the url can't be checked.<br />
 * <b>TIMEOUT</b>: the server didn't answer in time.<br />
 * <b>IO</b>: the connection failed.
 */
public enum ExternalLinkErrorType {

	/**
	 * Stored by name through EnumType.STRING, so renaming a constant leaves existing rows
	 * unreadable.
	 */
	HTTP,

	INVALID_URL,

	TIMEOUT,

	IO;

}
