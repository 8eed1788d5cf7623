/*
 * Base value type backed by an Ecore EDataType, against which instances are checked for
 * conformance.
 */
package tools.mdsd.characteristics.valuetype;

import org.eclipse.emf.ecore.EDataType;

public interface EDataTypeValueType extends BaseValueType {

	EDataType getBaseType();

	void setBaseType(EDataType value);

	@Override
	boolean adheresToValueType(Object instance);

} // EDataTypeValueType
