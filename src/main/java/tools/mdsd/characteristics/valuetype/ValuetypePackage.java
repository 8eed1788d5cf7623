/*
 * Declares the metadata of the value-type model: classifier IDs, structural feature IDs, and
 * accessors for the EClass, EReference and EAttribute objects. Feature IDs of each class continue
 * from its supertype's feature count, so inherited features keep the supertype's numbers and new
 * ones are appended after them. The implementation classes switch on these int IDs in their
 * reflective methods and notifications. The nested Literals interface caches the metadata objects
 * from the singleton eINSTANCE, and the eStaticClass methods of the implementation classes return
 * those cached EClass constants.
 */
package tools.mdsd.characteristics.valuetype;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import tools.mdsd.characteristics.binding.BindingPackage;
import tools.mdsd.characteristics.valuetype.impl.ValuetypePackageImpl;
import tools.mdsd.modelingfoundations.identifier.IdentifierPackage;

public interface ValuetypePackage extends EPackage {

	String eNAME = "valuetype";

	String eNS_URI = "http://www.mdsd.tools/characteristics/valuetype/1.0";

	String eNS_PREFIX = "valuetype";

	/**
	 * Obtained by running ValuetypePackageImpl.init() when the interface is loaded; the Literals
	 * constants below all read from this instance, so they depend on it being set first.
	 */
	ValuetypePackage eINSTANCE = ValuetypePackageImpl.init();

	/**
	 * Classifier IDs are positions in the package, not an inheritance order: BASE_VALUE_TYPE is 3
	 * while its subtype EDATA_TYPE_VALUE_TYPE is 1.
	 */
	int VALUE_TYPE = 0;

	int VALUE_TYPE__ID = IdentifierPackage.ENTITY__ID;

	int VALUE_TYPE__ENTITY_NAME = IdentifierPackage.ENTITY__ENTITY_NAME;

	/**
	 * Adding zero keeps ValueType's features identical to Entity's; every subtype below appends
	 * its own features after this count.
	 */
	int VALUE_TYPE_FEATURE_COUNT = IdentifierPackage.ENTITY_FEATURE_COUNT + 0;

	int BASE_VALUE_TYPE = 3;

	int BASE_VALUE_TYPE__ID = VALUE_TYPE__ID;

	int BASE_VALUE_TYPE__ENTITY_NAME = VALUE_TYPE__ENTITY_NAME;

	int BASE_VALUE_TYPE_FEATURE_COUNT = VALUE_TYPE_FEATURE_COUNT + 0;

	int EDATA_TYPE_VALUE_TYPE = 1;

	int EDATA_TYPE_VALUE_TYPE__ID = BASE_VALUE_TYPE__ID;

	int EDATA_TYPE_VALUE_TYPE__ENTITY_NAME = BASE_VALUE_TYPE__ENTITY_NAME;

	/**
	 * First feature of this class, appended after the inherited ones: with n standing for
	 * BASE_VALUE_TYPE_FEATURE_COUNT, the base type gets ID n and the class count becomes n + 1.
	 */
	int EDATA_TYPE_VALUE_TYPE__BASE_TYPE = BASE_VALUE_TYPE_FEATURE_COUNT + 0;

	int EDATA_TYPE_VALUE_TYPE_FEATURE_COUNT = BASE_VALUE_TYPE_FEATURE_COUNT + 1;

	int STRUCTURED_VALUE_TYPE = 2;

	int STRUCTURED_VALUE_TYPE__ID = VALUE_TYPE__ID;

	int STRUCTURED_VALUE_TYPE__ENTITY_NAME = VALUE_TYPE__ENTITY_NAME;

	int STRUCTURED_VALUE_TYPE__ELEMENTS = VALUE_TYPE_FEATURE_COUNT + 0;

	int STRUCTURED_VALUE_TYPE_FEATURE_COUNT = VALUE_TYPE_FEATURE_COUNT + 1;

	int ENUM_VALUE_TYPE = 4;

	int ENUM_VALUE_TYPE__ID = BASE_VALUE_TYPE__ID;

	int ENUM_VALUE_TYPE__ENTITY_NAME = BASE_VALUE_TYPE__ENTITY_NAME;

	int ENUM_VALUE_TYPE__LITERALS = BASE_VALUE_TYPE_FEATURE_COUNT + 0;

	int ENUM_VALUE_TYPE_FEATURE_COUNT = BASE_VALUE_TYPE_FEATURE_COUNT + 1;

	int COLLECTION_VALUE_TYPE = 5;

	int COLLECTION_VALUE_TYPE__ID = VALUE_TYPE__ID;

	int COLLECTION_VALUE_TYPE__ENTITY_NAME = VALUE_TYPE__ENTITY_NAME;

	/**
	 * Three new features follow the inherited ones: with VALUE_TYPE_FEATURE_COUNT = n, nested type
	 * is n, lower bound n + 1, upper bound n + 2, and the count n + 3, matching the switch cases
	 * in CollectionValueTypeImpl.
	 */
	int COLLECTION_VALUE_TYPE__NESTED_TYPE = VALUE_TYPE_FEATURE_COUNT + 0;

	int COLLECTION_VALUE_TYPE__LOWER_BOUND = VALUE_TYPE_FEATURE_COUNT + 1;

	int COLLECTION_VALUE_TYPE__UPPER_BOUND = VALUE_TYPE_FEATURE_COUNT + 2;

	int COLLECTION_VALUE_TYPE_FEATURE_COUNT = VALUE_TYPE_FEATURE_COUNT + 3;

	int VALUE_TYPE_REPOSITORY = 6;

	/**
	 * Numbered from zero because the repository extends EObject directly and inherits no modelled
	 * features.
	 */
	int VALUE_TYPE_REPOSITORY__VALUETYPE = 0;

	int VALUE_TYPE_REPOSITORY_FEATURE_COUNT = 1;

	int VALUE_TYPE_ALIAS = 7;

	int VALUE_TYPE_ALIAS__ID = VALUE_TYPE__ID;

	int VALUE_TYPE_ALIAS__ENTITY_NAME = VALUE_TYPE__ENTITY_NAME;

	int VALUE_TYPE_ALIAS__ORIGINAL_VALUE_TYPE = VALUE_TYPE_FEATURE_COUNT + 0;

	int VALUE_TYPE_ALIAS_FEATURE_COUNT = VALUE_TYPE_FEATURE_COUNT + 1;

	int STRUCTURED_VALUE_TYPE_ELEMENT = 8;

	/**
	 * No ID feature here: the element inherits from NamedElement rather than Entity, so only the
	 * entity name is carried over.
	 */
	int STRUCTURED_VALUE_TYPE_ELEMENT__ENTITY_NAME = IdentifierPackage.NAMED_ELEMENT__ENTITY_NAME;

	int STRUCTURED_VALUE_TYPE_ELEMENT__VALUETYPE = IdentifierPackage.NAMED_ELEMENT_FEATURE_COUNT + 0;

	int STRUCTURED_VALUE_TYPE_ELEMENT_FEATURE_COUNT = IdentifierPackage.NAMED_ELEMENT_FEATURE_COUNT + 1;

	int ENUM_LITERAL = 9;

	int ENUM_LITERAL__MANIFESTATION = BindingPackage.MANIFESTATION_CONTAINER__MANIFESTATION;

	int ENUM_LITERAL__VALUETYPE = BindingPackage.MANIFESTATION_CONTAINER__VALUETYPE;

	/**
	 * ManifestationContainer's features keep their numbers, and the name from NamedElement is
	 * appended after the container's count, so its ID here differs from NAMED_ELEMENT__ENTITY_NAME
	 * and EnumLiteralImpl translates between the two.
	 */
	int ENUM_LITERAL__ENTITY_NAME = BindingPackage.MANIFESTATION_CONTAINER_FEATURE_COUNT + 0;

	int ENUM_LITERAL_FEATURE_COUNT = BindingPackage.MANIFESTATION_CONTAINER_FEATURE_COUNT + 1;

	EClass getValueType();

	EClass getEDataTypeValueType();

	EReference getEDataTypeValueType_BaseType();

	EClass getStructuredValueType();

	EReference getStructuredValueType_Elements();

	EClass getBaseValueType();

	EClass getEnumValueType();

	EReference getEnumValueType_Literals();

	EClass getCollectionValueType();

	EReference getCollectionValueType_NestedType();

	EAttribute getCollectionValueType_LowerBound();

	EAttribute getCollectionValueType_UpperBound();

	EClass getValueTypeRepository();

	EReference getValueTypeRepository_Valuetype();

	EClass getValueTypeAlias();

	EReference getValueTypeAlias_OriginalValueType();

	EClass getStructuredValueTypeElement();

	EReference getStructuredValueTypeElement_Valuetype();

	EClass getEnumLiteral();

	ValuetypeFactory getValuetypeFactory();

	/**
	 * Constants are fetched once from eINSTANCE when this interface is first used, letting the
	 * implementation classes refer to metadata without calling the accessors each time.
	 */
	interface Literals {

		EClass VALUE_TYPE = eINSTANCE.getValueType();

		EClass EDATA_TYPE_VALUE_TYPE = eINSTANCE.getEDataTypeValueType();

		EReference EDATA_TYPE_VALUE_TYPE__BASE_TYPE = eINSTANCE.getEDataTypeValueType_BaseType();

		EClass STRUCTURED_VALUE_TYPE = eINSTANCE.getStructuredValueType();

		EReference STRUCTURED_VALUE_TYPE__ELEMENTS = eINSTANCE.getStructuredValueType_Elements();

		EClass BASE_VALUE_TYPE = eINSTANCE.getBaseValueType();

		EClass ENUM_VALUE_TYPE = eINSTANCE.getEnumValueType();

		EReference ENUM_VALUE_TYPE__LITERALS = eINSTANCE.getEnumValueType_Literals();

		EClass COLLECTION_VALUE_TYPE = eINSTANCE.getCollectionValueType();

		EReference COLLECTION_VALUE_TYPE__NESTED_TYPE = eINSTANCE.getCollectionValueType_NestedType();

		EAttribute COLLECTION_VALUE_TYPE__LOWER_BOUND = eINSTANCE.getCollectionValueType_LowerBound();

		EAttribute COLLECTION_VALUE_TYPE__UPPER_BOUND = eINSTANCE.getCollectionValueType_UpperBound();

		EClass VALUE_TYPE_REPOSITORY = eINSTANCE.getValueTypeRepository();

		EReference VALUE_TYPE_REPOSITORY__VALUETYPE = eINSTANCE.getValueTypeRepository_Valuetype();

		EClass VALUE_TYPE_ALIAS = eINSTANCE.getValueTypeAlias();

		EReference VALUE_TYPE_ALIAS__ORIGINAL_VALUE_TYPE = eINSTANCE.getValueTypeAlias_OriginalValueType();

		EClass STRUCTURED_VALUE_TYPE_ELEMENT = eINSTANCE.getStructuredValueTypeElement();

		EReference STRUCTURED_VALUE_TYPE_ELEMENT__VALUETYPE = eINSTANCE.getStructuredValueTypeElement_Valuetype();

		EClass ENUM_LITERAL = eINSTANCE.getEnumLiteral();

	}

} // ValuetypePackage
