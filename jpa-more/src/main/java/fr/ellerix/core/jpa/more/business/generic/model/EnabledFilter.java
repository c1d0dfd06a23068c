/*
 * Three-way choice for filtering items by enabled state: enabled only, disabled only, or all.
 */
package fr.ellerix.core.jpa.more.business.generic.model;

public enum EnabledFilter {
	ENABLED_ONLY,
	DISABLED_ONLY,
	ALL
}
