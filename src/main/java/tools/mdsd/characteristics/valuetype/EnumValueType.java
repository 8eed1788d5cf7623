/*
 * Base value type defined by its ordered list of enum literals.
 */
package tools.mdsd.characteristics.valuetype;

import org.eclipse.emf.common.util.EList;

public interface EnumValueType extends BaseValueType {

	EList<EnumLiteral> getLiterals();

} // EnumValueType
