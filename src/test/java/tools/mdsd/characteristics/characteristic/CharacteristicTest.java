/*
 * Checks two parts of the characteristic model, built through its EMF factory. First,
 * computeCharacteristic on a Characteristic yields that same object, while on a
 * CharacteristicReference it yields the characteristic the reference points at. Second, a
 * type-based application rule answers applicability by membership of its legal types, with
 * subtypes included, and its mandatory flag raises an applicable answer.
 */
package tools.mdsd.characteristics.characteristic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

import tools.mdsd.characteristics.valuetype.EDataTypeValueType;
import tools.mdsd.characteristics.valuetype.ValuetypeFactory;

class CharacteristicTest {

	private final CharacteristicFactory factory = CharacteristicFactory.eINSTANCE;

	/**
	 * The returned characteristic is already contained in the given catalog, and its value type is
	 * a fresh EDataTypeValueType over EINT.
	 */
	private Characteristic characteristic(CharacteristicCatalog catalog, String name) {
		EDataTypeValueType valueType = ValuetypeFactory.eINSTANCE.createEDataTypeValueType();
		valueType.setBaseType(EcorePackage.Literals.EINT);
		Characteristic characteristic = factory.createCharacteristic();
		characteristic.setEntityName(name);
		characteristic.setValueType(valueType);
		catalog.getCharacteristics().add(characteristic);
		return characteristic;
	}

	@Test
	void referencesComputeTheCharacteristicTheyReference() {
		CharacteristicCatalog catalog = factory.createCharacteristicCatalog();
		Characteristic cores = characteristic(catalog, "cores");
		Characteristic memory = characteristic(catalog, "memory");
		CharacteristicReference reference = factory.createCharacteristicReference();
		reference.setReferencedCharacteristic(memory);

		assertSame(cores, cores.computeCharacteristic());
		assertSame(memory, reference.computeCharacteristic());
		// The reference hands back the very value type object of the referenced characteristic,
		// because it returns that characteristic itself.
		assertSame(memory.getValueType(), reference.computeCharacteristic().getValueType());
	}

	@Test
	void typeBasedRuleAppliesToItsLegalTypesAndTheirSubtypes() {
		CharacteristicCatalog catalog = factory.createCharacteristicCatalog();
		CharacteristicProfile profile = factory.createCharacteristicProfile();
		TypeBasedCharacteristicApplicationRule rule = factory.createTypeBasedCharacteristicApplicationRule();
		rule.getAllowedCharacteristics().add(characteristic(catalog, "cores"));
		// EClassifier is the one legal type. EClass and EEnum are subtypes of it in Ecore, while
		// EAttribute is not, which is what the asserts below rely on.
		rule.getLegalTypes().add(EcorePackage.Literals.ECLASSIFIER);
		profile.getApplicationRules().add(rule);
		catalog.getProfiles().add(profile);

		assertEquals(CharacteristicApplicability.APPLICABLE, rule.determineApplicability(EcoreFactory.eINSTANCE.createEClass()));
		assertEquals(CharacteristicApplicability.NOT_APPLICABLE,
				rule.determineApplicability(EcoreFactory.eINSTANCE.createEAttribute()));
		// A null object is expected to give NOT_APPLICABLE rather than throw.
		assertEquals(CharacteristicApplicability.NOT_APPLICABLE, rule.determineApplicability(null));
		// The mandatory flag turns the answer for an applicable type from APPLICABLE into
		// MANDATORY.
		rule.setMandatory(true);
		assertEquals(CharacteristicApplicability.MANDATORY, rule.determineApplicability(EcoreFactory.eINSTANCE.createEEnum()));
	}
}
