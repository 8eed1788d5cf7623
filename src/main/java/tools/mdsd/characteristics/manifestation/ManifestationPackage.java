/*
 * Declares the metamodel of the manifestation package: its namespace identity, integer IDs for
 * each classifier and structural feature, accessors for the matching metaobjects, and a Literals
 * holder. Feature IDs are laid out per class: a subclass reuses its supertype's IDs and appends
 * its own starting at the supertype's feature count. The switch methods in the impl classes
 * dispatch on these IDs, and ManifestationPackageImpl builds the metaobjects in the same order so
 * that lookups by index line up. Reading eINSTANCE or any Literals field triggers
 * ManifestationPackageImpl.init.
 */
package tools.mdsd.characteristics.manifestation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import tools.mdsd.characteristics.binding.BindingPackage;
import tools.mdsd.characteristics.manifestation.impl.ManifestationPackageImpl;

public interface ManifestationPackage extends EPackage {
    String eNAME = "manifestation";

    String eNS_URI = "http://www.mdsd.tools/characteristics/manifestation/1.0";

    String eNS_PREFIX = "manifestation";

    /**
     * Evaluating this runs ManifestationPackageImpl.init, which also brings up the factory and the
     * binding, characteristic and value type packages.
     */
    ManifestationPackage eINSTANCE = ManifestationPackageImpl.init();

    /**
     * Classifier IDs; ManifestationFactoryImpl.create switches on them, and only SINGLE_VALUE,
     * CATEGORICAL_PROBABILITY_MASS_FUNCTION and CATEGORY have a case there.
     */
    int MANIFESTATION = 1;

    /**
     * Manifestation's own features are container at 0 and the derived valuetype at 1, giving the
     * count of 2 from which each subclass numbers its added features.
     */
    int MANIFESTATION__CONTAINER = 0;

    int MANIFESTATION__VALUETYPE = 1;

    int MANIFESTATION_FEATURE_COUNT = 2;

    /**
     * DerivedManifestation adds no features, so its IDs alias Manifestation's and its count stays
     * at 2.
     */
    int DERIVED_MANIFESTATION = 0;

    int DERIVED_MANIFESTATION__CONTAINER = MANIFESTATION__CONTAINER;

    int DERIVED_MANIFESTATION__VALUETYPE = MANIFESTATION__VALUETYPE;

    int DERIVED_MANIFESTATION_FEATURE_COUNT = MANIFESTATION_FEATURE_COUNT + 0;

    int PROBABILISTIC_MANIFESTATION = 2;

    int PROBABILISTIC_MANIFESTATION__CONTAINER = MANIFESTATION__CONTAINER;

    int PROBABILISTIC_MANIFESTATION__VALUETYPE = MANIFESTATION__VALUETYPE;

    int PROBABILISTIC_MANIFESTATION_FEATURE_COUNT = MANIFESTATION_FEATURE_COUNT + 0;

    int DISCRETE_PROBABILITY_DISTRIBUTION_MANIFESTATION = 3;

    int DISCRETE_PROBABILITY_DISTRIBUTION_MANIFESTATION__CONTAINER = PROBABILISTIC_MANIFESTATION__CONTAINER;

    int DISCRETE_PROBABILITY_DISTRIBUTION_MANIFESTATION__VALUETYPE = PROBABILISTIC_MANIFESTATION__VALUETYPE;

    int DISCRETE_PROBABILITY_DISTRIBUTION_MANIFESTATION_FEATURE_COUNT = PROBABILISTIC_MANIFESTATION_FEATURE_COUNT + 0;

    int STATIC_MANIFESTATION = 4;

    int STATIC_MANIFESTATION__CONTAINER = MANIFESTATION__CONTAINER;

    int STATIC_MANIFESTATION__VALUETYPE = MANIFESTATION__VALUETYPE;

    /**
     * StaticManifestation appends value right after the inherited features: 2 + 0 = 2, which makes
     * its count 3.
     */
    int STATIC_MANIFESTATION__VALUE = MANIFESTATION_FEATURE_COUNT + 0;

    int STATIC_MANIFESTATION_FEATURE_COUNT = MANIFESTATION_FEATURE_COUNT + 1;

    int SINGLE_VALUE = 5;

    int SINGLE_VALUE__CONTAINER = STATIC_MANIFESTATION__CONTAINER;

    int SINGLE_VALUE__VALUETYPE = STATIC_MANIFESTATION__VALUETYPE;

    int SINGLE_VALUE__VALUE = STATIC_MANIFESTATION__VALUE;

    int SINGLE_VALUE_FEATURE_COUNT = STATIC_MANIFESTATION_FEATURE_COUNT + 0;

    int CATEGORICAL_PROBABILITY_MASS_FUNCTION = 6;

    int CATEGORICAL_PROBABILITY_MASS_FUNCTION__CONTAINER = DISCRETE_PROBABILITY_DISTRIBUTION_MANIFESTATION__CONTAINER;

    int CATEGORICAL_PROBABILITY_MASS_FUNCTION__VALUETYPE = DISCRETE_PROBABILITY_DISTRIBUTION_MANIFESTATION__VALUETYPE;

    /**
     * categories gets ID 2 + 0 = 2 and the count becomes 3; CategoricalProbabilityMassFunctionImpl
     * passes this ID to its containment list.
     */
    int CATEGORICAL_PROBABILITY_MASS_FUNCTION__CATEGORIES = DISCRETE_PROBABILITY_DISTRIBUTION_MANIFESTATION_FEATURE_COUNT + 0;

    int CATEGORICAL_PROBABILITY_MASS_FUNCTION_FEATURE_COUNT = DISCRETE_PROBABILITY_DISTRIBUTION_MANIFESTATION_FEATURE_COUNT + 1;

    int CATEGORY = 7;

    /**
     * Category extends the binding package's ManifestationContainer, so its inherited IDs and the
     * offset for probability come from BindingPackage rather than from
     * MANIFESTATION_FEATURE_COUNT.
     */
    int CATEGORY__MANIFESTATION = BindingPackage.MANIFESTATION_CONTAINER__MANIFESTATION;

    int CATEGORY__VALUETYPE = BindingPackage.MANIFESTATION_CONTAINER__VALUETYPE;

    int CATEGORY__PROBABILITY = BindingPackage.MANIFESTATION_CONTAINER_FEATURE_COUNT + 0;

    int CATEGORY_FEATURE_COUNT = BindingPackage.MANIFESTATION_CONTAINER_FEATURE_COUNT + 1;

    /**
     * ID of the data type used for sample results and for the value attribute.
     */
    int EMANIFESTATION_OBJECT = 8;

    EClass getDerivedManifestation();

    EClass getManifestation();

    EReference getManifestation_Container();

    EReference getManifestation_Valuetype();

    EClass getProbabilisticManifestation();

    EClass getDiscreteProbabilityDistributionManifestation();

    EClass getStaticManifestation();

    EAttribute getStaticManifestation_Value();

    EClass getSingleValue();

    EClass getCategoricalProbabilityMassFunction();

    EReference getCategoricalProbabilityMassFunction_Categories();

    EClass getCategory();

    EAttribute getCategory_Probability();

    EDataType getEManifestationObject();

    ManifestationFactory getManifestationFactory();

    /**
     * Each constant is fetched from eINSTANCE when Literals is first touched, so the package is
     * fully initialised before any of these can be read.
     */
    interface Literals {
        EClass DERIVED_MANIFESTATION = eINSTANCE.getDerivedManifestation();

        EClass MANIFESTATION = eINSTANCE.getManifestation();

        EReference MANIFESTATION__CONTAINER = eINSTANCE.getManifestation_Container();

        EReference MANIFESTATION__VALUETYPE = eINSTANCE.getManifestation_Valuetype();

        EClass PROBABILISTIC_MANIFESTATION = eINSTANCE.getProbabilisticManifestation();

        EClass DISCRETE_PROBABILITY_DISTRIBUTION_MANIFESTATION = eINSTANCE.getDiscreteProbabilityDistributionManifestation();

        EClass STATIC_MANIFESTATION = eINSTANCE.getStaticManifestation();

        EAttribute STATIC_MANIFESTATION__VALUE = eINSTANCE.getStaticManifestation_Value();

        EClass SINGLE_VALUE = eINSTANCE.getSingleValue();

        EClass CATEGORICAL_PROBABILITY_MASS_FUNCTION = eINSTANCE.getCategoricalProbabilityMassFunction();

        EReference CATEGORICAL_PROBABILITY_MASS_FUNCTION__CATEGORIES = eINSTANCE.getCategoricalProbabilityMassFunction_Categories();

        EClass CATEGORY = eINSTANCE.getCategory();

        EAttribute CATEGORY__PROBABILITY = eINSTANCE.getCategory_Probability();

        EDataType EMANIFESTATION_OBJECT = eINSTANCE.getEManifestationObject();

    }

} // ManifestationPackage
