/*
 * Implements one weighted outcome of a categorical distribution on top of the binding
 * ManifestationContainerImpl. It stores a probability with change notification and derives its
 * value type from the manifestation that contains it rather than storing one. The reflective
 * switch methods handle the probability feature ID and pass all others to the superclass.
 */
package tools.mdsd.characteristics.manifestation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tools.mdsd.characteristics.binding.impl.ManifestationContainerImpl;
import tools.mdsd.characteristics.manifestation.Category;
import tools.mdsd.characteristics.manifestation.Manifestation;
import tools.mdsd.characteristics.manifestation.ManifestationPackage;
import tools.mdsd.characteristics.valuetype.ValueType;

public class CategoryImpl extends ManifestationContainerImpl implements Category {
    /**
     * Default 0.0 is also what eIsSet compares against, so an explicit 0.0 counts as unset;
     * sampling skips a category at this weight.
     */
    protected static final double PROBABILITY_EDEFAULT = 0.0;

    protected double probability = PROBABILITY_EDEFAULT;

    protected CategoryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ManifestationPackage.Literals.CATEGORY;
    }

    @Override
    public ValueType getValuetype() {
        // The value type comes from the containing manifestation, such as the categorical
        // distribution; null when there is no container or the container is not a Manifestation.
        EObject container = eContainer();
        return container instanceof Manifestation ? ((Manifestation) container).getValuetype() : null;
    }

    @Override
    public double getProbability() {
        return probability;
    }

    @Override
    public void setProbability(double newProbability) {
        double oldProbability = probability;
        probability = newProbability;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ManifestationPackage.CATEGORY__PROBABILITY,
                    oldProbability, probability));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ManifestationPackage.CATEGORY__PROBABILITY:
                return getProbability();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ManifestationPackage.CATEGORY__PROBABILITY:
                // Unboxes a Double, so the reflective value must be a non-null Double.
                setProbability((Double) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ManifestationPackage.CATEGORY__PROBABILITY:
                // Unsetting restores 0.0 through the setter, so listeners are notified as for any
                // other change.
                setProbability(PROBABILITY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ManifestationPackage.CATEGORY__PROBABILITY:
                return probability != PROBABILITY_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // CategoryImpl
