/*
 * Holds one arbitrary Object value for a static manifestation and exposes it through EMF's
 * reflective machinery, with its metaclass taken from the manifestation package literals.
 */
package tools.mdsd.characteristics.manifestation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tools.mdsd.characteristics.manifestation.ManifestationPackage;
import tools.mdsd.characteristics.manifestation.SingleValue;

public class SingleValueImpl extends StaticManifestationImpl implements SingleValue {
    /**
     * Starts at the inherited default, so a fresh instance counts as unset until a value different
     * from VALUE_EDEFAULT is stored.
     */
    protected Object value = VALUE_EDEFAULT;

    protected SingleValueImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ManifestationPackage.Literals.SINGLE_VALUE;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object oldValue = value;
        value = newValue;
        // The field is assigned before this check, so listeners, when present, get the previous
        // and the new value in one SET notification.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ManifestationPackage.SINGLE_VALUE__VALUE, oldValue,
                    value));
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ManifestationPackage.SINGLE_VALUE__VALUE:
                // Null-safe comparison with the default: when the default is null, any non-null
                // value counts as set; otherwise a value equal to the default counts as unset.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

} // SingleValueImpl
