/*
 * Empty class with a private constructor that only serves as a handle on this package.
 */
package fr.ellerix.core.jpa.more.business;

/**
 * Référence le package.
 */
public final class CoreJpaMoreBusinessPackage {
	private CoreJpaMoreBusinessPackage() {
	}
}
