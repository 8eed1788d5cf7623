/*
 * Owns two containment lists, characteristics and profiles, each created lazily on first access
 * and bound to its own feature ID. Adding an element to either list makes the catalog its
 * container. eInverseRemove lets a child that is leaving drop out of the matching list, and the
 * reflective methods map each feature ID to its list.
 */
package tools.mdsd.characteristics.characteristic.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import tools.mdsd.characteristics.characteristic.Characteristic;
import tools.mdsd.characteristics.characteristic.CharacteristicCatalog;
import tools.mdsd.characteristics.characteristic.CharacteristicPackage;
import tools.mdsd.characteristics.characteristic.CharacteristicProfile;

public class CharacteristicCatalogImpl extends MinimalEObjectImpl.Container implements CharacteristicCatalog {

	/**
	 * Both list fields stay null until their getters first run, which is why eIsSet checks for
	 * null.
	 */
	protected EList<Characteristic> characteristics;

	protected EList<CharacteristicProfile> profiles;

	protected CharacteristicCatalogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CHARACTERISTIC_CATALOG;
	}

	@Override
	public EList<Characteristic> getCharacteristics() {
		if (characteristics == null) {
			// An EMF object has only one container, so adding a characteristic here takes it out
			// of any earlier containing list.
			characteristics = new EObjectContainmentEList<Characteristic>(Characteristic.class, this, CharacteristicPackage.CHARACTERISTIC_CATALOG__CHARACTERISTICS);
		}
		return characteristics;
	}

	@Override
	public EList<CharacteristicProfile> getProfiles() {
		if (profiles == null) {
			profiles = new EObjectContainmentEList<CharacteristicProfile>(CharacteristicProfile.class, this, CharacteristicPackage.CHARACTERISTIC_CATALOG__PROFILES);
		}
		return profiles;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_CATALOG__CHARACTERISTICS:
				// The feature ID picks the list. basicRemove removes the child without calling
				// back into it, because the child started the removal.
				return ((InternalEList<?>) getCharacteristics()).basicRemove(otherEnd, msgs);
			case CharacteristicPackage.CHARACTERISTIC_CATALOG__PROFILES:
				return ((InternalEList<?>) getProfiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_CATALOG__CHARACTERISTICS:
				return getCharacteristics();
			case CharacteristicPackage.CHARACTERISTIC_CATALOG__PROFILES:
				return getProfiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_CATALOG__CHARACTERISTICS:
				// Clearing first removes the old children from containment, and then the given
				// collection is added in its order; profiles are handled the same way below.
				getCharacteristics().clear();
				getCharacteristics().addAll((Collection<? extends Characteristic>) newValue);
				return;
			case CharacteristicPackage.CHARACTERISTIC_CATALOG__PROFILES:
				getProfiles().clear();
				getProfiles().addAll((Collection<? extends CharacteristicProfile>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_CATALOG__CHARACTERISTICS:
				// Unsetting empties the list but keeps the list object, which eIsSet then reports
				// as unset.
				getCharacteristics().clear();
				return;
			case CharacteristicPackage.CHARACTERISTIC_CATALOG__PROFILES:
				getProfiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_CATALOG__CHARACTERISTICS:
				// An empty list counts as unset, exactly as for a list that was never created.
				return characteristics != null && !characteristics.isEmpty();
			case CharacteristicPackage.CHARACTERISTIC_CATALOG__PROFILES:
				return profiles != null && !profiles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CharacteristicCatalogImpl
