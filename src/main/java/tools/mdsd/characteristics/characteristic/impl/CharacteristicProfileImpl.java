/*
 * Implements a characteristic profile: an identified entity that owns an ordered list of
 * application rules. The list is created on first access. It is a containment list, so rules added
 * here become children of the profile. The reflective methods route the applicationRules feature
 * to that list and pass other features to the entity base class.
 */
package tools.mdsd.characteristics.characteristic.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import tools.mdsd.characteristics.characteristic.CharacteristicApplicationRule;
import tools.mdsd.characteristics.characteristic.CharacteristicPackage;
import tools.mdsd.characteristics.characteristic.CharacteristicProfile;
import tools.mdsd.modelingfoundations.identifier.impl.EntityImpl;

public class CharacteristicProfileImpl extends EntityImpl implements CharacteristicProfile {

	protected EList<CharacteristicApplicationRule> applicationRules;

	protected CharacteristicProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CHARACTERISTIC_PROFILE;
	}

	@Override
	public EList<CharacteristicApplicationRule> getApplicationRules() {
		// Created lazily, so a profile without rules carries no list; eIsSet treats a missing list
		// and an empty one alike.
		if (applicationRules == null) {
			applicationRules = new EObjectContainmentEList<CharacteristicApplicationRule>(CharacteristicApplicationRule.class, this, CharacteristicPackage.CHARACTERISTIC_PROFILE__APPLICATION_RULES);
		}
		return applicationRules;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_PROFILE__APPLICATION_RULES:
				// Called when a rule contained here is removed or moved to another container.
				// basicRemove takes the rule out of the list without making another inverse call
				// back to it.
				return ((InternalEList<?>) getApplicationRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_PROFILE__APPLICATION_RULES:
				return getApplicationRules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_PROFILE__APPLICATION_RULES:
				// Replaces the whole content: the list is cleared before the new elements are
				// added. A value that is not a collection fails with ClassCastException only after
				// the clear has already run.
				getApplicationRules().clear();
				getApplicationRules().addAll((Collection<? extends CharacteristicApplicationRule>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_PROFILE__APPLICATION_RULES:
				getApplicationRules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CharacteristicPackage.CHARACTERISTIC_PROFILE__APPLICATION_RULES:
				return applicationRules != null && !applicationRules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CharacteristicProfileImpl
