/*
 * Identified entity describing a kind of value, able to test whether an object conforms and to
 * expose typed properties.
 */
package tools.mdsd.characteristics.valuetype;

import tools.mdsd.modelingfoundations.identifier.Entity;

public interface ValueType extends Entity {

	<P> P getProperty(Class<P> propertyType);

	boolean adheresToValueType(Object instance);

	<P> boolean hasProperty(Class<P> propertyType);

} // ValueType
