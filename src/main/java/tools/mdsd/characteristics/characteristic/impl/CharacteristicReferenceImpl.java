/*
 * Implements a characterizing element that stands for a characteristic by referring to it rather
 * than owning it. computeCharacteristic returns the referenced characteristic, resolving a proxy
 * first. Code that walks Characterizing elements therefore gets a Characteristic whether it holds
 * one directly or through a reference. The reflective methods map the single
 * referencedCharacteristic feature to the field and pass any other feature to CharacterizingImpl.
 */
package tools.mdsd.characteristics.characteristic.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tools.mdsd.characteristics.characteristic.Characteristic;
import tools.mdsd.characteristics.characteristic.CharacteristicPackage;
import tools.mdsd.characteristics.characteristic.CharacteristicReference;

public class CharacteristicReferenceImpl extends CharacterizingImpl implements CharacteristicReference {

	/**
	 * Non-owning pointer that may hold an unresolved proxy until getReferencedCharacteristic is
	 * called.
	 */
	protected Characteristic referencedCharacteristic;

	protected CharacteristicReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CHARACTERISTIC_REFERENCE;
	}

	@Override
	public Characteristic getReferencedCharacteristic() {
		// Resolves lazily and keeps the resolved object in the field. A RESOLVE notification is
		// sent only when the object changed, and a proxy that cannot be resolved is returned as it
		// is.
		if (referencedCharacteristic != null && referencedCharacteristic.eIsProxy()) {
			InternalEObject oldReferencedCharacteristic = (InternalEObject) referencedCharacteristic;
			referencedCharacteristic = (Characteristic) eResolveProxy(oldReferencedCharacteristic);
			if (referencedCharacteristic != oldReferencedCharacteristic) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CharacteristicPackage.CHARACTERISTIC_REFERENCE__REFERENCED_CHARACTERISTIC, oldReferencedCharacteristic, referencedCharacteristic));
			}
		}
		return referencedCharacteristic;
	}

	public Characteristic basicGetReferencedCharacteristic() {
		return referencedCharacteristic;
	}

	@Override
	public void setReferencedCharacteristic(Characteristic newReferencedCharacteristic) {
		Characteristic oldReferencedCharacteristic = referencedCharacteristic;
		referencedCharacteristic = newReferencedCharacteristic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CharacteristicPackage.CHARACTERISTIC_REFERENCE__REFERENCED_CHARACTERISTIC, oldReferencedCharacteristic, referencedCharacteristic));
	}

	@Override
	public Characteristic computeCharacteristic() {
		// Returns null when no characteristic has been set, even though the model declares this
		// reference with a lower bound of one.
		return getReferencedCharacteristic();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_REFERENCE__REFERENCED_CHARACTERISTIC:
				if (resolve) return getReferencedCharacteristic();
				return basicGetReferencedCharacteristic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_REFERENCE__REFERENCED_CHARACTERISTIC:
				setReferencedCharacteristic((Characteristic) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_REFERENCE__REFERENCED_CHARACTERISTIC:
				// Unsetting stores null and notifies like an ordinary set; eIsSet then reports
				// false.
				setReferencedCharacteristic(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_REFERENCE__REFERENCED_CHARACTERISTIC:
				return referencedCharacteristic != null;
		}
		return super.eIsSet(featureID);
	}

} // CharacteristicReferenceImpl
