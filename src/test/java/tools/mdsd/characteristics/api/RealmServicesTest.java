/*
 * Exercises the realm's service objects: a serialization service that delegates to registered
 * serializers, a properties service that asks registered providers, and the two-way link between a
 * realm and its profile activations. Test doubles subclass the service implementations, keep their
 * registrations in a plain list and return fixed results, so each assertion shows which
 * registration the service chose. A registration can name a specific value type, a value type
 * EClass, or a property class.
 */
package tools.mdsd.characteristics.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

import tools.mdsd.characteristics.api.impl.StaticManifestationSerializationServiceImpl;
import tools.mdsd.characteristics.api.impl.ValueTypePropertiesProviderImpl;
import tools.mdsd.characteristics.valuetype.EDataTypeValueType;
import tools.mdsd.characteristics.valuetype.EnumLiteral;
import tools.mdsd.characteristics.valuetype.EnumValueType;
import tools.mdsd.characteristics.valuetype.ValueType;
import tools.mdsd.characteristics.valuetype.ValuetypeFactory;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;

class RealmServicesTest {

	/**
	 * Sample property type; record equality lets the assertions compare units by symbol.
	 */
	record Unit(String symbol) {
	}

	/**
	 * Builds a registration that matches on whichever of the three criteria are non-null; a null
	 * argument leaves that criterion list empty.
	 */
	private static ServiceRegistration registration(ValueType forType, EClassifier forEClass, Class<?> forProperty) {
		ServiceRegistration registration = ApiFactory.eINSTANCE.createServiceRegistration();
		if (forType != null)
			registration.getForType().add(forType);
		if (forEClass != null)
			registration.getForEClass().add(forEClass);
		if (forProperty != null)
			registration.getForProperty().add(forProperty);
		return registration;
	}

	/**
	 * Serializes by adding the "int:" prefix and parses by dropping the first four characters, so
	 * "int:7" round-trips to 7.
	 */
	private static class IntegerSerialization extends StaticManifestationSerializationServiceImpl {
		private final EList<ServiceRegistration> registrations = new BasicEList<>();

		@Override
		public EList<ServiceRegistration> getRegistrations() {
			return registrations;
		}

		@Override
		public String serializeStatic(ValueType valueType, Object manifestationObject) {
			return "int:" + manifestationObject;
		}

		@Override
		public Object deserializeStatic(ValueType valueType, String serialized) {
			return Integer.valueOf(serialized.substring(4));
		}
	}

	/**
	 * Keeps the inherited registration list and maps an enum literal to its entity name and back
	 * by searching the type's literals. An unknown name gives null.
	 */
	private static class LiteralSerialization extends IntegerSerialization {
		@Override
		public String serializeStatic(ValueType valueType, Object manifestationObject) {
			return ((EnumLiteral) manifestationObject).getEntityName();
		}

		@Override
		public Object deserializeStatic(ValueType valueType, String serialized) {
			return ((EnumValueType) valueType).getLiterals().stream()
					.filter(literal -> literal.getEntityName().equals(serialized)).findFirst().orElse(null);
		}
	}

	/**
	 * Answers every query with its fixed unit; the service decides which provider to ask from the
	 * single registration given at construction.
	 */
	private static class UnitProvider extends ValueTypePropertiesProviderImpl {
		private final EList<ServiceRegistration> registrations = new BasicEList<>();

		private final Unit unit;

		UnitProvider(ServiceRegistration registration, String symbol) {
			registrations.add(registration);
			unit = new Unit(symbol);
		}

		@Override
		public EList<ServiceRegistration> getRegistrations() {
			return registrations;
		}

		@Override
		public <T> Optional<T> getProperty(Class<T> propertyType, ValueType valueType) {
			// The cast throws ClassCastException for any class other than Unit, so the String case
			// below passes only if the service never asks this provider for String.
			return Optional.of(propertyType.cast(unit));
		}
	}

	/**
	 * Builds an EDataType value type wrapping the given Ecore data type.
	 */
	private static EDataTypeValueType dataType(EDataType baseType) {
		EDataTypeValueType valueType = ValuetypeFactory.eINSTANCE.createEDataTypeValueType();
		valueType.setBaseType(baseType);
		return valueType;
	}

	@Test
	void serializationPicksTheServiceRegisteredForTheValueType() throws Exception {
		EDataTypeValueType integer = dataType(EcorePackage.Literals.EINT);
		EnumValueType colour = ValuetypeFactory.eINSTANCE.createEnumValueType();
		EnumLiteral red = ValuetypeFactory.eINSTANCE.createEnumLiteral();
		red.setEntityName("red");
		colour.getLiterals().add(red);
		IntegerSerialization integers = new IntegerSerialization();
		integers.getRegistrations().add(registration(integer, null, null));
		LiteralSerialization literals = new LiteralSerialization();
		// Registers by EClass, so this serializer covers every enum value type, colour included,
		// without naming any of them.
		literals.getRegistrations().add(registration(null, ValuetypePackage.Literals.ENUM_VALUE_TYPE, null));
		CharacteristicsModelingRealm realm = ApiFactory.eINSTANCE.createCharacteristicsModelingRealm();
		realm.setSerializationService(ApiFactory.eINSTANCE.createSerializationService());
		SerializationService service = realm.getSerializationService();
		// literals is added before integers, yet integer still reaches the integer serializer,
		// because the enum EClass registration does not match an EDataType value type.
		service.getStaticManifestationSerializationServices().addAll(List.of(literals, integers));

		assertEquals("int:7", service.serializeStatic(integer, 7));
		assertEquals(7, service.deserializeStatic(integer, "int:7"));
		assertEquals("red", service.serializeStatic(colour, red));
		assertSame(red, service.deserializeStatic(colour, "red"));
		EDataTypeValueType text = dataType(EcorePackage.Literals.ESTRING);
		// No serializer is registered for a string data type, so both directions return null
		// rather than throwing.
		assertNull(service.serializeStatic(text, "seven"));
		assertNull(service.deserializeStatic(text, "seven"));
		// Calling the operation reflectively through eInvoke must give the same result as the
		// direct call.
		assertEquals("int:7", service.eInvoke(ApiPackage.eINSTANCE.getStaticManifestationSerializing__SerializeStatic__ValueType_Object(),
				ECollections.asEList(integer, 7)));
	}

	@Test
	void propertiesComeFromTheProviderRegisteredForTypeAndProperty() {
		EDataTypeValueType integer = dataType(EcorePackage.Literals.EINT);
		EDataTypeValueType text = dataType(EcorePackage.Literals.ESTRING);
		ServiceRegistration forInteger = registration(integer, null, Unit.class);
		// One registration names the integer type itself, and the other covers the whole
		// EDataTypeValueType class; both are for Unit.
		ServiceRegistration forDataTypes = registration(null, ValuetypePackage.Literals.EDATA_TYPE_VALUE_TYPE, Unit.class);
		CharacteristicsModelingRealm realm = ApiFactory.eINSTANCE.createCharacteristicsModelingRealm();
		realm.setValueTypePropertiesService(ApiFactory.eINSTANCE.createValueTypePropertiesService());
		ValueTypePropertiesService service = realm.getValueTypePropertiesService();
		service.getValueTypePropertiesProvider().add(new UnitProvider(forInteger, "m"));
		service.getValueTypePropertiesProvider().add(new UnitProvider(forDataTypes, "s"));

		// integer matches both registrations, and the expected "m" comes from the provider that
		// names it, which is also first in the list. text matches only the class-wide one and gets
		// "s".
		assertEquals(Optional.of(new Unit("m")), service.getProperty(Unit.class, integer));
		assertEquals(Optional.of(new Unit("s")), service.getProperty(Unit.class, text));
		// An enum value type matches neither registration, which gives an empty Optional.
		assertEquals(Optional.empty(), service.getProperty(Unit.class, ValuetypeFactory.eINSTANCE.createEnumValueType()));
		assertEquals(Optional.empty(), service.getProperty(String.class, integer));
		// The service lists its providers' registrations in provider order, and the getter and
		// reflective access agree.
		assertEquals(List.of(forInteger, forDataTypes), service.getRegistrations());
		assertEquals(List.of(forInteger, forDataTypes), service.eGet(ApiPackage.Literals.REGISTERED_SERVICE__REGISTRATIONS));
	}

	@Test
	void configurationAndActivationsPointAtEachOther() {
		CharacteristicsModelingRealm realm = ApiFactory.eINSTANCE.createCharacteristicsModelingRealm();
		ProfileActivation added = ApiFactory.eINSTANCE.createProfileActivation();
		// Adding to the configuration and setting the activation's realm are the two ends of one
		// bidirectional reference, so each also updates the other side.
		realm.getConfiguration().add(added);
		ProfileActivation set = ApiFactory.eINSTANCE.createProfileActivation();
		set.setModelingRealm(realm);

		assertSame(realm, added.getModelingRealm());
		assertEquals(List.of(added, set), realm.getConfiguration());
		// Clearing the realm on an activation removes it from the configuration list again.
		set.setModelingRealm(null);
		assertEquals(List.of(added), realm.getConfiguration());
	}
}
