/*
 * Holds the list of allowed Characteristic references for an abstract application rule. The list
 * is created lazily, is not a containment, and is exposed through EMF reflection. It resolves
 * proxies when elements are read, and a reflective set replaces its whole content.
 */
package tools.mdsd.characteristics.characteristic.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import tools.mdsd.characteristics.characteristic.Characteristic;
import tools.mdsd.characteristics.characteristic.CharacteristicApplicationRule;
import tools.mdsd.characteristics.characteristic.CharacteristicPackage;

public abstract class CharacteristicApplicationRuleImpl extends MinimalEObjectImpl.Container implements CharacteristicApplicationRule {

	/**
	 * Stays null until the getter first runs, which is why eIsSet checks for null first.
	 */
	protected EList<Characteristic> allowedCharacteristics;

	protected CharacteristicApplicationRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CHARACTERISTIC_APPLICATION_RULE;
	}

	@Override
	public EList<Characteristic> getAllowedCharacteristics() {
		if (allowedCharacteristics == null) {
			// A resolving list does not contain its elements, so the characteristics stay in their
			// own container, such as a catalog, and may be proxies until they are read.
			allowedCharacteristics = new EObjectResolvingEList<Characteristic>(Characteristic.class, this, CharacteristicPackage.CHARACTERISTIC_APPLICATION_RULE__ALLOWED_CHARACTERISTICS);
		}
		return allowedCharacteristics;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_APPLICATION_RULE__ALLOWED_CHARACTERISTICS:
				return getAllowedCharacteristics();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_APPLICATION_RULE__ALLOWED_CHARACTERISTICS:
				// Setting the value replaces the content: the old entries are cleared and then the
				// given collection is added in its own order.
				getAllowedCharacteristics().clear();
				getAllowedCharacteristics().addAll((Collection<? extends Characteristic>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_APPLICATION_RULE__ALLOWED_CHARACTERISTICS:
				// Unsetting leaves an empty list in place rather than null.
				getAllowedCharacteristics().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_APPLICATION_RULE__ALLOWED_CHARACTERISTICS:
				// An empty list counts as unset, so after eUnset this reports false.
				return allowedCharacteristics != null && !allowedCharacteristics.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CharacteristicApplicationRuleImpl
