/*
 * Creates adapters for objects of the api model package by running each target through an
 * ApiSwitch whose cases each call a matching create method. Every create method here returns null,
 * so unless a subclass overrides some of them, createAdapter returns null. The switch tries a
 * type's own case, then its supertypes' cases, then the default. An override for a supertype
 * therefore also serves subtypes that have no override of their own. isFactoryForType limits the
 * factory to the package object itself and to instances of classes declared in that package.
 */
package tools.mdsd.characteristics.api.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import tools.mdsd.characteristics.api.ApiPackage;
import tools.mdsd.characteristics.api.CharacteristicsModelingRealm;
import tools.mdsd.characteristics.api.ConfigurationItem;
import tools.mdsd.characteristics.api.ProfileActivation;
import tools.mdsd.characteristics.api.RegisteredService;
import tools.mdsd.characteristics.api.SerializationService;
import tools.mdsd.characteristics.api.ServiceRegistration;
import tools.mdsd.characteristics.api.StaticManifestationSerializationService;
import tools.mdsd.characteristics.api.StaticManifestationSerializing;
import tools.mdsd.characteristics.api.ValueTypePropertiesProvider;
import tools.mdsd.characteristics.api.ValueTypePropertiesService;

public class ApiAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by every instance; the first constructor call fills it from the package
	 * singleton.
	 */
	protected static ApiPackage modelPackage;

	public ApiAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ApiPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(final Object object) {
		// Identity comparison, so a different package object with the same contents is not
		// accepted.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only classes declared directly in this package count. An instance of a subclass
			// declared in another package is rejected even though it also implements an api type.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Each case ignores its argument and calls a create method, so a subclass changes the adapters
	 * it gets by overriding create methods rather than the switch.
	 */
	protected ApiSwitch<Adapter> modelSwitch = new ApiSwitch<Adapter>() {
		@Override
		public Adapter caseCharacteristicsModelingRealm(final CharacteristicsModelingRealm object) {
			return createCharacteristicsModelingRealmAdapter();
		}

		@Override
		public Adapter caseValueTypePropertiesService(final ValueTypePropertiesService object) {
			return createValueTypePropertiesServiceAdapter();
		}

		@Override
		public Adapter caseValueTypePropertiesProvider(final ValueTypePropertiesProvider object) {
			return createValueTypePropertiesProviderAdapter();
		}

		@Override
		public Adapter caseStaticManifestationSerializationService(final StaticManifestationSerializationService object) {
			return createStaticManifestationSerializationServiceAdapter();
		}

		@Override
		public Adapter caseServiceRegistration(final ServiceRegistration object) {
			return createServiceRegistrationAdapter();
		}

		@Override
		public Adapter caseRegisteredService(final RegisteredService object) {
			return createRegisteredServiceAdapter();
		}

		@Override
		public Adapter caseSerializationService(final SerializationService object) {
			return createSerializationServiceAdapter();
		}

		@Override
		public Adapter caseStaticManifestationSerializing(final StaticManifestationSerializing object) {
			return createStaticManifestationSerializingAdapter();
		}

		@Override
		public Adapter caseConfigurationItem(final ConfigurationItem object) {
			return createConfigurationItemAdapter();
		}

		@Override
		public Adapter caseProfileActivation(final ProfileActivation object) {
			return createProfileActivationAdapter();
		}

		@Override
		public Adapter defaultCase(final EObject object) {
			// Reached when every applicable case returned null, which is always true while the
			// create methods keep their default bodies.
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(final Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject, such as a
		// Resource.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * A null result lets the switch fall through to the next supertype case, and finally to
	 * createEObjectAdapter.
	 */
	public Adapter createCharacteristicsModelingRealmAdapter() {
		return null;
	}

	public Adapter createValueTypePropertiesServiceAdapter() {
		return null;
	}

	public Adapter createValueTypePropertiesProviderAdapter() {
		return null;
	}

	public Adapter createStaticManifestationSerializationServiceAdapter() {
		return null;
	}

	public Adapter createServiceRegistrationAdapter() {
		return null;
	}

	public Adapter createRegisteredServiceAdapter() {
		return null;
	}

	public Adapter createSerializationServiceAdapter() {
		return null;
	}

	public Adapter createStaticManifestationSerializingAdapter() {
		return null;
	}

	public Adapter createConfigurationItemAdapter() {
		return null;
	}

	public Adapter createProfileActivationAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
