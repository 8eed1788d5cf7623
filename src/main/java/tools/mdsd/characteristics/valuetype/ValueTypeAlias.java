/*
 * Value type that refers to an original value type while being an entity of its own.
 */
package tools.mdsd.characteristics.valuetype;

public interface ValueTypeAlias extends ValueType {

	ValueType getOriginalValueType();

	void setOriginalValueType(ValueType value);

} // ValueTypeAlias
