package tools.mdsd.characteristics.manifestation.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import tools.mdsd.characteristics.binding.ManifestationContainer;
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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see tools.mdsd.characteristics.manifestation.ManifestationPackage
 * @generated
 */
public class ManifestationSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static ManifestationPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ManifestationSwitch() {
        if (modelPackage == null) {
            modelPackage = ManifestationPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(final EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(final int classifierID, final EObject theEObject) {
        switch (classifierID) {
            case ManifestationPackage.DERIVED_MANIFESTATION: {
                final DerivedManifestation derivedManifestation = (DerivedManifestation)theEObject;
                T result = caseDerivedManifestation(derivedManifestation);
                if (result == null) {
                    result = caseManifestation(derivedManifestation);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ManifestationPackage.MANIFESTATION: {
                final Manifestation manifestation = (Manifestation)theEObject;
                T result = caseManifestation(manifestation);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ManifestationPackage.PROBABILISTIC_MANIFESTATION: {
                final ProbabilisticManifestation probabilisticManifestation = (ProbabilisticManifestation)theEObject;
                T result = caseProbabilisticManifestation(probabilisticManifestation);
                if (result == null) {
                    result = caseManifestation(probabilisticManifestation);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ManifestationPackage.DISCRETE_PROBABILITY_DISTRIBUTION_MANIFESTATION: {
                final DiscreteProbabilityDistributionManifestation discreteProbabilityDistributionManifestation = (DiscreteProbabilityDistributionManifestation)theEObject;
                T result = caseDiscreteProbabilityDistributionManifestation(discreteProbabilityDistributionManifestation);
                if (result == null) {
                    result = caseProbabilisticManifestation(discreteProbabilityDistributionManifestation);
                }
                if (result == null) {
                    result = caseManifestation(discreteProbabilityDistributionManifestation);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ManifestationPackage.STATIC_MANIFESTATION: {
                final StaticManifestation staticManifestation = (StaticManifestation)theEObject;
                T result = caseStaticManifestation(staticManifestation);
                if (result == null) {
                    result = caseManifestation(staticManifestation);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ManifestationPackage.SINGLE_VALUE: {
                final SingleValue singleValue = (SingleValue)theEObject;
                T result = caseSingleValue(singleValue);
                if (result == null) {
                    result = caseStaticManifestation(singleValue);
                }
                if (result == null) {
                    result = caseManifestation(singleValue);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ManifestationPackage.CATEGORICAL_PROBABILITY_MASS_FUNCTION: {
                final CategoricalProbabilityMassFunction categoricalProbabilityMassFunction = (CategoricalProbabilityMassFunction)theEObject;
                T result = caseCategoricalProbabilityMassFunction(categoricalProbabilityMassFunction);
                if (result == null) {
                    result = caseDiscreteProbabilityDistributionManifestation(categoricalProbabilityMassFunction);
                }
                if (result == null) {
                    result = caseProbabilisticManifestation(categoricalProbabilityMassFunction);
                }
                if (result == null) {
                    result = caseManifestation(categoricalProbabilityMassFunction);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ManifestationPackage.CATEGORY: {
                final Category category = (Category)theEObject;
                T result = caseCategory(category);
                if (result == null) {
                    result = caseManifestationContainer(category);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Derived Manifestation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Derived Manifestation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseDerivedManifestation(final DerivedManifestation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Manifestation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Manifestation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseManifestation(final Manifestation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Probabilistic Manifestation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Probabilistic Manifestation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseProbabilisticManifestation(final ProbabilisticManifestation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Discrete Probability Distribution Manifestation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Discrete Probability Distribution Manifestation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseDiscreteProbabilityDistributionManifestation(final DiscreteProbabilityDistributionManifestation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Static Manifestation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Static Manifestation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseStaticManifestation(final StaticManifestation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Single Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Single Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseSingleValue(final SingleValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Categorical Probability Mass Function</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Categorical Probability Mass Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseCategoricalProbabilityMassFunction(final CategoricalProbabilityMassFunction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Category</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Category</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseCategory(final Category object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Manifestation Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Manifestation Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseManifestationContainer(final ManifestationContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(final EObject object) {
        return null;
    }

} //ManifestationSwitch
