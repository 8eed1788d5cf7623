package tools.mdsd.characteristics.characteristic;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see tools.mdsd.characteristics.characteristic.CharacteristicFactory
 * @model kind="package"
 * @generated
 */
public interface CharacteristicPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "characteristic";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.mdsd.tools/characteristics/characteristic/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "characteristic";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CharacteristicPackage eINSTANCE = CharacteristicPackageImpl.init();

	/**
	 * The meta object id for the '{@link tools.mdsd.characteristics.characteristic.impl.CharacteristicImpl <em>Characteristic</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicImpl
	 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getCharacteristic()
	 * @generated
	 */
	int CHARACTERISTIC = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC__ID = 0;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>Value Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC__VALUE_TYPE = 2;

	/**
	 * The number of structural features of the '<em>Characteristic</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_FEATURE_COUNT = 3;


	/**
	 * The meta object id for the '{@link tools.mdsd.characteristics.characteristic.impl.CharacteristicApplicationRuleImpl <em>Application Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicApplicationRuleImpl
	 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getCharacteristicApplicationRule()
	 * @generated
	 */
	int CHARACTERISTIC_APPLICATION_RULE = 1;

	/**
	 * The feature id for the '<em><b>Allowed Characteristics</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_APPLICATION_RULE__ALLOWED_CHARACTERISTICS = 0;

	/**
	 * The number of structural features of the '<em>Application Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_APPLICATION_RULE_FEATURE_COUNT = 1;


	/**
	 * The meta object id for the '{@link tools.mdsd.characteristics.characteristic.impl.CharacteristicCatalogImpl <em>Catalog</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicCatalogImpl
	 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getCharacteristicCatalog()
	 * @generated
	 */
	int CHARACTERISTIC_CATALOG = 2;

	/**
	 * The feature id for the '<em><b>Characteristics</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_CATALOG__CHARACTERISTICS = 0;

	/**
	 * The feature id for the '<em><b>Profiles</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_CATALOG__PROFILES = 1;

	/**
	 * The number of structural features of the '<em>Catalog</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_CATALOG_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '{@link tools.mdsd.characteristics.characteristic.impl.CharacteristicProfileImpl <em>Profile</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicProfileImpl
	 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getCharacteristicProfile()
	 * @generated
	 */
	int CHARACTERISTIC_PROFILE = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_PROFILE__ID = 0;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_PROFILE__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>Application Rules</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_PROFILE__APPLICATION_RULES = 2;

	/**
	 * The number of structural features of the '<em>Profile</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_PROFILE_FEATURE_COUNT = 3;


	/**
	 * The meta object id for the '{@link tools.mdsd.characteristics.characteristic.impl.TypeBasedCharacteristicApplicationRuleImpl <em>Type Based Characteristic Application Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tools.mdsd.characteristics.characteristic.impl.TypeBasedCharacteristicApplicationRuleImpl
	 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getTypeBasedCharacteristicApplicationRule()
	 * @generated
	 */
	int TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE = 4;

	/**
	 * The feature id for the '<em><b>Allowed Characteristics</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__ALLOWED_CHARACTERISTICS = CHARACTERISTIC_APPLICATION_RULE__ALLOWED_CHARACTERISTICS;

	/**
	 * The feature id for the '<em><b>Legal Types</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__LEGAL_TYPES = CHARACTERISTIC_APPLICATION_RULE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Mandatory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__MANDATORY = CHARACTERISTIC_APPLICATION_RULE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Type Based Characteristic Application Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE_FEATURE_COUNT = CHARACTERISTIC_APPLICATION_RULE_FEATURE_COUNT + 2;


	/**
	 * The meta object id for the '{@link tools.mdsd.characteristics.characteristic.impl.CharacterizingImpl <em>Characterizing</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tools.mdsd.characteristics.characteristic.impl.CharacterizingImpl
	 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getCharacterizing()
	 * @generated
	 */
	int CHARACTERIZING = 5;

	/**
	 * The number of structural features of the '<em>Characterizing</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERIZING_FEATURE_COUNT = 0;


	/**
	 * The meta object id for the '{@link tools.mdsd.characteristics.characteristic.impl.CharacteristicReferenceImpl <em>Characteristic Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicReferenceImpl
	 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getCharacteristicReference()
	 * @generated
	 */
	int CHARACTERISTIC_REFERENCE = 6;

	/**
	 * The feature id for the '<em><b>Referenced Characteristic</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_REFERENCE__REFERENCED_CHARACTERISTIC = CHARACTERIZING_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Characteristic Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_REFERENCE_FEATURE_COUNT = CHARACTERIZING_FEATURE_COUNT + 1;


	/**
	 * The meta object id for the '{@link tools.mdsd.characteristics.characteristic.CharacteristicApplicability <em>Applicability</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicApplicability
	 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getCharacteristicApplicability()
	 * @generated
	 */
	int CHARACTERISTIC_APPLICABILITY = 7;


	/**
	 * Returns the meta object for class '{@link tools.mdsd.characteristics.characteristic.Characteristic <em>Characteristic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Characteristic</em>'.
	 * @see tools.mdsd.characteristics.characteristic.Characteristic
	 * @generated
	 */
	EClass getCharacteristic();

	/**
	 * Returns the meta object for the reference '{@link tools.mdsd.characteristics.characteristic.Characteristic#getValueType <em>Value Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value Type</em>'.
	 * @see tools.mdsd.characteristics.characteristic.Characteristic#getValueType()
	 * @see #getCharacteristic()
	 * @generated
	 */
	EReference getCharacteristic_ValueType();

	/**
	 * Returns the meta object for class '{@link tools.mdsd.characteristics.characteristic.CharacteristicApplicationRule <em>Application Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Application Rule</em>'.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicApplicationRule
	 * @generated
	 */
	EClass getCharacteristicApplicationRule();

	/**
	 * Returns the meta object for the reference list '{@link tools.mdsd.characteristics.characteristic.CharacteristicApplicationRule#getAllowedCharacteristics <em>Allowed Characteristics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Allowed Characteristics</em>'.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicApplicationRule#getAllowedCharacteristics()
	 * @see #getCharacteristicApplicationRule()
	 * @generated
	 */
	EReference getCharacteristicApplicationRule_AllowedCharacteristics();

	/**
	 * Returns the meta object for class '{@link tools.mdsd.characteristics.characteristic.CharacteristicCatalog <em>Catalog</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Catalog</em>'.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicCatalog
	 * @generated
	 */
	EClass getCharacteristicCatalog();

	/**
	 * Returns the meta object for the containment reference list '{@link tools.mdsd.characteristics.characteristic.CharacteristicCatalog#getCharacteristics <em>Characteristics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Characteristics</em>'.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicCatalog#getCharacteristics()
	 * @see #getCharacteristicCatalog()
	 * @generated
	 */
	EReference getCharacteristicCatalog_Characteristics();

	/**
	 * Returns the meta object for the containment reference list '{@link tools.mdsd.characteristics.characteristic.CharacteristicCatalog#getProfiles <em>Profiles</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Profiles</em>'.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicCatalog#getProfiles()
	 * @see #getCharacteristicCatalog()
	 * @generated
	 */
	EReference getCharacteristicCatalog_Profiles();

	/**
	 * Returns the meta object for class '{@link tools.mdsd.characteristics.characteristic.CharacteristicProfile <em>Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Profile</em>'.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicProfile
	 * @generated
	 */
	EClass getCharacteristicProfile();

	/**
	 * Returns the meta object for the containment reference list '{@link tools.mdsd.characteristics.characteristic.CharacteristicProfile#getApplicationRules <em>Application Rules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Application Rules</em>'.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicProfile#getApplicationRules()
	 * @see #getCharacteristicProfile()
	 * @generated
	 */
	EReference getCharacteristicProfile_ApplicationRules();

	/**
	 * Returns the meta object for class '{@link tools.mdsd.characteristics.characteristic.TypeBasedCharacteristicApplicationRule <em>Type Based Characteristic Application Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Type Based Characteristic Application Rule</em>'.
	 * @see tools.mdsd.characteristics.characteristic.TypeBasedCharacteristicApplicationRule
	 * @generated
	 */
	EClass getTypeBasedCharacteristicApplicationRule();

	/**
	 * Returns the meta object for the reference list '{@link tools.mdsd.characteristics.characteristic.TypeBasedCharacteristicApplicationRule#getLegalTypes <em>Legal Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Legal Types</em>'.
	 * @see tools.mdsd.characteristics.characteristic.TypeBasedCharacteristicApplicationRule#getLegalTypes()
	 * @see #getTypeBasedCharacteristicApplicationRule()
	 * @generated
	 */
	EReference getTypeBasedCharacteristicApplicationRule_LegalTypes();

	/**
	 * Returns the meta object for the attribute '{@link tools.mdsd.characteristics.characteristic.TypeBasedCharacteristicApplicationRule#isMandatory <em>Mandatory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mandatory</em>'.
	 * @see tools.mdsd.characteristics.characteristic.TypeBasedCharacteristicApplicationRule#isMandatory()
	 * @see #getTypeBasedCharacteristicApplicationRule()
	 * @generated
	 */
	EAttribute getTypeBasedCharacteristicApplicationRule_Mandatory();

	/**
	 * Returns the meta object for class '{@link tools.mdsd.characteristics.characteristic.Characterizing <em>Characterizing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Characterizing</em>'.
	 * @see tools.mdsd.characteristics.characteristic.Characterizing
	 * @generated
	 */
	EClass getCharacterizing();

	/**
	 * Returns the meta object for class '{@link tools.mdsd.characteristics.characteristic.CharacteristicReference <em>Characteristic Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Characteristic Reference</em>'.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicReference
	 * @generated
	 */
	EClass getCharacteristicReference();

	/**
	 * Returns the meta object for the reference '{@link tools.mdsd.characteristics.characteristic.CharacteristicReference#getReferencedCharacteristic <em>Referenced Characteristic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Referenced Characteristic</em>'.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicReference#getReferencedCharacteristic()
	 * @see #getCharacteristicReference()
	 * @generated
	 */
	EReference getCharacteristicReference_ReferencedCharacteristic();

	/**
	 * Returns the meta object for enum '{@link tools.mdsd.characteristics.characteristic.CharacteristicApplicability <em>Applicability</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Applicability</em>'.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicApplicability
	 * @generated
	 */
	EEnum getCharacteristicApplicability();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CharacteristicFactory getCharacteristicFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link tools.mdsd.characteristics.characteristic.impl.CharacteristicImpl <em>Characteristic</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicImpl
		 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getCharacteristic()
		 * @generated
		 */
		EClass CHARACTERISTIC = eINSTANCE.getCharacteristic();

		/**
		 * The meta object literal for the '<em><b>Value Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHARACTERISTIC__VALUE_TYPE = eINSTANCE.getCharacteristic_ValueType();

		/**
		 * The meta object literal for the '{@link tools.mdsd.characteristics.characteristic.impl.CharacteristicApplicationRuleImpl <em>Application Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicApplicationRuleImpl
		 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getCharacteristicApplicationRule()
		 * @generated
		 */
		EClass CHARACTERISTIC_APPLICATION_RULE = eINSTANCE.getCharacteristicApplicationRule();

		/**
		 * The meta object literal for the '<em><b>Allowed Characteristics</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHARACTERISTIC_APPLICATION_RULE__ALLOWED_CHARACTERISTICS = eINSTANCE.getCharacteristicApplicationRule_AllowedCharacteristics();

		/**
		 * The meta object literal for the '{@link tools.mdsd.characteristics.characteristic.impl.CharacteristicCatalogImpl <em>Catalog</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicCatalogImpl
		 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getCharacteristicCatalog()
		 * @generated
		 */
		EClass CHARACTERISTIC_CATALOG = eINSTANCE.getCharacteristicCatalog();

		/**
		 * The meta object literal for the '<em><b>Characteristics</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHARACTERISTIC_CATALOG__CHARACTERISTICS = eINSTANCE.getCharacteristicCatalog_Characteristics();

		/**
		 * The meta object literal for the '<em><b>Profiles</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHARACTERISTIC_CATALOG__PROFILES = eINSTANCE.getCharacteristicCatalog_Profiles();

		/**
		 * The meta object literal for the '{@link tools.mdsd.characteristics.characteristic.impl.CharacteristicProfileImpl <em>Profile</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicProfileImpl
		 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getCharacteristicProfile()
		 * @generated
		 */
		EClass CHARACTERISTIC_PROFILE = eINSTANCE.getCharacteristicProfile();

		/**
		 * The meta object literal for the '<em><b>Application Rules</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHARACTERISTIC_PROFILE__APPLICATION_RULES = eINSTANCE.getCharacteristicProfile_ApplicationRules();

		/**
		 * The meta object literal for the '{@link tools.mdsd.characteristics.characteristic.impl.TypeBasedCharacteristicApplicationRuleImpl <em>Type Based Characteristic Application Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tools.mdsd.characteristics.characteristic.impl.TypeBasedCharacteristicApplicationRuleImpl
		 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getTypeBasedCharacteristicApplicationRule()
		 * @generated
		 */
		EClass TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE = eINSTANCE.getTypeBasedCharacteristicApplicationRule();

		/**
		 * The meta object literal for the '<em><b>Legal Types</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__LEGAL_TYPES = eINSTANCE.getTypeBasedCharacteristicApplicationRule_LegalTypes();

		/**
		 * The meta object literal for the '<em><b>Mandatory</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__MANDATORY = eINSTANCE.getTypeBasedCharacteristicApplicationRule_Mandatory();

		/**
		 * The meta object literal for the '{@link tools.mdsd.characteristics.characteristic.impl.CharacterizingImpl <em>Characterizing</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tools.mdsd.characteristics.characteristic.impl.CharacterizingImpl
		 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getCharacterizing()
		 * @generated
		 */
		EClass CHARACTERIZING = eINSTANCE.getCharacterizing();

		/**
		 * The meta object literal for the '{@link tools.mdsd.characteristics.characteristic.impl.CharacteristicReferenceImpl <em>Characteristic Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicReferenceImpl
		 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getCharacteristicReference()
		 * @generated
		 */
		EClass CHARACTERISTIC_REFERENCE = eINSTANCE.getCharacteristicReference();

		/**
		 * The meta object literal for the '<em><b>Referenced Characteristic</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHARACTERISTIC_REFERENCE__REFERENCED_CHARACTERISTIC = eINSTANCE.getCharacteristicReference_ReferencedCharacteristic();

		/**
		 * The meta object literal for the '{@link tools.mdsd.characteristics.characteristic.CharacteristicApplicability <em>Applicability</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tools.mdsd.characteristics.characteristic.CharacteristicApplicability
		 * @see tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl#getCharacteristicApplicability()
		 * @generated
		 */
		EEnum CHARACTERISTIC_APPLICABILITY = eINSTANCE.getCharacteristicApplicability();

	}

} //CharacteristicPackage
