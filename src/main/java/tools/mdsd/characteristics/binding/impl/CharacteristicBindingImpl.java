/*
 * Stores a reference to a Characterizing element and derives the inherited value type from it;
 * manifestation handling comes from ManifestationContainerImpl. The characteristic may be a proxy:
 * getCharacteristic resolves it on read, while basicGetCharacteristic returns the raw field.
 * Reflective access to the characteristic goes through the same getter and setter, so
 * notifications are the same either way.
 */
package tools.mdsd.characteristics.binding.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tools.mdsd.characteristics.binding.BindingPackage;
import tools.mdsd.characteristics.binding.CharacteristicBinding;
import tools.mdsd.characteristics.characteristic.Characteristic;
import tools.mdsd.characteristics.characteristic.Characterizing;
import tools.mdsd.characteristics.valuetype.ValueType;

public class CharacteristicBindingImpl extends ManifestationContainerImpl implements CharacteristicBinding {

	/**
	 * The field may hold an unresolved proxy until getCharacteristic resolves it.
	 */
	protected Characterizing characteristic;

	protected CharacteristicBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BindingPackage.Literals.CHARACTERISTIC_BINDING;
	}

	@Override
	public Characterizing getCharacteristic() {
		// After resolution the field is replaced. A RESOLVE notification is sent only when
		// resolution produced a different object; a proxy that cannot be resolved stays in the
		// field.
		if (characteristic != null && characteristic.eIsProxy()) {
			InternalEObject oldCharacteristic = (InternalEObject) characteristic;
			characteristic = (Characterizing) eResolveProxy(oldCharacteristic);
			if (characteristic != oldCharacteristic) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							BindingPackage.CHARACTERISTIC_BINDING__CHARACTERISTIC, oldCharacteristic, characteristic));
			}
		}
		return characteristic;
	}

	public Characterizing basicGetCharacteristic() {
		return characteristic;
	}

	/**
	 * There is no opposite to keep in step. A SET notification is sent even when the new value
	 * equals the old one.
	 */
	@Override
	public void setCharacteristic(Characterizing newCharacteristic) {
		Characterizing oldCharacteristic = characteristic;
		characteristic = newCharacteristic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingPackage.CHARACTERISTIC_BINDING__CHARACTERISTIC,
					oldCharacteristic, characteristic));
	}

	@Override
	public ValueType getValuetype() {
		// The chain runs from getCharacteristic (which may resolve a proxy) to
		// computeCharacteristic to getValueType, and a null at any step yields null. For example,
		// an unset characteristic gives null, so the inherited eIsSet for valuetype reports false.
		Characterizing characterizing = getCharacteristic();
		if (characterizing == null)
			return null;
		Characteristic computed = characterizing.computeCharacteristic();
		return computed == null ? null : computed.getValueType();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BindingPackage.CHARACTERISTIC_BINDING__CHARACTERISTIC:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve)
					return getCharacteristic();
				return basicGetCharacteristic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BindingPackage.CHARACTERISTIC_BINDING__CHARACTERISTIC:
				setCharacteristic((Characterizing) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BindingPackage.CHARACTERISTIC_BINDING__CHARACTERISTIC:
				// Unsetting stores null, after which eIsSet reports false.
				setCharacteristic(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BindingPackage.CHARACTERISTIC_BINDING__CHARACTERISTIC:
				// The field is checked directly, so an unresolved proxy counts as set without
				// being resolved.
				return characteristic != null;
		}
		return super.eIsSet(featureID);
	}

} // CharacteristicBindingImpl
