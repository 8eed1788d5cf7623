package tools.mdsd.characteristics.manifestation.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;

import tools.mdsd.characteristics.manifestation.ManifestationPackage;
import tools.mdsd.characteristics.manifestation.StaticManifestation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Static Manifestation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tools.mdsd.characteristics.manifestation.impl.StaticManifestationImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class StaticManifestationImpl extends ManifestationImpl implements StaticManifestation {
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected static final Object VALUE_EDEFAULT = null;

    protected StaticManifestationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ManifestationPackage.Literals.STATIC_MANIFESTATION;
    }

    @Override
    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }

    protected static final EOperation.Internal.InvocationDelegate SAMPLE__EINVOCATION_DELEGATE = ((EOperation.Internal) ManifestationPackage.Literals.STATIC_MANIFESTATION
        .getEOperations()
        .get(0)).getInvocationDelegate();

    @Override
    public Object sample() {
        try {
            return SAMPLE__EINVOCATION_DELEGATE.dynamicInvoke(this, null);
        } catch (InvocationTargetException ite) {
            throw new WrappedException(ite);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ManifestationPackage.STATIC_MANIFESTATION__VALUE:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ManifestationPackage.STATIC_MANIFESTATION__VALUE:
                setValue(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ManifestationPackage.STATIC_MANIFESTATION__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ManifestationPackage.STATIC_MANIFESTATION__VALUE:
                return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
        }
        return super.eIsSet(featureID);
    }

} //StaticManifestationImpl
