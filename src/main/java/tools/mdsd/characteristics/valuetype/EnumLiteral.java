/*
 * Named manifestation container that can report its value type through determineValueType.
 */
package tools.mdsd.characteristics.valuetype;

import tools.mdsd.characteristics.binding.ManifestationContainer;
import tools.mdsd.modelingfoundations.identifier.NamedElement;

public interface EnumLiteral extends ManifestationContainer, NamedElement {

	ValueType determineValueType();

} // EnumLiteral
