/*
 * Implements a categorical distribution that owns its categories and samples by roulette-wheel
 * selection over their probabilities. sample draws a uniform point within the total positive
 * weight, walks the list until the running weight passes it, then delegates to the chosen
 * category's nested manifestation. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * overrides route the categories feature ID to the lazily created containment list and pass other
 * IDs to ManifestationImpl.
 */
package tools.mdsd.characteristics.manifestation.impl;

import java.util.Collection;
import java.util.concurrent.ThreadLocalRandom;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import tools.mdsd.characteristics.manifestation.CategoricalProbabilityMassFunction;
import tools.mdsd.characteristics.manifestation.Category;
import tools.mdsd.characteristics.manifestation.ManifestationPackage;

public class CategoricalProbabilityMassFunctionImpl extends ManifestationImpl
        implements CategoricalProbabilityMassFunction {
    /**
     * Created on first access by getCategories; null means never touched, which eIsSet treats the
     * same as an empty list.
     */
    protected EList<Category> categories;

    protected CategoricalProbabilityMassFunctionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ManifestationPackage.Literals.CATEGORICAL_PROBABILITY_MASS_FUNCTION;
    }

    @Override
    public EList<Category> getCategories() {
        if (categories == null) {
            // Containment list: adding a category makes this object its container, and the feature
            // ID tells the category which feature holds it.
            categories = new EObjectContainmentEList<Category>(Category.class, this,
                    ManifestationPackage.CATEGORICAL_PROBABILITY_MASS_FUNCTION__CATEGORIES);
        }
        return categories;
    }

    @Override
    public Object sample() {
        // Only positive probabilities count, so they need not sum to one; weights 0.2, 0.0 and 0.6
        // give a total of 0.8 and a pick in [0, 0.8).
        double pick = ThreadLocalRandom.current().nextDouble()
                * getCategories().stream().mapToDouble(Category::getProbability).filter(p -> p > 0).sum();
        Category picked = null;
        // Subtract each positive weight until pick drops below zero; with pick 0.5 and weights 0.2
        // then 0.6 it goes to 0.3 and then -0.3, choosing the second. Categories at zero or below
        // are never chosen, and if rounding leaves pick at or above zero the last positive
        // category is kept.
        for (Category category : getCategories()) {
            if (category.getProbability() > 0) {
                picked = category;
                pick -= category.getProbability();
                if (pick < 0) {
                    break;
                }
            }
        }
        // Null when the list is empty or holds no positive weight; otherwise the value comes from
        // the chosen category's own manifestation.
        return picked == null ? null : picked.getManifestation().sample();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ManifestationPackage.CATEGORICAL_PROBABILITY_MASS_FUNCTION__CATEGORIES:
                // Called when a category is removed from this side by its counterpart; basicRemove
                // takes it out of the list without triggering the inverse update again.
                return ((InternalEList<?>) getCategories()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ManifestationPackage.CATEGORICAL_PROBABILITY_MASS_FUNCTION__CATEGORIES:
                return getCategories();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ManifestationPackage.CATEGORICAL_PROBABILITY_MASS_FUNCTION__CATEGORIES:
                // Replaces the whole list content; the cast expects a collection of Category.
                getCategories().clear();
                getCategories().addAll((Collection<? extends Category>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ManifestationPackage.CATEGORICAL_PROBABILITY_MASS_FUNCTION__CATEGORIES:
                getCategories().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ManifestationPackage.CATEGORICAL_PROBABILITY_MASS_FUNCTION__CATEGORIES:
                // Reads the field instead of calling getCategories so that the query does not
                // create the list.
                return categories != null && !categories.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // CategoricalProbabilityMassFunctionImpl
