/*
 * Adds no members to IAttribution and is marked Bindable.
 */
package fr.ellerix.core.infinispan.model;

@org.bindgen.Bindable
public interface IRoleAttribution extends IAttribution {

}
