/*
 * Implements a characteristic: an identified entity that points at the value type its values must
 * have and that characterizes as itself. The single valueType reference lives in one field. It is
 * reached either through the typed accessors or through the reflective eGet, eSet, eUnset and
 * eIsSet methods, which dispatch on the feature ID and hand any other feature to the entity base
 * class.
 */
package tools.mdsd.characteristics.characteristic.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tools.mdsd.characteristics.characteristic.Characteristic;
import tools.mdsd.characteristics.characteristic.CharacteristicPackage;
import tools.mdsd.characteristics.valuetype.ValueType;
import tools.mdsd.modelingfoundations.identifier.impl.EntityImpl;

public class CharacteristicImpl extends EntityImpl implements Characteristic {

	protected ValueType valueType;

	protected CharacteristicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CHARACTERISTIC;
	}

	@Override
	public ValueType getValueType() {
		// Proxies are resolved lazily on read, and the field is overwritten with the result so
		// later reads skip resolution. A RESOLVE notification is sent only when resolution
		// produced a different object.
		if (valueType != null && valueType.eIsProxy()) {
			InternalEObject oldValueType = (InternalEObject) valueType;
			valueType = (ValueType) eResolveProxy(oldValueType);
			if (valueType != oldValueType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CharacteristicPackage.CHARACTERISTIC__VALUE_TYPE, oldValueType, valueType));
			}
		}
		return valueType;
	}

	/**
	 * Returns the raw field without resolving a proxy; eGet uses it when called with resolve set
	 * to false.
	 */
	public ValueType basicGetValueType() {
		return valueType;
	}

	@Override
	public void setValueType(ValueType newValueType) {
		ValueType oldValueType = valueType;
		valueType = newValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CharacteristicPackage.CHARACTERISTIC__VALUE_TYPE, oldValueType, valueType));
	}

	@Override
	public Characteristic computeCharacteristic() {
		// A characteristic stands for itself, unlike a reference, which forwards to its target.
		return this;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC__VALUE_TYPE:
				if (resolve) return getValueType();
				return basicGetValueType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC__VALUE_TYPE:
				setValueType((ValueType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC__VALUE_TYPE:
				setValueType(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC__VALUE_TYPE:
				return valueType != null;
		}
		return super.eIsSet(featureID);
	}

} // CharacteristicImpl
