/*
 * Checks how the generated packages set themselves up. Loading one package must register every
 * related package and both validators. Each package factory must build every concrete class. Each
 * adapter factory must use the most specific create method a subclass overrides and fall back to a
 * supertype's method otherwise. The first test asserts that none of the namespace URIs is
 * registered beforehand, so it needs to run before other code in the same JVM touches these
 * packages.
 */
package tools.mdsd.characteristics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.junit.jupiter.api.Test;

import tools.mdsd.characteristics.api.ApiFactory;
import tools.mdsd.characteristics.api.ApiPackage;
import tools.mdsd.characteristics.api.util.ApiAdapterFactory;
import tools.mdsd.characteristics.binding.BindingFactory;
import tools.mdsd.characteristics.binding.BindingPackage;
import tools.mdsd.characteristics.binding.util.BindingAdapterFactory;
import tools.mdsd.characteristics.characteristic.CharacteristicPackage;
import tools.mdsd.characteristics.manifestation.ManifestationFactory;
import tools.mdsd.characteristics.manifestation.ManifestationPackage;
import tools.mdsd.characteristics.manifestation.util.ManifestationAdapterFactory;
import tools.mdsd.characteristics.manifestation.util.ManifestationValidator;
import tools.mdsd.characteristics.valuetype.ValuetypeFactory;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;
import tools.mdsd.characteristics.valuetype.util.ValuetypeAdapterFactory;
import tools.mdsd.characteristics.valuetype.util.ValuetypeValidator;
import tools.mdsd.modelingfoundations.identifier.IdentifierPackage;

class PackageRegistrationTest {

	/**
	 * Marker adapter returned by the overrides for an object's own class; assertions compare it by
	 * identity.
	 */
	private final Adapter own = new AdapterImpl();

	/**
	 * Marker adapter returned by the overrides for a supertype, so an assertion can show the
	 * fallback path was taken.
	 */
	private final Adapter inherited = new AdapterImpl();

	@Test
	void touchingOnePackageRegistersAllPackagesAndValidators() {
		List<String> uris = List.of(ApiPackage.eNS_URI, BindingPackage.eNS_URI, CharacteristicPackage.eNS_URI,
				ManifestationPackage.eNS_URI, ValuetypePackage.eNS_URI, IdentifierPackage.eNS_URI);
		// Precondition: none of the six URIs is registered yet; each URI doubles as the failure
		// message.
		uris.forEach(uri -> assertNull(EPackage.Registry.INSTANCE.get(uri), uri));

		// Touching only the API package triggers its initialization. The loop below expects that
		// alone to have registered all six packages with their classifiers.
		ApiPackage.eINSTANCE.eClass();

		for (String uri : uris) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(uri);
			assertEquals(uri, ePackage.getNsURI());
			assertFalse(ePackage.getEClassifiers().isEmpty(), uri);
		}
		// Registration must also install the two validators and link the opposite references
		// between a manifestation container and its manifestations, which span two packages.
		assertSame(ValuetypeValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(ValuetypePackage.eINSTANCE));
		assertSame(ManifestationValidator.INSTANCE,
				EValidator.Registry.INSTANCE.getEValidator(ManifestationPackage.eINSTANCE));
		assertSame(ManifestationPackage.Literals.MANIFESTATION__CONTAINER,
				BindingPackage.Literals.MANIFESTATION_CONTAINER__MANIFESTATION.getEOpposite());
	}

	@Test
	void eachFactoryCreatesEveryConcreteClass() {
		// Counts concrete classes over five packages, with the identifier package left out.
		int created = 0;
		for (EPackage ePackage : List.<EPackage>of(ApiPackage.eINSTANCE, BindingPackage.eINSTANCE,
				CharacteristicPackage.eINSTANCE, ManifestationPackage.eINSTANCE, ValuetypePackage.eINSTANCE)) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (classifier instanceof EClass eClass && !eClass.isAbstract()) {
					// The created object's eClass must be the requested class itself, not a
					// subclass.
					assertSame(eClass, ePackage.getEFactoryInstance().create(eClass).eClass());
					created++;
				}
			}
		}
		// 22 concrete classes across the five packages; adding or removing one changes this
		// number.
		assertEquals(22, created);
	}

	@Test
	void adapterFactoriesAnswerForTheClassOrFallBackToASupertype() {
		// Each anonymous factory overrides one method for the test object's own class and one for
		// a supertype, which shows which method dispatch chose.
		BindingAdapterFactory binding = new BindingAdapterFactory() {
			@Override
			public Adapter createCharacteristicBindingAdapter() {
				return own;
			}

			@Override
			public Adapter createManifestationContainerAdapter() {
				return inherited;
			}
		};
		assertSame(own, binding.createAdapter(BindingFactory.eINSTANCE.createCharacteristicBinding()));
		// No override exists for a category's own class, so the test expects the manifestation
		// container method, reached through its supertypes.
		assertSame(inherited, binding.createAdapter(ManifestationFactory.eINSTANCE.createCategory()));

		ManifestationAdapterFactory manifestation = new ManifestationAdapterFactory() {
			@Override
			public Adapter createSingleValueAdapter() {
				return own;
			}

			@Override
			public Adapter createManifestationAdapter() {
				return inherited;
			}
		};
		assertSame(own, manifestation.createAdapter(ManifestationFactory.eINSTANCE.createSingleValue()));
		// A categorical probability mass function has no override of its own, so it is expected to
		// fall back to the general manifestation method.
		assertSame(inherited,
				manifestation.createAdapter(ManifestationFactory.eINSTANCE.createCategoricalProbabilityMassFunction()));

		ValuetypeAdapterFactory valuetype = new ValuetypeAdapterFactory() {
			@Override
			public Adapter createEnumValueTypeAdapter() {
				return own;
			}

			@Override
			public Adapter createBaseValueTypeAdapter() {
				return inherited;
			}
		};
		assertSame(own, valuetype.createAdapter(ValuetypeFactory.eINSTANCE.createEnumValueType()));
		// An EDataType value type has no override of its own, so the base value type method is
		// expected to answer.
		assertSame(inherited, valuetype.createAdapter(ValuetypeFactory.eINSTANCE.createEDataTypeValueType()));

		ApiAdapterFactory api = new ApiAdapterFactory() {
			@Override
			public Adapter createProfileActivationAdapter() {
				return own;
			}

			@Override
			public Adapter createRegisteredServiceAdapter() {
				return inherited;
			}
		};
		assertSame(own, api.createAdapter(ApiFactory.eINSTANCE.createProfileActivation()));
		// The value type properties service is expected to answer through its registered service
		// supertype.
		assertSame(inherited, api.createAdapter(ApiFactory.eINSTANCE.createValueTypePropertiesService()));
	}
}
