/*
 * Builds a small characteristics model in memory and prints what it does at each step. It first
 * registers OCL delegates, then builds a value-type repository with an integer type and a
 * two-literal enum. It adds a catalog with a `cores` characteristic and a profile whose type-based
 * rule lists `cores` and `EClass`. It binds `cores` to a single value and validates it twice, once
 * with an integer and once with a string, then swaps in a two-category distribution and samples
 * it. Last, it registers an integer serializer with a serialization service held by a realm and
 * round-trips the number 42.
 */
package example;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.Diagnostician;

import ocl.OclPivotDelegates;
import tools.mdsd.characteristics.api.ApiFactory;
import tools.mdsd.characteristics.api.CharacteristicsModelingRealm;
import tools.mdsd.characteristics.api.SerializationService;
import tools.mdsd.characteristics.api.ServiceRegistration;
import tools.mdsd.characteristics.api.impl.StaticManifestationSerializationServiceImpl;
import tools.mdsd.characteristics.binding.BindingFactory;
import tools.mdsd.characteristics.binding.CharacteristicBinding;
import tools.mdsd.characteristics.characteristic.Characteristic;
import tools.mdsd.characteristics.characteristic.CharacteristicCatalog;
import tools.mdsd.characteristics.characteristic.CharacteristicFactory;
import tools.mdsd.characteristics.characteristic.CharacteristicProfile;
import tools.mdsd.characteristics.characteristic.TypeBasedCharacteristicApplicationRule;
import tools.mdsd.characteristics.manifestation.CategoricalProbabilityMassFunction;
import tools.mdsd.characteristics.manifestation.Category;
import tools.mdsd.characteristics.manifestation.ManifestationFactory;
import tools.mdsd.characteristics.manifestation.SingleValue;
import tools.mdsd.characteristics.valuetype.EDataTypeValueType;
import tools.mdsd.characteristics.valuetype.EnumLiteral;
import tools.mdsd.characteristics.valuetype.EnumValueType;
import tools.mdsd.characteristics.valuetype.ValueType;
import tools.mdsd.characteristics.valuetype.ValueTypeRepository;
import tools.mdsd.characteristics.valuetype.ValuetypeFactory;

public class CharacteristicsExample {

	/**
	 * Serializer for integer manifestations that writes decimal text and reads it back, whatever
	 * value type it is given. It overrides `getRegistrations` so that callers reach its own plain
	 * list instead.
	 */
	static class IntegerSerialization extends StaticManifestationSerializationServiceImpl {
		private final EList<ServiceRegistration> registrations = new BasicEList<>();

		@Override
		public EList<ServiceRegistration> getRegistrations() {
			return registrations;
		}

		@Override
		public String serializeStatic(ValueType valueType, Object manifestationObject) {
			// The cast fails with `ClassCastException` for a non-`Integer` argument, and a null
			// argument fails with `NullPointerException` when it is unboxed.
			return Integer.toString((Integer) manifestationObject);
		}

		@Override
		public Object deserializeStatic(ValueType valueType, String serialized) {
			// Accepts only decimal integer text: "42" gives 42, while "4x" or an empty string
			// throws `NumberFormatException`.
			return Integer.valueOf(serialized);
		}
	}

	public static void main(String[] args) {
		// Called once at start, before any model object below is built or validated.
		OclPivotDelegates.register();
		ValuetypeFactory valuetypes = ValuetypeFactory.eINSTANCE;
		ManifestationFactory manifestations = ManifestationFactory.eINSTANCE;

		// The repository ends with two value types: an integer type backed by the Ecore int data
		// type, and a `Level` enum.
		ValueTypeRepository repository = valuetypes.createValueTypeRepository();
		EDataTypeValueType integer = valuetypes.createEDataTypeValueType();
		integer.setEntityName("Integer");
		integer.setBaseType(EcorePackage.Literals.EINT);
		EnumValueType level = valuetypes.createEnumValueType();
		level.setEntityName("Level");
		// Creates one literal per name, so `Level` holds `low` then `high`, in that order.
		for (String name : new String[] { "low", "high" }) {
			EnumLiteral literal = valuetypes.createEnumLiteral();
			literal.setEntityName(name);
			level.getLiterals().add(literal);
		}
		repository.getValuetype().add(integer);
		repository.getValuetype().add(level);

		CharacteristicCatalog catalog = CharacteristicFactory.eINSTANCE.createCharacteristicCatalog();
		Characteristic cores = CharacteristicFactory.eINSTANCE.createCharacteristic();
		cores.setEntityName("cores");
		cores.setValueType(integer);
		catalog.getCharacteristics().add(cores);
		// The rule allows `cores` and lists `EClass` as its only legal type; the result of asking
		// it about a fresh `EClass` is printed below.
		TypeBasedCharacteristicApplicationRule rule = CharacteristicFactory.eINSTANCE
				.createTypeBasedCharacteristicApplicationRule();
		rule.getAllowedCharacteristics().add(cores);
		rule.getLegalTypes().add(EcorePackage.Literals.ECLASS);
		CharacteristicProfile profile = CharacteristicFactory.eINSTANCE.createCharacteristicProfile();
		profile.getApplicationRules().add(rule);
		catalog.getProfiles().add(profile);
		System.out.println("cores on an EClass: " + rule.determineApplicability(EcoreFactory.eINSTANCE.createEClass()));

		CharacteristicBinding binding = BindingFactory.eINSTANCE.createCharacteristicBinding();
		binding.setCharacteristic(cores);
		// `four` becomes the binding's manifestation; its sample is printed next.
		SingleValue four = manifestations.createSingleValue();
		four.setValue(4);
		binding.setManifestation(four);
		System.out.println("single value sample: " + four.sample());
		// Prints "OK" only when the whole diagnostic has severity OK; any other severity prints
		// "error".
		System.out.println("validation of 4: " + (Diagnostician.INSTANCE.validate(binding).getSeverity() == Diagnostic.OK ? "OK" : "error"));
		// Stores a string in a manifestation whose characteristic has the integer value type, and
		// then validates again.
		four.setValue("four");
		// Reads only the first child diagnostic, so this step relies on the second validation
		// reporting at least one child.
		System.out.println("validation of \"four\": " + Diagnostician.INSTANCE.validate(binding).getChildren().get(0).getMessage());

		CategoricalProbabilityMassFunction function = manifestations.createCategoricalProbabilityMassFunction();
		// Builds two categories: value 2 with probability 0.25 and value 8 with probability 0.75.
		// Together they sum to 1.0, matching the percentages in the printed label.
		for (int count : new int[] { 2, 8 }) {
			Category category = manifestations.createCategory();
			category.setProbability(count == 2 ? 0.25 : 0.75);
			SingleValue value = manifestations.createSingleValue();
			value.setValue(count);
			category.setManifestation(value);
			function.getCategories().add(category);
		}
		// Replaces the single value on the binding with the distribution, so the binding now
		// refers to the categories.
		binding.setManifestation(function);
		StringBuilder samples = new StringBuilder();
		// Draws ten samples joined by single spaces; `trim` removes the space left after the last
		// one.
		for (int i = 0; i < 10; i++)
			samples.append(function.sample()).append(' ');
		System.out.println("categorical samples (2: 25 %, 8: 75 %): " + samples.toString().trim());

		// The realm is given a new serialization service, and the service is read back from the
		// realm so that the same instance is configured.
		CharacteristicsModelingRealm realm = ApiFactory.eINSTANCE.createCharacteristicsModelingRealm();
		realm.setSerializationService(ApiFactory.eINSTANCE.createSerializationService());
		SerializationService serialization = realm.getSerializationService();
		IntegerSerialization integers = new IntegerSerialization();
		// The registration lists the integer value type in `forType`, and that same type is passed
		// to `serializeStatic` and `deserializeStatic` below.
		ServiceRegistration registration = ApiFactory.eINSTANCE.createServiceRegistration();
		registration.getForType().add(integer);
		integers.getRegistrations().add(registration);
		serialization.getStaticManifestationSerializationServices().add(integers);
		// The serialized text is fed straight back into `deserializeStatic`, so the printed line
		// shows both directions of the round trip.
		String serialized = serialization.serializeStatic(integer, 42);
		System.out.println("42 serialized: \"" + serialized + "\", read back: " + serialization.deserializeStatic(integer, serialized));
	}
}
