/*
 * Defines the value-type metamodel as an EMF package. It builds EClass objects for the value-type
 * kinds and their features, then wires up their supertypes, operations and constraint annotations.
 * The static init method is the entry point: it gets this package from EPackage.Registry or
 * creates it, forces the related packages to load, and runs createPackageContents on every package
 * before any initializePackageContents, so that cross-package references already exist when they
 * are used. The feature getters look features up by position in getEStructuralFeatures, so they
 * depend on the order in which createPackageContents adds them. After init, a validator is
 * registered for the package and the package is frozen.
 */
package tools.mdsd.characteristics.valuetype.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.mdsd.characteristics.binding.BindingPackage;
import tools.mdsd.characteristics.binding.impl.BindingPackageImpl;
import tools.mdsd.characteristics.characteristic.CharacteristicPackage;
import tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl;
import tools.mdsd.characteristics.manifestation.ManifestationPackage;
import tools.mdsd.characteristics.manifestation.impl.ManifestationPackageImpl;
import tools.mdsd.characteristics.valuetype.BaseValueType;
import tools.mdsd.characteristics.valuetype.CollectionValueType;
import tools.mdsd.characteristics.valuetype.EDataTypeValueType;
import tools.mdsd.characteristics.valuetype.EnumLiteral;
import tools.mdsd.characteristics.valuetype.EnumValueType;
import tools.mdsd.characteristics.valuetype.StructuredValueType;
import tools.mdsd.characteristics.valuetype.StructuredValueTypeElement;
import tools.mdsd.characteristics.valuetype.ValueType;
import tools.mdsd.characteristics.valuetype.ValueTypeAlias;
import tools.mdsd.characteristics.valuetype.ValueTypeRepository;
import tools.mdsd.characteristics.valuetype.ValuetypeFactory;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;
import tools.mdsd.characteristics.valuetype.util.ValuetypeValidator;
import tools.mdsd.modelingfoundations.identifier.IdentifierPackage;

public class ValuetypePackageImpl extends EPackageImpl implements ValuetypePackage {

	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters return null
	 * before then.
	 */
	private EClass valueTypeEClass = null;

	private EClass eDataTypeValueTypeEClass = null;

	private EClass structuredValueTypeEClass = null;

	private EClass baseValueTypeEClass = null;

	private EClass enumValueTypeEClass = null;

	private EClass collectionValueTypeEClass = null;

	private EClass valueTypeRepositoryEClass = null;

	private EClass valueTypeAliasEClass = null;

	private EClass structuredValueTypeElementEClass = null;

	private EClass enumLiteralEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs initialization of the package, or returns
	 * the registered package, if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ValuetypePackageImpl() {
		// The package is tied to its namespace URI and to the shared factory singleton, which
		// getValuetypeFactory later casts back from getEFactoryInstance.
		super(eNS_URI, ValuetypeFactory.eINSTANCE);
	}

	/**
	 * Shared by every caller in the JVM; once it is true, init only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * <p>Note: the client must call this static method in order to ensure the
	 * package is fully initialized.
	 * The method will have no effect if it is called more than once.
	 * 
	 * <p>This method is used to initialize {@link ValuetypePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ValuetypePackage init() {
		// A repeated call, or a re-entrant call made while related packages initialise, skips all
		// setup and returns whatever is registered under this URI.
		if (isInited)
			return (ValuetypePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredValuetypePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already in the registry is reused, so two package objects never exist for
		// one URI; any other registry entry, or none, leads to a fresh instance.
		ValuetypePackageImpl theValuetypePackage = registeredValuetypePackage instanceof ValuetypePackageImpl
				? (ValuetypePackageImpl) registeredValuetypePackage : new ValuetypePackageImpl();

		// Set before the related packages are touched, because their own init can call back into
		// this method; that call must take the early return instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Calling eClass() forces the Ecore and Identifier packages to load, so later calls such
		// as getEntity and getNamedElement find them registered.
		IdentifierPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage(ManifestationPackage.eNS_URI);
		// If the registry holds an object of another type, or nothing, the cast falls back to the
		// package's eINSTANCE, and reading that field runs that package's own init.
		ManifestationPackageImpl theManifestationPackage = (ManifestationPackageImpl) (registeredPackage instanceof ManifestationPackageImpl
				? registeredPackage : ManifestationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BindingPackage.eNS_URI);
		BindingPackageImpl theBindingPackage = (BindingPackageImpl) (registeredPackage instanceof BindingPackageImpl
				? registeredPackage : BindingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (registeredPackage instanceof CharacteristicPackageImpl
				? registeredPackage : CharacteristicPackage.eINSTANCE);

		// Create package meta-data objects
		theValuetypePackage.createPackageContents();
		// All four packages create their contents before any of them initialises, because
		// initialisation links supertypes and reference types across packages and needs the other
		// packages' EClasses to exist.
		theManifestationPackage.createPackageContents();
		theBindingPackage.createPackageContents();
		theCharacteristicPackage.createPackageContents();

		// Initialize created meta-data
		theValuetypePackage.initializePackageContents();
		theManifestationPackage.initializePackageContents();
		theBindingPackage.initializePackageContents();
		theCharacteristicPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theValuetypePackage,
			 new EValidator.Descriptor() {
				 // The descriptor hands out the validator singleton only when the registry asks
				 // for it, so the validator is not built at registration time.
				 public EValidator getEValidator() {
					 return ValuetypeValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theValuetypePackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theValuetypePackage);
		// The registry entry is written again here so the final, frozen package object is the one
		// stored under the URI.
		return theValuetypePackage;
	}


	@Override
	public EClass getValueType() {
		return valueTypeEClass;
	}


	@Override
	public EClass getEDataTypeValueType() {
		return eDataTypeValueTypeEClass;
	}


	@Override
	public EReference getEDataTypeValueType_BaseType() {
		// Index 0 holds the feature because createPackageContents adds baseType first; if the
		// creation order changes, this cast and the other index-based getters break.
		return (EReference) eDataTypeValueTypeEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getStructuredValueType() {
		return structuredValueTypeEClass;
	}


	@Override
	public EReference getStructuredValueType_Elements() {
		return (EReference) structuredValueTypeEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getBaseValueType() {
		return baseValueTypeEClass;
	}


	@Override
	public EClass getEnumValueType() {
		return enumValueTypeEClass;
	}


	@Override
	public EReference getEnumValueType_Literals() {
		return (EReference) enumValueTypeEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getCollectionValueType() {
		return collectionValueTypeEClass;
	}


	@Override
	public EReference getCollectionValueType_NestedType() {
		return (EReference) collectionValueTypeEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getCollectionValueType_LowerBound() {
		// Index 1 follows nestedType (index 0) in creation order; upperBound is at index 2.
		return (EAttribute) collectionValueTypeEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getCollectionValueType_UpperBound() {
		return (EAttribute) collectionValueTypeEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getValueTypeRepository() {
		return valueTypeRepositoryEClass;
	}


	@Override
	public EReference getValueTypeRepository_Valuetype() {
		return (EReference) valueTypeRepositoryEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getValueTypeAlias() {
		return valueTypeAliasEClass;
	}


	@Override
	public EReference getValueTypeAlias_OriginalValueType() {
		return (EReference) valueTypeAliasEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getStructuredValueTypeElement() {
		return structuredValueTypeElementEClass;
	}


	@Override
	public EReference getStructuredValueTypeElement_Valuetype() {
		return (EReference) structuredValueTypeElementEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getEnumLiteral() {
		return enumLiteralEClass;
	}


	@Override
	public ValuetypeFactory getValuetypeFactory() {
		// The cast works because the constructor passes ValuetypeFactory.eINSTANCE as the
		// package's factory.
		return (ValuetypeFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;


	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guards against a second run, which would otherwise replace the EClass fields and add
		// duplicate features.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		valueTypeEClass = createEClass(VALUE_TYPE);

		// Each EClass gets its features right after it is created. The feature ids passed here set
		// the positions that the getters read.
		eDataTypeValueTypeEClass = createEClass(EDATA_TYPE_VALUE_TYPE);
		createEReference(eDataTypeValueTypeEClass, EDATA_TYPE_VALUE_TYPE__BASE_TYPE);

		structuredValueTypeEClass = createEClass(STRUCTURED_VALUE_TYPE);
		createEReference(structuredValueTypeEClass, STRUCTURED_VALUE_TYPE__ELEMENTS);

		baseValueTypeEClass = createEClass(BASE_VALUE_TYPE);

		enumValueTypeEClass = createEClass(ENUM_VALUE_TYPE);
		createEReference(enumValueTypeEClass, ENUM_VALUE_TYPE__LITERALS);

		collectionValueTypeEClass = createEClass(COLLECTION_VALUE_TYPE);
		createEReference(collectionValueTypeEClass, COLLECTION_VALUE_TYPE__NESTED_TYPE);
		// The attributes are created after the nestedType reference, which puts the bounds at
		// positions 1 and 2.
		createEAttribute(collectionValueTypeEClass, COLLECTION_VALUE_TYPE__LOWER_BOUND);
		createEAttribute(collectionValueTypeEClass, COLLECTION_VALUE_TYPE__UPPER_BOUND);

		valueTypeRepositoryEClass = createEClass(VALUE_TYPE_REPOSITORY);
		createEReference(valueTypeRepositoryEClass, VALUE_TYPE_REPOSITORY__VALUETYPE);

		valueTypeAliasEClass = createEClass(VALUE_TYPE_ALIAS);
		createEReference(valueTypeAliasEClass, VALUE_TYPE_ALIAS__ORIGINAL_VALUE_TYPE);

		structuredValueTypeElementEClass = createEClass(STRUCTURED_VALUE_TYPE_ELEMENT);
		createEReference(structuredValueTypeElementEClass, STRUCTURED_VALUE_TYPE_ELEMENT__VALUETYPE);

		enumLiteralEClass = createEClass(ENUM_LITERAL);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guards against a second run, which would add supertypes, operations and annotations
		// twice.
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
		// The lookups expect these packages to be in the registry already, which init ensures
		// before calling this method.
		ManifestationPackage theManifestationPackage = (ManifestationPackage) EPackage.Registry.INSTANCE
				.getEPackage(ManifestationPackage.eNS_URI);
		BindingPackage theBindingPackage = (BindingPackage) EPackage.Registry.INSTANCE
				.getEPackage(BindingPackage.eNS_URI);

		// Add supertypes to classes
		valueTypeEClass.getESuperTypes().add(theIdentifierPackage.getEntity());
		// EDataTypeValueType and EnumValueType extend BaseValueType. StructuredValueType,
		// BaseValueType, CollectionValueType and ValueTypeAlias extend ValueType directly.
		// ValueType itself extends the Identifier package's Entity.
		eDataTypeValueTypeEClass.getESuperTypes().add(this.getBaseValueType());
		structuredValueTypeEClass.getESuperTypes().add(this.getValueType());
		baseValueTypeEClass.getESuperTypes().add(this.getValueType());
		enumValueTypeEClass.getESuperTypes().add(this.getBaseValueType());
		collectionValueTypeEClass.getESuperTypes().add(this.getValueType());
		valueTypeAliasEClass.getESuperTypes().add(this.getValueType());
		structuredValueTypeElementEClass.getESuperTypes().add(theIdentifierPackage.getNamedElement());
		// EnumLiteral takes two supertypes. The constraint added in createPivotAnnotations reads
		// entityName and manifestation, which EnumLiteral gets only through inheritance, since it
		// declares no features of its own.
		enumLiteralEClass.getESuperTypes().add(theBindingPackage.getManifestationContainer());
		enumLiteralEClass.getESuperTypes().add(theIdentifierPackage.getNamedElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(valueTypeEClass, ValueType.class, "ValueType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The operation is built as a generic method: type parameter P, a parameter of type
		// EJavaClass with type argument P, and a return type of P (0..1). This models the Java
		// signature <P> P getProperty(Class<P> propertyType).
		EOperation op = addEOperation(valueTypeEClass, null, "getProperty", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		ETypeParameter t1 = addETypeParameter(op, "P");
		EGenericType g1 = createEGenericType(ecorePackage.getEJavaClass());
		EGenericType g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "propertyType", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(t1);
		initEOperation(op, g1);

		// ValueType's adheresToValueType returns a required boolean and takes an optional
		// manifestation object from the Manifestation package.
		op = addEOperation(valueTypeEClass, ecorePackage.getEBoolean(), "adheresToValueType", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theManifestationPackage.getEManifestationObject(), "instance", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// hasProperty uses the same generic Class<P> parameter as getProperty but returns a
		// required boolean instead of P.
		op = addEOperation(valueTypeEClass, ecorePackage.getEBoolean(), "hasProperty", 1, 1, IS_UNIQUE,
				IS_ORDERED);
		t1 = addETypeParameter(op, "P");
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "propertyType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(eDataTypeValueTypeEClass, EDataTypeValueType.class, "EDataTypeValueType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// baseType is an optional single reference to an Ecore EDataType. It is not a containment
		// reference, and proxies to it are resolved.
		initEReference(getEDataTypeValueType_BaseType(), ecorePackage.getEDataType(), null, "baseType", null, 0,
				1, EDataTypeValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// EDataTypeValueType adds a second adheresToValueType whose parameter is a plain Java
		// object rather than a manifestation object.
		op = addEOperation(eDataTypeValueTypeEClass, ecorePackage.getEBoolean(), "adheresToValueType", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "instance", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(structuredValueTypeEClass, StructuredValueType.class, "StructuredValueType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded, so a structured type needs at least one element. The
		// elements are contained, so they belong to the structured type, and their order is not
		// kept.
		initEReference(getStructuredValueType_Elements(), this.getStructuredValueTypeElement(), null, "elements",
				null, 1, -1, StructuredValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(baseValueTypeEClass, BaseValueType.class, "BaseValueType", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumValueTypeEClass, EnumValueType.class, "EnumValueType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Literals are contained, ordered and required: an enum value type holds one or more
		// literals in a fixed sequence.
		initEReference(getEnumValueType_Literals(), this.getEnumLiteral(), null, "literals", null, 1, -1,
				EnumValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(collectionValueTypeEClass, CollectionValueType.class, "CollectionValueType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A collection names exactly one element type by non-containment reference, so the nested
		// type lives elsewhere, for example in a repository.
		initEReference(getCollectionValueType_NestedType(), this.getValueType(), null, "nestedType", null, 1, 1,
				CollectionValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both bounds are required ints whose default literal is "-1". An instance that never sets
		// them reads -1 for lowerBound and for upperBound.
		initEAttribute(getCollectionValueType_LowerBound(), ecorePackage.getEInt(), "lowerBound", "-1", 1, 1,
				CollectionValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCollectionValueType_UpperBound(), ecorePackage.getEInt(), "upperBound", "-1", 1, 1,
				CollectionValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueTypeRepositoryEClass, ValueTypeRepository.class, "ValueTypeRepository", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The repository owns its value types through a containment list that may be empty
		// (0..-1).
		initEReference(getValueTypeRepository_Valuetype(), this.getValueType(), null, "valuetype", null, 0, -1,
				ValueTypeRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueTypeAliasEClass, ValueTypeAlias.class, "ValueTypeAlias", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An alias must point to exactly one existing value type, which it refers to without
		// containing it.
		initEReference(getValueTypeAlias_OriginalValueType(), this.getValueType(), null, "originalValueType",
				null, 1, 1, ValueTypeAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structuredValueTypeElementEClass, StructuredValueTypeElement.class,
				"StructuredValueTypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructuredValueTypeElement_Valuetype(), this.getValueType(), null, "valuetype", null,
				1, 1, StructuredValueTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumLiteralEClass, EnumLiteral.class, "EnumLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// determineValueType takes no parameters and returns exactly one ValueType.
		addEOperation(enumLiteralEClass, this.getValueType(), "determineValueType", 1, 1, IS_UNIQUE,
				IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot
		createPivotAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// The first annotation below sends invocation, setting and validation delegates for the
		// whole package to the OCL Pivot source used in createPivotAnnotations.
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation
			(this,
			 source,
			 new String[] {
				 "invocationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot",
				 "settingDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot",
				 "validationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot"
			 });
		// Naming the constraint here makes EMF validation check it for EnumLiteral instances. Its
		// body is supplied under the Pivot source.
		addAnnotation
			(enumLiteralEClass,
			 source,
			 new String[] {
				 "constraints", "LiteralMustDefineEitherNameOrValue"
			 });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot</b>.
	 */
	protected void createPivotAnnotations() {
		// The key of the entry below must equal the constraint name declared in
		// createEcoreAnnotations, or the constraint has no body.
		String source = "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot";
		// The expression fails only when both entityName and manifestation are undefined. A
		// literal that sets either one, or both, passes.
		addAnnotation
			(enumLiteralEClass,
			 source,
			 new String[] {
				 "LiteralMustDefineEitherNameOrValue", "not (self.entityName.oclIsUndefined() and self.manifestation.oclIsUndefined())"
			 });
	}

} // ValuetypePackageImpl
