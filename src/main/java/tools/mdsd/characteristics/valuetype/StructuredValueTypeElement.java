/*
 * Named member of a structured value type that refers to the value type its values must have.
 */
package tools.mdsd.characteristics.valuetype;

import tools.mdsd.modelingfoundations.identifier.NamedElement;

public interface StructuredValueTypeElement extends NamedElement {

	ValueType getValuetype();

	void setValuetype(ValueType value);

} // StructuredValueTypeElement
