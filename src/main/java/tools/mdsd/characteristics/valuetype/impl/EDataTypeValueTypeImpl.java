/*
 * Implements the EDataType-backed value type: it keeps a lazily resolved reference to an Ecore
 * data type and treats an object as conforming when that data type's isInstance accepts it. The
 * setter and proxy resolution notify listeners, and the reflective methods route the base-type
 * feature ID to these accessors while passing other IDs to ValueTypeImpl.
 */
package tools.mdsd.characteristics.valuetype.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tools.mdsd.characteristics.valuetype.EDataTypeValueType;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;

public class EDataTypeValueTypeImpl extends ValueTypeImpl implements EDataTypeValueType {

	protected EDataType baseType;

	protected EDataTypeValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuetypePackage.Literals.EDATA_TYPE_VALUE_TYPE;
	}

	@Override
	public EDataType getBaseType() {
		// A proxy base type is replaced by its resolved object on first read; a RESOLVE
		// notification goes out only if the object changed and listeners exist.
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject) baseType;
			baseType = (EDataType) eResolveProxy(oldBaseType);
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ValuetypePackage.EDATA_TYPE_VALUE_TYPE__BASE_TYPE, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	/**
	 * Raw field access without proxy resolution, for eGet calls with resolve false.
	 */
	public EDataType basicGetBaseType() {
		return baseType;
	}

	@Override
	public void setBaseType(EDataType newBaseType) {
		EDataType oldBaseType = baseType;
		baseType = newBaseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValuetypePackage.EDATA_TYPE_VALUE_TYPE__BASE_TYPE,
					oldBaseType, baseType));
	}

	@Override
	public boolean adheresToValueType(Object instance) {
		// Reads the base type through the resolving getter, so a base type must be set before
		// conformance is checked.
		return getBaseType().isInstance(instance);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValuetypePackage.EDATA_TYPE_VALUE_TYPE__BASE_TYPE:
				if (resolve)
					return getBaseType();
				return basicGetBaseType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ValuetypePackage.EDATA_TYPE_VALUE_TYPE__BASE_TYPE:
				setBaseType((EDataType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ValuetypePackage.EDATA_TYPE_VALUE_TYPE__BASE_TYPE:
				setBaseType(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ValuetypePackage.EDATA_TYPE_VALUE_TYPE__BASE_TYPE:
				// Unset means the reference is null; eUnset stores null through the setter, after
				// which this returns false.
				return baseType != null;
		}
		return super.eIsSet(featureID);
	}

} // EDataTypeValueTypeImpl
