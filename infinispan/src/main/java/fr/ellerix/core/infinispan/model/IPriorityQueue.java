/*
 * Declares no members of its own; it only extends ICacheKey.
 */
package fr.ellerix.core.infinispan.model;

public interface IPriorityQueue extends ICacheKey {

}
