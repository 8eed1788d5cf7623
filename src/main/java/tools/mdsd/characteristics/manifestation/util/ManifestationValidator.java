package tools.mdsd.characteristics.manifestation.util;

import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

import tools.mdsd.characteristics.manifestation.CategoricalProbabilityMassFunction;
import tools.mdsd.characteristics.manifestation.Category;
import tools.mdsd.characteristics.manifestation.DerivedManifestation;
import tools.mdsd.characteristics.manifestation.DiscreteProbabilityDistributionManifestation;
import tools.mdsd.characteristics.manifestation.Manifestation;
import tools.mdsd.characteristics.manifestation.ManifestationPackage;
import tools.mdsd.characteristics.manifestation.ProbabilisticManifestation;
import tools.mdsd.characteristics.manifestation.SingleValue;
import tools.mdsd.characteristics.manifestation.StaticManifestation;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!--
 * end-user-doc -->
 * 
 * @see tools.mdsd.characteristics.manifestation.ManifestationPackage
 * @generated
 */
public class ManifestationValidator extends EObjectValidator {
	/**
	 * The cached validator instance <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final ManifestationValidator INSTANCE = new ManifestationValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource()
	 * source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode()
	 * codes} from this package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "tools.mdsd.characteristics.manifestation"; //$NON-NLS-1$

	/**
	 * Ensure code incrementing with no gaps, by capturing last used code in
	 * stateful builds.
	 * 
	 * @ordered
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional
	 * hand written constants in a derived class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * @generated NOT
	 */
	protected static final String MANIFESTATION__MANIFESTATION_MUST_PRODUCE_SAMPLES_OF_THE_CORRECT_VALUE_TYPE__EEXPRESSION = "self.container.valuetype.adheresToValueType(self.sample())";

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	public ManifestationValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return ManifestationPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
	        Map<Object, Object> context) {
		switch (classifierID) {
		case ManifestationPackage.DERIVED_MANIFESTATION:
			return validateDerivedManifestation((DerivedManifestation) value, diagnostics, context);
		case ManifestationPackage.MANIFESTATION:
			return validateManifestation((Manifestation) value, diagnostics, context);
		case ManifestationPackage.PROBABILISTIC_MANIFESTATION:
			return validateProbabilisticManifestation((ProbabilisticManifestation) value, diagnostics, context);
		case ManifestationPackage.DISCRETE_PROBABILITY_DISTRIBUTION_MANIFESTATION:
			return validateDiscreteProbabilityDistributionManifestation(
			        (DiscreteProbabilityDistributionManifestation) value, diagnostics, context);
		case ManifestationPackage.STATIC_MANIFESTATION:
			return validateStaticManifestation((StaticManifestation) value, diagnostics, context);
		case ManifestationPackage.SINGLE_VALUE:
			return validateSingleValue((SingleValue) value, diagnostics, context);
		case ManifestationPackage.CATEGORICAL_PROBABILITY_MASS_FUNCTION:
			return validateCategoricalProbabilityMassFunction((CategoricalProbabilityMassFunction) value, diagnostics,
			        context);
		case ManifestationPackage.CATEGORY:
			return validateCategory((Category) value, diagnostics, context);
		case ManifestationPackage.EMANIFESTATION_OBJECT:
			return validateEManifestationObject(value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Validates the constraints of '<em>Derived Manifestation</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDerivedManifestation(DerivedManifestation derivedManifestation, DiagnosticChain diagnostics,
	        Map<Object, Object> context) {
		if (!validate_NoCircularContainment(derivedManifestation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(derivedManifestation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(derivedManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(derivedManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(derivedManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(derivedManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(derivedManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(derivedManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(derivedManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateManifestation_ManifestationMustProduceSamplesOfTheCorrectValueType(derivedManifestation,
			        diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>Manifestation</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateManifestation(Manifestation manifestation, DiagnosticChain diagnostics,
	        Map<Object, Object> context) {
		if (!validate_NoCircularContainment(manifestation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(manifestation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(manifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(manifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(manifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(manifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(manifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(manifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(manifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateManifestation_ManifestationMustProduceSamplesOfTheCorrectValueType(manifestation,
			        diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the ManifestationMustProduceSamplesOfTheCorrectValueType constraint of '<em>Manifestation</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean validateManifestation_ManifestationMustProduceSamplesOfTheCorrectValueType(
	        Manifestation manifestation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate(ManifestationPackage.Literals.MANIFESTATION, manifestation, diagnostics, context,
		        "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot", //$NON-NLS-1$
		        "ManifestationMustProduceSamplesOfTheCorrectValueType", //$NON-NLS-1$
		        MANIFESTATION__MANIFESTATION_MUST_PRODUCE_SAMPLES_OF_THE_CORRECT_VALUE_TYPE__EEXPRESSION,
		        Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0);
	}

	/**
	 * Validates the constraints of '<em>Probabilistic Manifestation</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateProbabilisticManifestation(ProbabilisticManifestation probabilisticManifestation,
	        DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(probabilisticManifestation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(probabilisticManifestation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(probabilisticManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(probabilisticManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(probabilisticManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(probabilisticManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(probabilisticManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(probabilisticManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(probabilisticManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateManifestation_ManifestationMustProduceSamplesOfTheCorrectValueType(
			        probabilisticManifestation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>Discrete Probability Distribution
	 * Manifestation</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDiscreteProbabilityDistributionManifestation(
	        DiscreteProbabilityDistributionManifestation discreteProbabilityDistributionManifestation,
	        DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(discreteProbabilityDistributionManifestation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(discreteProbabilityDistributionManifestation, diagnostics,
		        context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(discreteProbabilityDistributionManifestation, diagnostics,
			        context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(discreteProbabilityDistributionManifestation, diagnostics,
			        context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(discreteProbabilityDistributionManifestation,
			        diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(discreteProbabilityDistributionManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(discreteProbabilityDistributionManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(discreteProbabilityDistributionManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(discreteProbabilityDistributionManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateManifestation_ManifestationMustProduceSamplesOfTheCorrectValueType(
			        discreteProbabilityDistributionManifestation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>Static Manifestation</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateStaticManifestation(StaticManifestation staticManifestation, DiagnosticChain diagnostics,
	        Map<Object, Object> context) {
		if (!validate_NoCircularContainment(staticManifestation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(staticManifestation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(staticManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(staticManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(staticManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(staticManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(staticManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(staticManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(staticManifestation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateManifestation_ManifestationMustProduceSamplesOfTheCorrectValueType(staticManifestation,
			        diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>Single Value</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateSingleValue(SingleValue singleValue, DiagnosticChain diagnostics,
	        Map<Object, Object> context) {
		if (!validate_NoCircularContainment(singleValue, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(singleValue, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(singleValue, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(singleValue, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(singleValue, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(singleValue, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(singleValue, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(singleValue, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(singleValue, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateManifestation_ManifestationMustProduceSamplesOfTheCorrectValueType(singleValue, diagnostics,
			        context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>Categorical Probability Mass
	 * Function</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCategoricalProbabilityMassFunction(
	        CategoricalProbabilityMassFunction categoricalProbabilityMassFunction, DiagnosticChain diagnostics,
	        Map<Object, Object> context) {
		if (!validate_NoCircularContainment(categoricalProbabilityMassFunction, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(categoricalProbabilityMassFunction, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(categoricalProbabilityMassFunction, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(categoricalProbabilityMassFunction, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(categoricalProbabilityMassFunction, diagnostics,
			        context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(categoricalProbabilityMassFunction, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(categoricalProbabilityMassFunction, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(categoricalProbabilityMassFunction, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(categoricalProbabilityMassFunction, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateManifestation_ManifestationMustProduceSamplesOfTheCorrectValueType(
			        categoricalProbabilityMassFunction, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Category</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCategory(Category category, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(category, diagnostics, context);
	}

	/**
	 * Validates '<em>EManifestation Object</em>'; there are no constraints to check. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateEManifestationObject(Object eManifestationObject, DiagnosticChain diagnostics,
	        Map<Object, Object> context) {
		return true;
	}

} //ManifestationValidator
