package fr.ellerix.core.infinispan.model;

/**
 * An object that is stored in the cache under a key.
 */
public interface ICacheKey {

	String getKey();

}
