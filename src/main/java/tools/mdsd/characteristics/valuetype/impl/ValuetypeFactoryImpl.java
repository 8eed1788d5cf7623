/*
 * Creates the concrete model objects of the value type package. Callers use either the reflective
 * create(EClass), which switches on the classifier ID, or one typed method per class. init()
 * prefers a factory already registered under the package namespace URI. If none is registered or
 * the lookup throws, it logs the exception and returns a new instance. Classifiers without a case,
 * such as VALUE_TYPE, whose implementation class is abstract, reach the default branch.
 */
package tools.mdsd.characteristics.valuetype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tools.mdsd.characteristics.valuetype.CollectionValueType;
import tools.mdsd.characteristics.valuetype.EDataTypeValueType;
import tools.mdsd.characteristics.valuetype.EnumLiteral;
import tools.mdsd.characteristics.valuetype.EnumValueType;
import tools.mdsd.characteristics.valuetype.StructuredValueType;
import tools.mdsd.characteristics.valuetype.StructuredValueTypeElement;
import tools.mdsd.characteristics.valuetype.ValueTypeAlias;
import tools.mdsd.characteristics.valuetype.ValueTypeRepository;
import tools.mdsd.characteristics.valuetype.ValuetypeFactory;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;

public class ValuetypeFactoryImpl extends EFactoryImpl implements ValuetypeFactory {

	public static ValuetypeFactory init() {
		try {
			// Looking the factory up by namespace URI lets callers share the registered factory
			// whenever one exists.
			ValuetypeFactory theValuetypeFactory = (ValuetypeFactory) EPackage.Registry.INSTANCE
					.getEFactory(ValuetypePackage.eNS_URI);
			if (theValuetypeFactory != null) {
				return theValuetypeFactory;
			}
		} catch (Exception exception) {
			// The failure is logged rather than rethrown, so the caller still gets a working
			// factory from the line below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ValuetypeFactoryImpl();
	}

	public ValuetypeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each case returns a new instance with no features set.
		switch (eClass.getClassifierID()) {
			case ValuetypePackage.EDATA_TYPE_VALUE_TYPE:
				return createEDataTypeValueType();
			case ValuetypePackage.STRUCTURED_VALUE_TYPE:
				return createStructuredValueType();
			case ValuetypePackage.ENUM_VALUE_TYPE:
				return createEnumValueType();
			case ValuetypePackage.COLLECTION_VALUE_TYPE:
				return createCollectionValueType();
			case ValuetypePackage.VALUE_TYPE_REPOSITORY:
				return createValueTypeRepository();
			case ValuetypePackage.VALUE_TYPE_ALIAS:
				return createValueTypeAlias();
			case ValuetypePackage.STRUCTURED_VALUE_TYPE_ELEMENT:
				return createStructuredValueTypeElement();
			case ValuetypePackage.ENUM_LITERAL:
				return createEnumLiteral();
			default:
				// Example: the EClass of VALUE_TYPE or BASE_VALUE_TYPE has no case, so the call
				// throws IllegalArgumentException with the class name.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public EDataTypeValueType createEDataTypeValueType() {
		return new EDataTypeValueTypeImpl();
	}

	@Override
	public StructuredValueType createStructuredValueType() {
		return new StructuredValueTypeImpl();
	}

	@Override
	public EnumValueType createEnumValueType() {
		return new EnumValueTypeImpl();
	}

	@Override
	public CollectionValueType createCollectionValueType() {
		return new CollectionValueTypeImpl();
	}

	@Override
	public ValueTypeRepository createValueTypeRepository() {
		return new ValueTypeRepositoryImpl();
	}

	@Override
	public ValueTypeAlias createValueTypeAlias() {
		return new ValueTypeAliasImpl();
	}

	@Override
	public StructuredValueTypeElement createStructuredValueTypeElement() {
		return new StructuredValueTypeElementImpl();
	}

	@Override
	public EnumLiteral createEnumLiteral() {
		return new EnumLiteralImpl();
	}

	@Override
	public ValuetypePackage getValuetypePackage() {
		// Returns the package this factory is attached to, cast to the value type package
		// interface.
		return (ValuetypePackage) getEPackage();
	}

} // ValuetypeFactoryImpl
