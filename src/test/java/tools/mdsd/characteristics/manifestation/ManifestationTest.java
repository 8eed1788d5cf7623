/*
 * Exercises manifestations of characteristic values in three ways: sampling a single value or a
 * categorical probability mass function, deriving the value type of a manifestation and its parts
 * from the binding that holds it, and validating the manifested values against that type with
 * EMF's Diagnostician. The OCL delegates are registered once before any test runs, ahead of every
 * validation. Each test builds its own binding through bindingOfAnInteger and then attaches a
 * manifestation to it, which makes the binding its container.
 */
package tools.mdsd.characteristics.manifestation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ocl.OclPivotDelegates;
import tools.mdsd.characteristics.binding.BindingFactory;
import tools.mdsd.characteristics.binding.CharacteristicBinding;
import tools.mdsd.characteristics.characteristic.Characteristic;
import tools.mdsd.characteristics.characteristic.CharacteristicFactory;
import tools.mdsd.characteristics.characteristic.CharacteristicReference;
import tools.mdsd.characteristics.valuetype.EDataTypeValueType;
import tools.mdsd.characteristics.valuetype.ValuetypeFactory;

class ManifestationTest {

	private final ManifestationFactory factory = ManifestationFactory.eINSTANCE;

	@BeforeAll
	static void registerOcl() {
		OclPivotDelegates.register();
	}

	private SingleValue value(Object value) {
		SingleValue single = factory.createSingleValue();
		single.setValue(value);
		return single;
	}

	/**
	 * Adds a category with the given weight and a SingleValue manifestation to the function and
	 * returns it. The tests treat probabilities as weights that need not sum to one, as the 2.5
	 * and -1 below show.
	 */
	private Category category(CategoricalProbabilityMassFunction function, double probability, Object value) {
		Category category = factory.createCategory();
		category.setProbability(probability);
		category.setManifestation(value(value));
		function.getCategories().add(category);
		return category;
	}

	/**
	 * The integer characteristic is bound through a CharacteristicReference rather than directly,
	 * so the value type must be reached via computeCharacteristic. The characteristic is not
	 * placed in any catalog.
	 */
	private CharacteristicBinding bindingOfAnInteger() {
		EDataTypeValueType integer = ValuetypeFactory.eINSTANCE.createEDataTypeValueType();
		integer.setBaseType(EcorePackage.Literals.EINT);
		Characteristic cores = CharacteristicFactory.eINSTANCE.createCharacteristic();
		cores.setValueType(integer);
		CharacteristicReference reference = CharacteristicFactory.eINSTANCE.createCharacteristicReference();
		reference.setReferencedCharacteristic(cores);
		CharacteristicBinding binding = BindingFactory.eINSTANCE.createCharacteristicBinding();
		binding.setCharacteristic(reference);
		return binding;
	}

	@Test
	void samplesComeFromTheValueOrAWeightedCategory() {
		// A single value samples to itself; the boxed Integer 4 equals the expected 4.
		assertEquals(4, value(4).sample());

		CategoricalProbabilityMassFunction certain = factory.createCategoricalProbabilityMassFunction();
		// With weights 0 and 2.5, only "always" is expected to be drawn, so a zero-weight category
		// must never be sampled.
		category(certain, 0, "never");
		category(certain, 2.5, "always");
		CategoricalProbabilityMassFunction even = factory.createCategoricalProbabilityMassFunction();
		// A negative weight is expected to count like zero, leaving heads and tails with equal
		// weight 1 each.
		category(even, -1, "never");
		category(even, 1, "heads");
		category(even, 1, "tails");
		Set<Object> evenSamples = new HashSet<>();
		// Over 200 draws at one half each, the chance of missing one side is 2 × 0.5^200, so the
		// set should end up holding both outcomes.
		for (int i = 0; i < 200; i++) {
			assertEquals("always", certain.sample());
			evenSamples.add(even.sample());
		}
		assertEquals(Set.of("heads", "tails"), evenSamples);
	}

	@Test
	void valuetypeIsDerivedFromTheBoundCharacteristic() {
		CharacteristicBinding binding = bindingOfAnInteger();
		CategoricalProbabilityMassFunction function = factory.createCategoricalProbabilityMassFunction();
		Category category = category(function, 1, 3);
		binding.setManifestation(function);

		assertSame(binding, function.getContainer());
		// The value type flows down as the same object from the referenced characteristic to the
		// binding, the function, each category and the category's own value.
		assertSame(binding.getCharacteristic().computeCharacteristic().getValueType(), binding.getValuetype());
		assertSame(binding.getValuetype(), function.getValuetype());
		assertSame(binding.getValuetype(), category.getValuetype());
		assertSame(binding.getValuetype(), category.getManifestation().getValuetype());
	}

	@Test
	void validationChecksSamplesAgainstTheBoundValueType() {
		CharacteristicBinding binding = bindingOfAnInteger();
		SingleValue single = value(8);
		binding.setManifestation(single);
		// 8 boxes to an Integer, which adheres to EINT, so validation reports OK.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(binding).getSeverity());

		// A String no longer adheres to EINT, so validating the binding must report ERROR.
		single.setValue("eight");
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(binding).getSeverity());
	}

	@Test
	void validationReachesValuesInsideCategories() {
		CharacteristicBinding binding = bindingOfAnInteger();
		CategoricalProbabilityMassFunction function = factory.createCategoricalProbabilityMassFunction();
		Category category = category(function, 1, 3);
		binding.setManifestation(function);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(binding).getSeverity());

		((SingleValue) category.getManifestation()).setValue("three");
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(binding);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// Exactly two child diagnostics are expected for this single wrong value.
		assertEquals(2, diagnostic.getChildren().size());
	}
}
