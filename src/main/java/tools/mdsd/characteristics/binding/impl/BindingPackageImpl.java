/*
 * Builds, registers and freezes the binding metamodel. init runs its body once: it reuses or
 * creates the package instance, forces the Ecore and Identifier packages to load, and obtains the
 * Characteristic, Manifestation and Valuetype packages. It then calls createPackageContents on all
 * four packages before calling initializePackageContents on any of them, because the cross-package
 * references need every EClass to exist before types and opposites are wired. The getters read
 * cached EClass fields, or entries in feature lists by index. Before createPackageContents runs,
 * the EClass getters return null and the reference getters throw NullPointerException.
 */
package tools.mdsd.characteristics.binding.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.mdsd.characteristics.binding.BindingFactory;
import tools.mdsd.characteristics.binding.BindingPackage;
import tools.mdsd.characteristics.binding.CharacteristicBinding;
import tools.mdsd.characteristics.binding.CharacterizationContext;
import tools.mdsd.characteristics.binding.ManifestationContainer;
import tools.mdsd.characteristics.binding.Namespace;
import tools.mdsd.characteristics.binding.NamespaceImport;
import tools.mdsd.characteristics.characteristic.CharacteristicPackage;
import tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl;
import tools.mdsd.characteristics.manifestation.ManifestationPackage;
import tools.mdsd.characteristics.manifestation.impl.ManifestationPackageImpl;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;
import tools.mdsd.characteristics.valuetype.impl.ValuetypePackageImpl;
import tools.mdsd.modelingfoundations.identifier.IdentifierPackage;

public class BindingPackageImpl extends EPackageImpl implements BindingPackage {

	/**
	 * These EClass fields stay null until createPackageContents fills them.
	 */
	private EClass characterizationContextEClass = null;

	private EClass manifestationContainerEClass = null;

	private EClass characteristicBindingEClass = null;

	private EClass namespaceEClass = null;

	private EClass namespaceImportEClass = null;

	/**
	 * The constructor is private, so instances come only from init. The constructor binds the
	 * namespace URI and the shared factory instance.
	 */
	private BindingPackageImpl() {
		super(eNS_URI, BindingFactory.eINSTANCE);
	}

	/**
	 * This static guard makes init build the package only once per class load.
	 */
	private static boolean isInited = false;

	public static BindingPackage init() {
		// Later or re-entrant calls skip the build and return whatever the registry holds for the
		// namespace URI.
		if (isInited)
			return (BindingPackage) EPackage.Registry.INSTANCE.getEPackage(BindingPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredBindingPackage = EPackage.Registry.INSTANCE.get(BindingPackage.eNS_URI);
		// An existing registry entry is reused only if it is already this implementation; any
		// other kind of entry leads to a new instance.
		BindingPackageImpl theBindingPackage = registeredBindingPackage instanceof BindingPackageImpl
				? (BindingPackageImpl) registeredBindingPackage : new BindingPackageImpl();

		// The flag is set before the dependencies are touched, so if a dependent package's
		// initialisation calls back into this init, it returns early instead of building a second
		// time.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Calling eClass() forces these packages' static instances to initialise before the
		// interdependent packages below are built.
		IdentifierPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		// Falling back to CharacteristicPackage.eINSTANCE runs that package's own init. The cast
		// requires the result to be the generated implementation class.
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (registeredPackage instanceof CharacteristicPackageImpl
				? registeredPackage : CharacteristicPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ManifestationPackage.eNS_URI);
		ManifestationPackageImpl theManifestationPackage = (ManifestationPackageImpl) (registeredPackage instanceof ManifestationPackageImpl
				? registeredPackage : ManifestationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ValuetypePackage.eNS_URI);
		ValuetypePackageImpl theValuetypePackage = (ValuetypePackageImpl) (registeredPackage instanceof ValuetypePackageImpl
				? registeredPackage : ValuetypePackage.eINSTANCE);

		// Create package meta-data objects
		theBindingPackage.createPackageContents();
		// All four packages are created before any is initialised. Each create method has its own
		// guard, so calling it on a package that already built itself does nothing.
		theCharacteristicPackage.createPackageContents();
		theManifestationPackage.createPackageContents();
		theValuetypePackage.createPackageContents();

		// Initialize created meta-data
		theBindingPackage.initializePackageContents();
		// Initialisation comes second because the binding references point at classes and
		// opposites owned by these packages, such as the Manifestation container reference.
		theCharacteristicPackage.initializePackageContents();
		theManifestationPackage.initializePackageContents();
		theValuetypePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBindingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BindingPackage.eNS_URI, theBindingPackage);
		// The registry entry is overwritten with the finished, frozen package, so later lookups by
		// URI return it.
		return theBindingPackage;
	}

	@Override
	public EClass getCharacterizationContext() {
		return characterizationContextEClass;
	}

	@Override
	public EClass getManifestationContainer() {
		return manifestationContainerEClass;
	}

	@Override
	public EReference getManifestationContainer_Manifestation() {
		// Index 0 follows the creation order in createPackageContents: manifestation is created
		// first and valuetype second. Reordering those createEReference calls would swap what
		// these two getters return.
		return (EReference) manifestationContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getManifestationContainer_Valuetype() {
		return (EReference) manifestationContainerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCharacteristicBinding() {
		return characteristicBindingEClass;
	}

	@Override
	public EReference getCharacteristicBinding_Characteristic() {
		// The owned feature list holds only the class's own characteristic reference, not the
		// inherited ones, so it sits at index 0.
		return (EReference) characteristicBindingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNamespace() {
		return namespaceEClass;
	}

	@Override
	public EClass getNamespaceImport() {
		return namespaceImportEClass;
	}

	@Override
	public BindingFactory getBindingFactory() {
		// Returns the factory passed to the constructor, which is BindingFactory.eINSTANCE.
		return (BindingFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * The isCreated guard makes repeated calls no-ops, which init relies on when it calls this on
	 * packages that may already be built.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		characterizationContextEClass = createEClass(CHARACTERIZATION_CONTEXT);

		// The references are given feature IDs 0 and 1 from BindingPackage, in the same order the
		// index-based getters expect.
		manifestationContainerEClass = createEClass(MANIFESTATION_CONTAINER);
		createEReference(manifestationContainerEClass, MANIFESTATION_CONTAINER__MANIFESTATION);
		createEReference(manifestationContainerEClass, MANIFESTATION_CONTAINER__VALUETYPE);

		characteristicBindingEClass = createEClass(CHARACTERISTIC_BINDING);
		// The characteristic reference is given ID 2, continuing after the two inherited features,
		// although it is the first entry in this class's own list.
		createEReference(characteristicBindingEClass, CHARACTERISTIC_BINDING__CHARACTERISTIC);

		namespaceEClass = createEClass(NAMESPACE);

		namespaceImportEClass = createEClass(NAMESPACE_IMPORT);
	}

	private boolean isInitialized = false;

	/**
	 * The isInitialized guard makes repeated calls no-ops.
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
		ManifestationPackage theManifestationPackage = (ManifestationPackage) EPackage.Registry.INSTANCE
				.getEPackage(ManifestationPackage.eNS_URI);
		// These registry lookups rely on init having already registered the dependent packages.
		ValuetypePackage theValuetypePackage = (ValuetypePackage) EPackage.Registry.INSTANCE
				.getEPackage(ValuetypePackage.eNS_URI);
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage) EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI);

		// Add supertypes to classes
		characteristicBindingEClass.getESuperTypes().add(this.getManifestationContainer());

		// Initialize classes and features
		initEClass(characterizationContextEClass, CharacterizationContext.class, "CharacterizationContext",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ManifestationContainer is abstract but not interface-only, so it has an implementation
		// base class that the factory still refuses to instantiate.
		initEClass(manifestationContainerEClass, ManifestationContainer.class, "ManifestationContainer",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a 0..1 containment reference whose opposite is Manifestation's container.
		// Setting it therefore also updates the manifestation's container, which
		// ManifestationContainerImpl keeps in step.
		initEReference(getManifestationContainer_Manifestation(), theManifestationPackage.getManifestation(),
				theManifestationPackage.getManifestation_Container(), "manifestation", null, 0, 1,
				ManifestationContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Because valuetype is transient, volatile, unchangeable and derived with no opposite, it
		// is never stored or serialised; getValuetype computes it on each read.
		initEReference(getManifestationContainer_Valuetype(), theValuetypePackage.getValueType(), null,
				"valuetype", null, 0, 1, ManifestationContainer.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(characteristicBindingEClass, CharacteristicBinding.class, "CharacteristicBinding",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The characteristic reference is required (1..1), is not a containment, and resolves
		// proxies, so it can point into another resource and is resolved lazily on read.
		initEReference(getCharacteristicBinding_Characteristic(), theCharacteristicPackage.getCharacterizing(),
				null, "characteristic", null, 1, 1, CharacteristicBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Namespace and NamespaceImport are abstract, interface-only classes with no features.
		initEClass(namespaceEClass, Namespace.class, "Namespace", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(namespaceImportEClass, NamespaceImport.class, "NamespaceImport", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // BindingPackageImpl
