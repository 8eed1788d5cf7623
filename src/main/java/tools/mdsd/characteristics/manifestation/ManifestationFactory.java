/*
 * Factory interface for the three concrete model classes; eINSTANCE is resolved when the interface
 * is first used, through ManifestationFactoryImpl.init, which reuses a registered factory if there
 * is one.
 */
package tools.mdsd.characteristics.manifestation;

import org.eclipse.emf.ecore.EFactory;

import tools.mdsd.characteristics.manifestation.impl.ManifestationFactoryImpl;

public interface ManifestationFactory extends EFactory {
    ManifestationFactory eINSTANCE = ManifestationFactoryImpl.init();

    SingleValue createSingleValue();

    CategoricalProbabilityMassFunction createCategoricalProbabilityMassFunction();

    Category createCategory();

    ManifestationPackage getManifestationPackage();

} // ManifestationFactory
