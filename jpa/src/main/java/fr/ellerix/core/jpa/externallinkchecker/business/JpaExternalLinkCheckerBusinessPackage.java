/*
 * Non-instantiable marker class for this package; its private constructor blocks instances.
 */
package fr.ellerix.core.jpa.externallinkchecker.business;

public final class JpaExternalLinkCheckerBusinessPackage {
	
	private JpaExternalLinkCheckerBusinessPackage() {
	}
	
}
