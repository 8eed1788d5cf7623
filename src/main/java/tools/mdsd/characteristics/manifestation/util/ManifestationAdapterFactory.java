package tools.mdsd.characteristics.manifestation.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see tools.mdsd.characteristics.manifestation.ManifestationPackage
 * @generated
 */
public class ManifestationAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static ManifestationPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ManifestationAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ManifestationPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ManifestationSwitch<Adapter> modelSwitch = new ManifestationSwitch<Adapter>() {
        @Override
        public Adapter caseDerivedManifestation(final DerivedManifestation object) {
            return createDerivedManifestationAdapter();
        }
        @Override
        public Adapter caseManifestation(final Manifestation object) {
            return createManifestationAdapter();
        }
        @Override
        public Adapter caseProbabilisticManifestation(final ProbabilisticManifestation object) {
            return createProbabilisticManifestationAdapter();
        }
        @Override
        public Adapter caseDiscreteProbabilityDistributionManifestation(final DiscreteProbabilityDistributionManifestation object) {
            return createDiscreteProbabilityDistributionManifestationAdapter();
        }
        @Override
        public Adapter caseStaticManifestation(final StaticManifestation object) {
            return createStaticManifestationAdapter();
        }
        @Override
        public Adapter caseSingleValue(final SingleValue object) {
            return createSingleValueAdapter();
        }
        @Override
        public Adapter caseCategoricalProbabilityMassFunction(final CategoricalProbabilityMassFunction object) {
            return createCategoricalProbabilityMassFunctionAdapter();
        }
        @Override
        public Adapter caseCategory(final Category object) {
            return createCategoryAdapter();
        }
        @Override
        public Adapter caseManifestationContainer(final ManifestationContainer object) {
            return createManifestationContainerAdapter();
        }
        @Override
        public Adapter defaultCase(final EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link tools.mdsd.characteristics.manifestation.DerivedManifestation <em>Derived Manifestation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see tools.mdsd.characteristics.manifestation.DerivedManifestation
     * @generated
     */
    public Adapter createDerivedManifestationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link tools.mdsd.characteristics.manifestation.Manifestation <em>Manifestation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see tools.mdsd.characteristics.manifestation.Manifestation
     * @generated
     */
    public Adapter createManifestationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link tools.mdsd.characteristics.manifestation.ProbabilisticManifestation <em>Probabilistic Manifestation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see tools.mdsd.characteristics.manifestation.ProbabilisticManifestation
     * @generated
     */
    public Adapter createProbabilisticManifestationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link tools.mdsd.characteristics.manifestation.DiscreteProbabilityDistributionManifestation <em>Discrete Probability Distribution Manifestation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see tools.mdsd.characteristics.manifestation.DiscreteProbabilityDistributionManifestation
     * @generated
     */
    public Adapter createDiscreteProbabilityDistributionManifestationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link tools.mdsd.characteristics.manifestation.StaticManifestation <em>Static Manifestation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see tools.mdsd.characteristics.manifestation.StaticManifestation
     * @generated
     */
    public Adapter createStaticManifestationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link tools.mdsd.characteristics.manifestation.SingleValue <em>Single Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see tools.mdsd.characteristics.manifestation.SingleValue
     * @generated
     */
    public Adapter createSingleValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link tools.mdsd.characteristics.manifestation.CategoricalProbabilityMassFunction <em>Categorical Probability Mass Function</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see tools.mdsd.characteristics.manifestation.CategoricalProbabilityMassFunction
     * @generated
     */
    public Adapter createCategoricalProbabilityMassFunctionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link tools.mdsd.characteristics.manifestation.Category <em>Category</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see tools.mdsd.characteristics.manifestation.Category
     * @generated
     */
    public Adapter createCategoryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link tools.mdsd.characteristics.binding.ManifestationContainer <em>Manifestation Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see tools.mdsd.characteristics.binding.ManifestationContainer
     * @generated
     */
    public Adapter createManifestationContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //ManifestationAdapterFactory
