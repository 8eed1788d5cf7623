/*
 * Builds and registers the Ecore metadata for the characteristic model: its seven classes, their
 * references, attribute and operations, and the CharacteristicApplicability enumeration. init
 * creates or reuses the package and makes sure the Binding, Manifestation and Valuetype packages
 * exist. It then runs every package's create step before any package's initialize step, because
 * initialization links classes across packages. The fields hold the created classifiers. The
 * feature getters read features back by position in each class's feature list, which ties them to
 * the order of the create calls.
 */
package tools.mdsd.characteristics.characteristic.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.mdsd.characteristics.binding.BindingPackage;
import tools.mdsd.characteristics.binding.impl.BindingPackageImpl;
import tools.mdsd.characteristics.characteristic.Characteristic;
import tools.mdsd.characteristics.characteristic.CharacteristicApplicability;
import tools.mdsd.characteristics.characteristic.CharacteristicApplicationRule;
import tools.mdsd.characteristics.characteristic.CharacteristicCatalog;
import tools.mdsd.characteristics.characteristic.CharacteristicFactory;
import tools.mdsd.characteristics.characteristic.CharacteristicPackage;
import tools.mdsd.characteristics.characteristic.CharacteristicProfile;
import tools.mdsd.characteristics.characteristic.CharacteristicReference;
import tools.mdsd.characteristics.characteristic.Characterizing;
import tools.mdsd.characteristics.characteristic.TypeBasedCharacteristicApplicationRule;
import tools.mdsd.characteristics.manifestation.ManifestationPackage;
import tools.mdsd.characteristics.manifestation.impl.ManifestationPackageImpl;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;
import tools.mdsd.characteristics.valuetype.impl.ValuetypePackageImpl;
import tools.mdsd.modelingfoundations.identifier.IdentifierPackage;

public class CharacteristicPackageImpl extends EPackageImpl implements CharacteristicPackage {

	/**
	 * The classifier fields stay null until createPackageContents runs. Called before then, the
	 * classifier getters return null and the feature getters throw NullPointerException.
	 */
	private EClass characteristicEClass = null;

	private EClass characteristicApplicationRuleEClass = null;

	private EClass characteristicCatalogEClass = null;

	private EClass characteristicProfileEClass = null;

	private EClass typeBasedCharacteristicApplicationRuleEClass = null;

	private EClass characterizingEClass = null;

	private EClass characteristicReferenceEClass = null;

	private EEnum characteristicApplicabilityEEnum = null;

	/**
	 * Private, so instances come only from init; the factory instance is handed to the base class
	 * at construction.
	 */
	private CharacteristicPackageImpl() {
		super(eNS_URI, CharacteristicFactory.eINSTANCE);
	}

	/**
	 * Static guard that turns every init call after the first into a registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single characteristic package, building it on the first call. The built package
	 * is frozen, so its metadata is read-only afterwards. It is then put in the global registry
	 * under eNS_URI, which is where the early-return branch reads it back.
	 */
	public static CharacteristicPackage init() {
		if (isInited)
			return (CharacteristicPackage) EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCharacteristicPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a package object already registered under the namespace URI when it is of this
		// implementation class; otherwise builds a new one.
		CharacteristicPackageImpl theCharacteristicPackage = registeredCharacteristicPackage instanceof CharacteristicPackageImpl
				? (CharacteristicPackageImpl) registeredCharacteristicPackage : new CharacteristicPackageImpl();

		// Set before the dependent packages are touched, so that a re-entrant init call made while
		// they initialize returns early instead of repeating this setup.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Calling eClass forces the Ecore and Identifier packages to load before their classifiers
		// are used below as supertypes and types.
		IdentifierPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BindingPackage.eNS_URI);
		// Each dependent package is taken from the registry when it is registered as its
		// implementation class, and otherwise from its eINSTANCE. The cast to the implementation
		// class is needed to call createPackageContents and initializePackageContents.
		BindingPackageImpl theBindingPackage = (BindingPackageImpl) (registeredPackage instanceof BindingPackageImpl
				? registeredPackage : BindingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ManifestationPackage.eNS_URI);
		ManifestationPackageImpl theManifestationPackage = (ManifestationPackageImpl) (registeredPackage instanceof ManifestationPackageImpl
				? registeredPackage : ManifestationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ValuetypePackage.eNS_URI);
		ValuetypePackageImpl theValuetypePackage = (ValuetypePackageImpl) (registeredPackage instanceof ValuetypePackageImpl
				? registeredPackage : ValuetypePackage.eINSTANCE);

		// Create package meta-data objects
		theCharacteristicPackage.createPackageContents();
		// Every create step runs before any initialize step, because initializePackageContents
		// here asks the Valuetype package for its ValueType class, which must already exist by
		// then.
		theBindingPackage.createPackageContents();
		theManifestationPackage.createPackageContents();
		theValuetypePackage.createPackageContents();

		// Initialize created meta-data
		theCharacteristicPackage.initializePackageContents();
		theBindingPackage.initializePackageContents();
		theManifestationPackage.initializePackageContents();
		theValuetypePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCharacteristicPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CharacteristicPackage.eNS_URI, theCharacteristicPackage);
		return theCharacteristicPackage;
	}

	@Override
	public EClass getCharacteristic() {
		return characteristicEClass;
	}

	@Override
	public EReference getCharacteristic_ValueType() {
		// Features are fetched by position in the class's own feature list, which excludes
		// inherited features. Index 0 is valueType because it is the first and only feature
		// created for this class. Reordering the create calls would silently change what these
		// getters return.
		return (EReference) characteristicEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCharacteristicApplicationRule() {
		return characteristicApplicationRuleEClass;
	}

	@Override
	public EReference getCharacteristicApplicationRule_AllowedCharacteristics() {
		return (EReference) characteristicApplicationRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCharacteristicCatalog() {
		return characteristicCatalogEClass;
	}

	@Override
	public EReference getCharacteristicCatalog_Characteristics() {
		return (EReference) characteristicCatalogEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCharacteristicCatalog_Profiles() {
		// Index 1 because profiles is created after characteristics for the catalog class.
		return (EReference) characteristicCatalogEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCharacteristicProfile() {
		return characteristicProfileEClass;
	}

	@Override
	public EReference getCharacteristicProfile_ApplicationRules() {
		return (EReference) characteristicProfileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTypeBasedCharacteristicApplicationRule() {
		return typeBasedCharacteristicApplicationRuleEClass;
	}

	@Override
	public EReference getTypeBasedCharacteristicApplicationRule_LegalTypes() {
		return (EReference) typeBasedCharacteristicApplicationRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTypeBasedCharacteristicApplicationRule_Mandatory() {
		// mandatory sits at index 1, after legalTypes, and is the package's only attribute, hence
		// the EAttribute cast.
		return (EAttribute) typeBasedCharacteristicApplicationRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCharacterizing() {
		return characterizingEClass;
	}

	@Override
	public EClass getCharacteristicReference() {
		return characteristicReferenceEClass;
	}

	@Override
	public EReference getCharacteristicReference_ReferencedCharacteristic() {
		return (EReference) characteristicReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getCharacteristicApplicability() {
		return characteristicApplicabilityEEnum;
	}

	@Override
	public CharacteristicFactory getCharacteristicFactory() {
		// Returns the factory the package was constructed with, cast to its typed interface.
		return (CharacteristicFactory) getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents run at most once per package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates empty classifiers and features identified only by their IDs. Names, types, bounds
	 * and supertypes are filled in later by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		characteristicEClass = createEClass(CHARACTERISTIC);
		// Each class's features are created right after the class, in the order the index getters
		// above expect.
		createEReference(characteristicEClass, CHARACTERISTIC__VALUE_TYPE);

		characteristicApplicationRuleEClass = createEClass(CHARACTERISTIC_APPLICATION_RULE);
		createEReference(characteristicApplicationRuleEClass, CHARACTERISTIC_APPLICATION_RULE__ALLOWED_CHARACTERISTICS);

		characteristicCatalogEClass = createEClass(CHARACTERISTIC_CATALOG);
		createEReference(characteristicCatalogEClass, CHARACTERISTIC_CATALOG__CHARACTERISTICS);
		createEReference(characteristicCatalogEClass, CHARACTERISTIC_CATALOG__PROFILES);

		characteristicProfileEClass = createEClass(CHARACTERISTIC_PROFILE);
		createEReference(characteristicProfileEClass, CHARACTERISTIC_PROFILE__APPLICATION_RULES);

		typeBasedCharacteristicApplicationRuleEClass = createEClass(TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE);
		createEReference(typeBasedCharacteristicApplicationRuleEClass, TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__LEGAL_TYPES);
		createEAttribute(typeBasedCharacteristicApplicationRuleEClass, TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__MANDATORY);

		// Characterizing has no structural features; it only contributes the computeCharacteristic
		// operation.
		characterizingEClass = createEClass(CHARACTERIZING);

		characteristicReferenceEClass = createEClass(CHARACTERISTIC_REFERENCE);
		createEReference(characteristicReferenceEClass, CHARACTERISTIC_REFERENCE__REFERENCED_CHARACTERISTIC);

		// Create enums
		characteristicApplicabilityEEnum = createEEnum(CHARACTERISTIC_APPLICABILITY);
	}

	/**
	 * Guard that makes initializePackageContents run at most once per package object.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the metadata created earlier. It needs createPackageContents to have run here and
	 * in the Valuetype package. It also reads the Identifier and Valuetype packages from the
	 * registry, so both must be registered by then.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		IdentifierPackage theIdentifierPackage = (IdentifierPackage) EPackage.Registry.INSTANCE
				.getEPackage(IdentifierPackage.eNS_URI);
		ValuetypePackage theValuetypePackage = (ValuetypePackage) EPackage.Registry.INSTANCE
				.getEPackage(ValuetypePackage.eNS_URI);

		// Add supertypes to classes
		characteristicEClass.getESuperTypes().add(theIdentifierPackage.getEntity());
		// Characteristic gets two supertypes, Entity and Characterizing. Its Java class extends
		// only EntityImpl, so CharacteristicImpl implements the Characterizing operation directly.
		characteristicEClass.getESuperTypes().add(this.getCharacterizing());
		characteristicProfileEClass.getESuperTypes().add(theIdentifierPackage.getEntity());
		typeBasedCharacteristicApplicationRuleEClass.getESuperTypes().add(this.getCharacteristicApplicationRule());
		characteristicReferenceEClass.getESuperTypes().add(this.getCharacterizing());

		// Initialize classes, features, and operations; add parameters
		initEClass(characteristicEClass, Characteristic.class, "Characteristic", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// valueType is required and single-valued (bounds 1 to 1). It is not a containment and it
		// resolves proxies, which is why CharacteristicImpl resolves it lazily in its getter.
		initEReference(getCharacteristic_ValueType(), theValuetypePackage.getValueType(), null, "valueType", null, 1,
				1, Characteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// computeCharacteristic is declared on Characterizing and again on both subclasses, each
		// time with zero-to-one multiplicity.
		addEOperation(characteristicEClass, this.getCharacteristic(), "computeCharacteristic", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(characteristicApplicationRuleEClass, CharacteristicApplicationRule.class,
				"CharacteristicApplicationRule", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// allowedCharacteristics has an upper bound of -1, meaning unbounded, and refers to
		// characteristics without owning them.
		initEReference(getCharacteristicApplicationRule_AllowedCharacteristics(), this.getCharacteristic(), null,
				"allowedCharacteristics", null, 0, -1, CharacteristicApplicationRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// determineApplicability takes an optional EObject context and returns a
		// CharacteristicApplicability; the type-based subclass declares it again below.
		EOperation op = addEOperation(characteristicApplicationRuleEClass, this.getCharacteristicApplicability(),
				"determineApplicability", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(characteristicCatalogEClass, CharacteristicCatalog.class, "CharacteristicCatalog", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both catalog features are containments with a lower bound of one, so a valid catalog
		// owns at least one characteristic and at least one profile; both are set not to resolve
		// proxies.
		initEReference(getCharacteristicCatalog_Characteristics(), this.getCharacteristic(), null, "characteristics",
				null, 1, -1, CharacteristicCatalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCharacteristicCatalog_Profiles(), this.getCharacteristicProfile(), null, "profiles", null,
				1, -1, CharacteristicCatalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(characteristicProfileEClass, CharacteristicProfile.class, "CharacteristicProfile", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Profiles own their rules, and the list may be empty.
		initEReference(getCharacteristicProfile_ApplicationRules(), this.getCharacteristicApplicationRule(), null,
				"applicationRules", null, 0, -1, CharacteristicProfile.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(typeBasedCharacteristicApplicationRuleEClass, TypeBasedCharacteristicApplicationRule.class,
				"TypeBasedCharacteristicApplicationRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// legalTypes points at Ecore EClass objects, so a rule names model classes rather than
		// instances.
		initEReference(getTypeBasedCharacteristicApplicationRule_LegalTypes(), ecorePackage.getEClass(), null,
				"legalTypes", null, 0, -1, TypeBasedCharacteristicApplicationRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The default literal "false" matches MANDATORY_EDEFAULT in the implementation class.
		initEAttribute(getTypeBasedCharacteristicApplicationRule_Mandatory(), ecorePackage.getEBoolean(),
				"mandatory", "false", 0, 1, TypeBasedCharacteristicApplicationRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(typeBasedCharacteristicApplicationRuleEClass, this.getCharacteristicApplicability(),
				"determineApplicability", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Abstract, so the factory cannot create a Characterizing directly.
		initEClass(characterizingEClass, Characterizing.class, "Characterizing", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		addEOperation(characterizingEClass, this.getCharacteristic(), "computeCharacteristic", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(characteristicReferenceEClass, CharacteristicReference.class, "CharacteristicReference",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// referencedCharacteristic is a required, non-owning, proxy-resolving link to exactly one
		// characteristic.
		initEReference(getCharacteristicReference_ReferencedCharacteristic(), this.getCharacteristic(), null,
				"referencedCharacteristic", null, 1, 1, CharacteristicReference.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		addEOperation(characteristicReferenceEClass, this.getCharacteristic(), "computeCharacteristic", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(characteristicApplicabilityEEnum, CharacteristicApplicability.class, "CharacteristicApplicability");
		// The order of these calls sets each literal's position in the enumeration:
		// NOT_APPLICABLE, APPLICABLE, MANDATORY. The package is then attached to a resource named
		// by its namespace URI.
		addEEnumLiteral(characteristicApplicabilityEEnum, CharacteristicApplicability.NOT_APPLICABLE);
		addEEnumLiteral(characteristicApplicabilityEEnum, CharacteristicApplicability.APPLICABLE);
		addEEnumLiteral(characteristicApplicabilityEEnum, CharacteristicApplicability.MANDATORY);

		// Create resource
		createResource(eNS_URI);
	}

} // CharacteristicPackageImpl
