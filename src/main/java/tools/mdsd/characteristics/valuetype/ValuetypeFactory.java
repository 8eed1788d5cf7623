/*
 * Creates an instance of each concrete class of the value-type model, and gives access to the
 * matching package.
 */
package tools.mdsd.characteristics.valuetype;

import org.eclipse.emf.ecore.EFactory;

import tools.mdsd.characteristics.valuetype.impl.ValuetypeFactoryImpl;

public interface ValuetypeFactory extends EFactory {

	/**
	 * Initialized once when the interface is loaded, from whatever ValuetypeFactoryImpl.init()
	 * returns; every caller shares this instance.
	 */
	ValuetypeFactory eINSTANCE = ValuetypeFactoryImpl.init();

	EDataTypeValueType createEDataTypeValueType();

	StructuredValueType createStructuredValueType();

	EnumValueType createEnumValueType();

	CollectionValueType createCollectionValueType();

	ValueTypeRepository createValueTypeRepository();

	ValueTypeAlias createValueTypeAlias();

	StructuredValueTypeElement createStructuredValueTypeElement();

	EnumLiteral createEnumLiteral();

	ValuetypePackage getValuetypePackage();

} // ValuetypeFactory
