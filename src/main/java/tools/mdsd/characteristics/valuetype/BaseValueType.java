/*
 * Marker subtype of ValueType with no members of its own, extended by the EDataType and enum value
 * types.
 */
package tools.mdsd.characteristics.valuetype;

public interface BaseValueType extends ValueType {
} // BaseValueType
