package fr.ellerix.core.jpa.externallinkchecker.business.model;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * <b>ONLINE</b> <br />
 * <i>Link successfully checked during the last check. </i>
 * <p>
 * <b>OFFLINE</b> <br />
 * <i>Link was not successfully checked during the last check.</i>
 * <p>
 * <b>DEAD_LINK</b> <br />
 * <i>Link was not successfully checked during multiple last checks and should not be checked anymore.</i>
 * <p>
 * <b>DELETED</b> <br />
 * <i>Link was deleted from its container (e.g. pages, sentences, annotations) for whatever reason. It should not be
 * restored. It should not be checked anymore.</i>
 * <p>
 * <b>IGNORED</b> <br />
 * <i>Link should not be checked anymore.</i>
 * 
 */
public enum ExternalLinkStatus {

	ONLINE,
	
	OFFLINE,
	
	DEAD_LINK,
	
	DELETED,
	
	IGNORED;
	
	/**
	 * These statuses are excluded from further checks, as described above. OFFLINE is not in the
	 * list, so an offline link is still checked. The list is immutable, and add or remove throws
	 * UnsupportedOperationException.
	 */
	public static final List<ExternalLinkStatus> INACTIVES = ImmutableList.of(
			DEAD_LINK,
			DELETED,
			IGNORED
	);
}
