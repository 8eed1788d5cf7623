/*
 * Implements an application rule that decides from a model object's type whether a characteristic
 * applies to it. The rule holds a list of legal EClasses and a mandatory flag.
 * determineApplicability checks the context object against the list and uses the flag to choose
 * between applicable and mandatory. The reflective methods expose both features by feature ID and
 * defer any other feature to CharacteristicApplicationRuleImpl.
 */
package tools.mdsd.characteristics.characteristic.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import tools.mdsd.characteristics.characteristic.CharacteristicApplicability;
import tools.mdsd.characteristics.characteristic.CharacteristicPackage;
import tools.mdsd.characteristics.characteristic.TypeBasedCharacteristicApplicationRule;

public class TypeBasedCharacteristicApplicationRuleImpl extends CharacteristicApplicationRuleImpl implements TypeBasedCharacteristicApplicationRule {

	/**
	 * Non-containment, proxy-resolving list created on first access, so the listed classes are not
	 * owned by this rule.
	 */
	protected EList<EClass> legalTypes;

	protected static final boolean MANDATORY_EDEFAULT = false;

	protected boolean mandatory = MANDATORY_EDEFAULT;

	protected TypeBasedCharacteristicApplicationRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE;
	}

	@Override
	public EList<EClass> getLegalTypes() {
		if (legalTypes == null) {
			legalTypes = new EObjectResolvingEList<EClass>(EClass.class, this, CharacteristicPackage.TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__LEGAL_TYPES);
		}
		return legalTypes;
	}

	@Override
	public boolean isMandatory() {
		return mandatory;
	}

	@Override
	public void setMandatory(boolean newMandatory) {
		boolean oldMandatory = mandatory;
		mandatory = newMandatory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CharacteristicPackage.TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__MANDATORY, oldMandatory, mandatory));
	}

	@Override
	public CharacteristicApplicability determineApplicability(EObject context) {
		// Scans the legal types in order and stops at the first one the context is an instance of,
		// subtypes included. For example, with legalTypes [A] and a context whose class extends A,
		// the result is MANDATORY when mandatory is true and APPLICABLE otherwise. An empty list,
		// or no match, yields NOT_APPLICABLE.
		for (EClass legalType : getLegalTypes()) {
			if (legalType.isInstance(context)) {
				return isMandatory() ? CharacteristicApplicability.MANDATORY : CharacteristicApplicability.APPLICABLE;
			}
		}
		return CharacteristicApplicability.NOT_APPLICABLE;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CharacteristicPackage.TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__LEGAL_TYPES:
				return getLegalTypes();
			case CharacteristicPackage.TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__MANDATORY:
				// Boxed into a Boolean for the reflective API.
				return isMandatory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CharacteristicPackage.TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__LEGAL_TYPES:
				getLegalTypes().clear();
				getLegalTypes().addAll((Collection<? extends EClass>) newValue);
				return;
			case CharacteristicPackage.TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__MANDATORY:
				// Unboxing means a null value raises NullPointerException; to restore the default,
				// use eUnset rather than eSet with null.
				setMandatory((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CharacteristicPackage.TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__LEGAL_TYPES:
				getLegalTypes().clear();
				return;
			case CharacteristicPackage.TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__MANDATORY:
				setMandatory(MANDATORY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CharacteristicPackage.TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__LEGAL_TYPES:
				return legalTypes != null && !legalTypes.isEmpty();
			case CharacteristicPackage.TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE__MANDATORY:
				// Reports set only when the flag is true, because false is the default; a flag
				// explicitly set to false counts as unset.
				return mandatory != MANDATORY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} // TypeBasedCharacteristicApplicationRuleImpl
