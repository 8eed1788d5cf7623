/*
 * Operations that turn a manifestation object of a given value type into a string and turn such a
 * string back into an object.
 */
package tools.mdsd.characteristics.api;

import org.eclipse.emf.ecore.EObject;

import tools.mdsd.characteristics.valuetype.ValueType;

public interface StaticManifestationSerializing extends EObject {
   String serializeStatic(ValueType valueType, Object manifestationObject);

   Object deserializeStatic(ValueType valueType, String serialized);

} // StaticManifestationSerializing
