/*
 * Builds the manifestation metamodel at runtime and registers it. init makes sure the Ecore,
 * identifier, binding, characteristic and value type packages exist, then runs creation and
 * initialisation in two passes across the four related packages so cross-package supertypes and
 * reference types resolve. createPackageContents makes the bare classes and features in the ID
 * order declared by ManifestationPackage; initializePackageContents names them, links supertypes,
 * sets types and multiplicities, and adds OCL delegate annotations. The package is then frozen,
 * given a validator and put into the global registry.
 */
package tools.mdsd.characteristics.manifestation.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.mdsd.characteristics.binding.BindingPackage;
import tools.mdsd.characteristics.binding.impl.BindingPackageImpl;
import tools.mdsd.characteristics.characteristic.CharacteristicPackage;
import tools.mdsd.characteristics.characteristic.impl.CharacteristicPackageImpl;
import tools.mdsd.characteristics.manifestation.CategoricalProbabilityMassFunction;
import tools.mdsd.characteristics.manifestation.Category;
import tools.mdsd.characteristics.manifestation.DerivedManifestation;
import tools.mdsd.characteristics.manifestation.DiscreteProbabilityDistributionManifestation;
import tools.mdsd.characteristics.manifestation.Manifestation;
import tools.mdsd.characteristics.manifestation.ManifestationFactory;
import tools.mdsd.characteristics.manifestation.ManifestationPackage;
import tools.mdsd.characteristics.manifestation.ProbabilisticManifestation;
import tools.mdsd.characteristics.manifestation.SingleValue;
import tools.mdsd.characteristics.manifestation.StaticManifestation;
import tools.mdsd.characteristics.manifestation.util.ManifestationValidator;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;
import tools.mdsd.characteristics.valuetype.impl.ValuetypePackageImpl;
import tools.mdsd.modelingfoundations.identifier.IdentifierPackage;

public class ManifestationPackageImpl extends EPackageImpl implements ManifestationPackage {
    /**
     * Metaobject fields stay null until createPackageContents runs; the accessors below return
     * them directly.
     */
    private EClass derivedManifestationEClass = null;

    private EClass manifestationEClass = null;

    private EClass probabilisticManifestationEClass = null;

    private EClass discreteProbabilityDistributionManifestationEClass = null;

    private EClass staticManifestationEClass = null;

    private EClass singleValueEClass = null;

    private EClass categoricalProbabilityMassFunctionEClass = null;

    private EClass categoryEClass = null;

    private EDataType eManifestationObjectEDataType = null;

    /**
     * Private, so instances come only from init; the factory passed here is linked to the new
     * package.
     */
    private ManifestationPackageImpl() {
        super(eNS_URI, ManifestationFactory.eINSTANCE);
    }

    /**
     * Static guard so later init calls return the registered package instead of building another
     * one.
     */
    private static boolean isInited = false;

    public static ManifestationPackage init() {
        // isInited is set before the dependent packages are touched, so a nested call made during
        // their initialisation returns early instead of recursing.
        if (isInited) {
            return (ManifestationPackage) EPackage.Registry.INSTANCE.getEPackage(ManifestationPackage.eNS_URI);
        }

        // A registry entry that is already this implementation is reused; any other entry, such as
        // a descriptor, leads to a new instance.
        Object registeredManifestationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        ManifestationPackageImpl theManifestationPackage = registeredManifestationPackage instanceof ManifestationPackageImpl
                ? (ManifestationPackageImpl) registeredManifestationPackage : new ManifestationPackageImpl();

        isInited = true;

        // Calling eClass forces the Ecore and identifier packages to initialise before this
        // package refers to their types.
        EcorePackage.eINSTANCE.eClass();
        IdentifierPackage.eINSTANCE.eClass();

        // For each related package, use the registered implementation if present, otherwise
        // trigger its eINSTANCE initialisation; the cast expects the generated impl class either
        // way.
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BindingPackage.eNS_URI);
        BindingPackageImpl theBindingPackage = (BindingPackageImpl) (registeredPackage instanceof BindingPackageImpl
                ? registeredPackage : BindingPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (registeredPackage instanceof CharacteristicPackageImpl
                ? registeredPackage : CharacteristicPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ValuetypePackage.eNS_URI);
        ValuetypePackageImpl theValuetypePackage = (ValuetypePackageImpl) (registeredPackage instanceof ValuetypePackageImpl
                ? registeredPackage : ValuetypePackage.eINSTANCE);

        // All four packages create their contents before any is initialised, because
        // initialisation reads classes from the others, such as Category's supertype
        // ManifestationContainer from the binding package.
        theManifestationPackage.createPackageContents();
        theBindingPackage.createPackageContents();
        theCharacteristicPackage.createPackageContents();
        theValuetypePackage.createPackageContents();

        theManifestationPackage.initializePackageContents();
        theBindingPackage.initializePackageContents();
        theCharacteristicPackage.initializePackageContents();
        theValuetypePackage.initializePackageContents();

        // The validator is registered through a descriptor, so ManifestationValidator.INSTANCE is
        // only fetched when validation first asks for it.
        EValidator.Registry.INSTANCE.put(theManifestationPackage, new EValidator.Descriptor() {
            @Override
            public EValidator getEValidator() {
                return ManifestationValidator.INSTANCE;
            }
        });

        // Freezing happens only after both passes and the validator registration, once the
        // metamodel is fully built.
        theManifestationPackage.freeze();

        // Registration comes last, so the early-return branch finds this instance on later calls.
        EPackage.Registry.INSTANCE.put(ManifestationPackage.eNS_URI, theManifestationPackage);
        return theManifestationPackage;
    }

    @Override
    public EClass getDerivedManifestation() {
        return derivedManifestationEClass;
    }

    @Override
    public EClass getManifestation() {
        return manifestationEClass;
    }

    @Override
    public EReference getManifestation_Container() {
        // Index 0 matches MANIFESTATION__CONTAINER because createPackageContents adds the
        // container reference first; reordering creation would break these positional lookups.
        return (EReference) manifestationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getManifestation_Valuetype() {
        // Index 1 is valuetype, the second reference created on Manifestation.
        return (EReference) manifestationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getProbabilisticManifestation() {
        return probabilisticManifestationEClass;
    }

    @Override
    public EClass getDiscreteProbabilityDistributionManifestation() {
        return discreteProbabilityDistributionManifestationEClass;
    }

    @Override
    public EClass getStaticManifestation() {
        return staticManifestationEClass;
    }

    @Override
    public EAttribute getStaticManifestation_Value() {
        // getEStructuralFeatures lists only features declared on the class itself, so value sits
        // at index 0 even though its feature ID is STATIC_MANIFESTATION__VALUE, which is 2.
        return (EAttribute) staticManifestationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSingleValue() {
        return singleValueEClass;
    }

    @Override
    public EClass getCategoricalProbabilityMassFunction() {
        return categoricalProbabilityMassFunctionEClass;
    }

    @Override
    public EReference getCategoricalProbabilityMassFunction_Categories() {
        // Likewise categories is the first local feature of its class, though its feature ID is 2.
        return (EReference) categoricalProbabilityMassFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCategory() {
        return categoryEClass;
    }

    @Override
    public EAttribute getCategory_Probability() {
        // probability is the only feature Category declares itself, so it is at index 0.
        return (EAttribute) categoryEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EDataType getEManifestationObject() {
        return eManifestationObjectEDataType;
    }

    @Override
    public ManifestationFactory getManifestationFactory() {
        // Returns the factory given to the constructor, cast to the typed interface.
        return (ManifestationFactory) getEFactoryInstance();
    }

    /**
     * Flag makes a repeated call return at once, so the contents are never created twice.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Classes and features are created in ID order, and the constants passed here become the
        // classifier and feature IDs the impl switches and the factory compare against.
        derivedManifestationEClass = createEClass(DERIVED_MANIFESTATION);

        manifestationEClass = createEClass(MANIFESTATION);
        createEReference(manifestationEClass, MANIFESTATION__CONTAINER);
        createEReference(manifestationEClass, MANIFESTATION__VALUETYPE);

        probabilisticManifestationEClass = createEClass(PROBABILISTIC_MANIFESTATION);

        discreteProbabilityDistributionManifestationEClass = createEClass(DISCRETE_PROBABILITY_DISTRIBUTION_MANIFESTATION);

        staticManifestationEClass = createEClass(STATIC_MANIFESTATION);
        createEAttribute(staticManifestationEClass, STATIC_MANIFESTATION__VALUE);

        singleValueEClass = createEClass(SINGLE_VALUE);

        categoricalProbabilityMassFunctionEClass = createEClass(CATEGORICAL_PROBABILITY_MASS_FUNCTION);
        createEReference(categoricalProbabilityMassFunctionEClass, CATEGORICAL_PROBABILITY_MASS_FUNCTION__CATEGORIES);

        categoryEClass = createEClass(CATEGORY);
        createEAttribute(categoryEClass, CATEGORY__PROBABILITY);

        // Data type for sample results and static values, bound to Object in
        // initializePackageContents.
        eManifestationObjectEDataType = createEDataType(EMANIFESTATION_OBJECT);
    }

    private boolean isInitialized = false;

    /**
     * Second pass; it relies on the related packages having created their contents, since it reads
     * their classes.
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // The binding and value type packages are looked up in the registry by URI, so both must
        // already be registered when this runs.
        BindingPackage theBindingPackage = (BindingPackage) EPackage.Registry.INSTANCE
                .getEPackage(BindingPackage.eNS_URI);
        ValuetypePackage theValuetypePackage = (ValuetypePackage) EPackage.Registry.INSTANCE
                .getEPackage(ValuetypePackage.eNS_URI);

        // Supertype chains: CategoricalProbabilityMassFunction extends
        // DiscreteProbabilityDistributionManifestation, which extends ProbabilisticManifestation,
        // which extends Manifestation; SingleValue extends StaticManifestation; Category extends
        // the binding package's ManifestationContainer.
        derivedManifestationEClass.getESuperTypes().add(this.getManifestation());
        probabilisticManifestationEClass.getESuperTypes().add(this.getManifestation());
        discreteProbabilityDistributionManifestationEClass.getESuperTypes().add(this.getProbabilisticManifestation());
        staticManifestationEClass.getESuperTypes().add(this.getManifestation());
        singleValueEClass.getESuperTypes().add(this.getStaticManifestation());
        categoricalProbabilityMassFunctionEClass.getESuperTypes()
                .add(this.getDiscreteProbabilityDistributionManifestation());
        categoryEClass.getESuperTypes().add(theBindingPackage.getManifestationContainer());

        // Manifestation and the four subtypes DerivedManifestation, ProbabilisticManifestation,
        // DiscreteProbabilityDistributionManifestation and StaticManifestation are abstract; only
        // SingleValue, CategoricalProbabilityMassFunction and Category are concrete, matching the
        // cases in ManifestationFactoryImpl.create.
        initEClass(derivedManifestationEClass, DerivedManifestation.class, "DerivedManifestation", IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(manifestationEClass, Manifestation.class, "Manifestation", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // container is an optional single reference whose opposite is ManifestationContainer's
        // manifestation feature, the pairing ManifestationImpl.setContainer keeps in step.
        initEReference(getManifestation_Container(), theBindingPackage.getManifestationContainer(),
                theBindingPackage.getManifestationContainer_Manifestation(), "container", null, 0, 1,
                Manifestation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // valuetype is transient, volatile, derived and not changeable, so nothing stores or saves
        // it and ManifestationImpl computes it from the container.
        initEReference(getManifestation_Valuetype(), theValuetypePackage.getValueType(), null, "valuetype", null, 0,
                1, Manifestation.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // sample is declared as an operation returning at most one EManifestationObject value.
        addEOperation(manifestationEClass, this.getEManifestationObject(), "sample", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(probabilisticManifestationEClass, ProbabilisticManifestation.class, "ProbabilisticManifestation",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(discreteProbabilityDistributionManifestationEClass,
                DiscreteProbabilityDistributionManifestation.class, "DiscreteProbabilityDistributionManifestation",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(staticManifestationEClass, StaticManifestation.class, "StaticManifestation", IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // value is marked volatile but not transient, so it belongs to the persisted state.
        initEAttribute(getStaticManifestation_Value(), this.getEManifestationObject(), "value", null, 0, 1,
                StaticManifestation.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // StaticManifestation redeclares sample; its body is supplied by the OCL annotation added
        // in createPivotAnnotations.
        addEOperation(staticManifestationEClass, this.getEManifestationObject(), "sample", 0, 1, IS_UNIQUE,
                IS_ORDERED);

        initEClass(singleValueEClass, SingleValue.class, "SingleValue", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(categoricalProbabilityMassFunctionEClass, CategoricalProbabilityMassFunction.class,
                "CategoricalProbabilityMassFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // categories is a containment reference with lower bound 1 and no upper bound (-1), so a
        // valid distribution has at least one category.
        initEReference(getCategoricalProbabilityMassFunction_Categories(), this.getCategory(), null, "categories",
                null, 1, -1, CategoricalProbabilityMassFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(categoryEClass, Category.class, "Category", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // probability is a plain EDouble attribute defaulting to 0.0; nothing here limits it to
        // the range 0 to 1.
        initEAttribute(getCategory_Probability(), ecorePackage.getEDouble(), "probability", null, 0, 1,
                Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // EManifestationObject stands for plain Object and is marked not serialisable.
        initEDataType(eManifestationObjectEDataType, Object.class, "EManifestationObject", !IS_SERIALIZABLE,
                !IS_GENERATED_INSTANCE_CLASS);

        // Creates a resource for the package under its namespace URI, so its metaobjects can be
        // addressed by that URI.
        createResource(eNS_URI);

        createEcoreAnnotations();
        createPivotAnnotations();
    }

    /**
     * Points invocation, setting and validation delegates at the OCL Pivot evaluator and names the
     * single constraint checked on Manifestation.
     */
    protected void createEcoreAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/Ecore";
        addAnnotation(this, source, new String[] {
            "invocationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot",
            "settingDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot",
            "validationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot"
        });
        addAnnotation(manifestationEClass, source, new String[] {
            "constraints", "ManifestationMustProduceSamplesOfTheCorrectValueType"
        });
    }

    protected void createPivotAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot";
        // Operation index 0 is the only operation StaticManifestation declares, sample, whose body
        // simply returns the value attribute.
        addAnnotation(staticManifestationEClass.getEOperations().get(0), source, new String[] {
            "body", "self.value"
        });
    }

} // ManifestationPackageImpl
