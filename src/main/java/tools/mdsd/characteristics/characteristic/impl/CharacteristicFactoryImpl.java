/*
 * Creates instances of the characteristic model's concrete classes and converts the
 * CharacteristicApplicability enumeration to and from strings. Callers get the shared factory
 * through init, which prefers the instance registered under the package namespace URI. The
 * reflective create, createFromString and convertToString methods switch on a classifier ID and
 * delegate to the typed create and convert methods below. The classifier IDs come from
 * CharacteristicPackage, so these switches and that package's class list must stay in step.
 */
package tools.mdsd.characteristics.characteristic.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tools.mdsd.characteristics.characteristic.Characteristic;
import tools.mdsd.characteristics.characteristic.CharacteristicApplicability;
import tools.mdsd.characteristics.characteristic.CharacteristicCatalog;
import tools.mdsd.characteristics.characteristic.CharacteristicFactory;
import tools.mdsd.characteristics.characteristic.CharacteristicPackage;
import tools.mdsd.characteristics.characteristic.CharacteristicProfile;
import tools.mdsd.characteristics.characteristic.CharacteristicReference;
import tools.mdsd.characteristics.characteristic.TypeBasedCharacteristicApplicationRule;

public class CharacteristicFactoryImpl extends EFactoryImpl implements CharacteristicFactory {

	/**
	 * Returns the factory already registered for the package namespace URI when there is one. If
	 * the lookup returns null, or throws, a fresh factory that is not in the registry is returned
	 * instead; a thrown exception is first logged through EcorePlugin. Callers therefore always
	 * receive a non-null factory.
	 */
	public static CharacteristicFactory init() {
		try {
			CharacteristicFactory theCharacteristicFactory = (CharacteristicFactory) EPackage.Registry.INSTANCE
					.getEFactory(CharacteristicPackage.eNS_URI);
			if (theCharacteristicFactory != null) {
				return theCharacteristicFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CharacteristicFactoryImpl();
	}

	public CharacteristicFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the five concrete classes have a branch. The abstract CharacteristicApplicationRule
		// and Characterizing classes fall to the default branch and raise
		// IllegalArgumentException, as does any other unmatched ID.
		switch (eClass.getClassifierID()) {
			case CharacteristicPackage.CHARACTERISTIC:
				return createCharacteristic();
			case CharacteristicPackage.CHARACTERISTIC_CATALOG:
				return createCharacteristicCatalog();
			case CharacteristicPackage.CHARACTERISTIC_PROFILE:
				return createCharacteristicProfile();
			case CharacteristicPackage.TYPE_BASED_CHARACTERISTIC_APPLICATION_RULE:
				return createTypeBasedCharacteristicApplicationRule();
			case CharacteristicPackage.CHARACTERISTIC_REFERENCE:
				return createCharacteristicReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// CharacteristicApplicability is the only data type handled here; any other ID is rejected
		// with IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case CharacteristicPackage.CHARACTERISTIC_APPLICABILITY:
				return createCharacteristicApplicabilityFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CharacteristicPackage.CHARACTERISTIC_APPLICABILITY:
				return convertCharacteristicApplicabilityToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Characteristic createCharacteristic() {
		return new CharacteristicImpl();
	}

	@Override
	public CharacteristicCatalog createCharacteristicCatalog() {
		return new CharacteristicCatalogImpl();
	}

	@Override
	public CharacteristicProfile createCharacteristicProfile() {
		return new CharacteristicProfileImpl();
	}

	@Override
	public TypeBasedCharacteristicApplicationRule createTypeBasedCharacteristicApplicationRule() {
		return new TypeBasedCharacteristicApplicationRuleImpl();
	}

	@Override
	public CharacteristicReference createCharacteristicReference() {
		return new CharacteristicReferenceImpl();
	}

	public CharacteristicApplicability createCharacteristicApplicabilityFromString(EDataType eDataType, String initialValue) {
		// Looks the text up among the enumeration's literals. When the lookup returns null, the
		// result becomes an IllegalArgumentException that names both the rejected value and the
		// data type.
		CharacteristicApplicability result = CharacteristicApplicability.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCharacteristicApplicabilityToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null rather than becoming the text "null"; any other value is written
		// with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public CharacteristicPackage getCharacteristicPackage() {
		// Returns the package this factory belongs to, cast to its typed interface.
		return (CharacteristicPackage) getEPackage();
	}

} // CharacteristicFactoryImpl
