/*
 * Value type made of a list of named elements, each with its own value type.
 */
package tools.mdsd.characteristics.valuetype;

import org.eclipse.emf.common.util.EList;

public interface StructuredValueType extends ValueType {

	EList<StructuredValueTypeElement> getElements();

} // StructuredValueType
