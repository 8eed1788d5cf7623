/*
 * Creates instances of the three concrete model classes, either through the typed create methods
 * or reflectively by EClass in create. init prefers a factory already registered for the package's
 * namespace URI and otherwise builds a new one, which the package then receives in its
 * constructor.
 */
package tools.mdsd.characteristics.manifestation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tools.mdsd.characteristics.manifestation.CategoricalProbabilityMassFunction;
import tools.mdsd.characteristics.manifestation.Category;
import tools.mdsd.characteristics.manifestation.ManifestationFactory;
import tools.mdsd.characteristics.manifestation.ManifestationPackage;
import tools.mdsd.characteristics.manifestation.SingleValue;

public class ManifestationFactoryImpl extends EFactoryImpl implements ManifestationFactory {
    public static ManifestationFactory init() {
        try {
            ManifestationFactory theManifestationFactory = (ManifestationFactory) EPackage.Registry.INSTANCE
                    .getEFactory(ManifestationPackage.eNS_URI);
            if (theManifestationFactory != null) {
                return theManifestationFactory;
            }
        } catch (Exception exception) {
            // A failing registry lookup is logged and falls back to a new factory instead of
            // propagating.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ManifestationFactoryImpl();
    }

    public ManifestationFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Abstract classes such as Manifestation or DerivedManifestation, and the data type ID,
        // have no case and reach the exception.
        switch (eClass.getClassifierID()) {
            case ManifestationPackage.SINGLE_VALUE:
                return createSingleValue();
            case ManifestationPackage.CATEGORICAL_PROBABILITY_MASS_FUNCTION:
                return createCategoricalProbabilityMassFunction();
            case ManifestationPackage.CATEGORY:
                return createCategory();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public SingleValue createSingleValue() {
        return new SingleValueImpl();
    }

    @Override
    public CategoricalProbabilityMassFunction createCategoricalProbabilityMassFunction() {
        return new CategoricalProbabilityMassFunctionImpl();
    }

    @Override
    public Category createCategory() {
        return new CategoryImpl();
    }

    @Override
    public ManifestationPackage getManifestationPackage() {
        // Returns the package this factory is attached to, cast to the typed interface.
        return (ManifestationPackage) getEPackage();
    }

} // ManifestationFactoryImpl
