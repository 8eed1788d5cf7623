/*
 * Dispatches on the class of an api package object by calling the typed case method for it. If
 * that case returns null, it falls back along the class's supertypes and finally to defaultCase,
 * stopping at the first non-null result. The inherited doSwitch entry points use isSwitchFor to
 * decide whether an object's package is handled here. For a class from another package, the
 * inherited logic moves on to its first supertype, and the int overload then picks the branch by
 * classifier ID. Every case method and defaultCase returns null here, so subclasses override the
 * cases they need, and null keeps meaning not handled.
 */
package tools.mdsd.characteristics.api.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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

public class ApiSwitch<T> extends Switch<T> {

	/**
	 * Static and shared by every instance; the first constructor call fills it from the package
	 * singleton.
	 */
	protected static ApiPackage modelPackage;

	public ApiSwitch() {
		if (modelPackage == null) {
			modelPackage = ApiPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(final EPackage ePackage) {
		// Identity check, so only the package singleton itself is accepted.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	@Override
	protected T doSwitch(final int classifierID, final EObject theEObject) {
		// A class added to the package without a case here goes straight to defaultCase.
		switch (classifierID) {
			case ApiPackage.CHARACTERISTICS_MODELING_REALM: {
				final CharacteristicsModelingRealm characteristicsModelingRealm = (CharacteristicsModelingRealm)theEObject;
				T result = caseCharacteristicsModelingRealm(characteristicsModelingRealm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.VALUE_TYPE_PROPERTIES_SERVICE: {
				final ValueTypePropertiesService valueTypePropertiesService = (ValueTypePropertiesService)theEObject;
				T result = caseValueTypePropertiesService(valueTypePropertiesService);
				// The fallback order follows the supertype chain: properties service, then
				// provider, then registered service. A subclass that overrides only
				// caseRegisteredService therefore still handles properties services.
				if (result == null) result = caseValueTypePropertiesProvider(valueTypePropertiesService);
				if (result == null) result = caseRegisteredService(valueTypePropertiesService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.VALUE_TYPE_PROPERTIES_PROVIDER: {
				final ValueTypePropertiesProvider valueTypePropertiesProvider = (ValueTypePropertiesProvider)theEObject;
				T result = caseValueTypePropertiesProvider(valueTypePropertiesProvider);
				if (result == null) result = caseRegisteredService(valueTypePropertiesProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.STATIC_MANIFESTATION_SERIALIZATION_SERVICE: {
				final StaticManifestationSerializationService staticManifestationSerializationService = (StaticManifestationSerializationService)theEObject;
				T result = caseStaticManifestationSerializationService(staticManifestationSerializationService);
				// Of the two supertypes, caseRegisteredService runs first. If a subclass overrides
				// both it and caseStaticManifestationSerializing, the registered-service result
				// wins for these objects.
				if (result == null) result = caseRegisteredService(staticManifestationSerializationService);
				if (result == null) result = caseStaticManifestationSerializing(staticManifestationSerializationService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.SERVICE_REGISTRATION: {
				final ServiceRegistration serviceRegistration = (ServiceRegistration)theEObject;
				T result = caseServiceRegistration(serviceRegistration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.REGISTERED_SERVICE: {
				final RegisteredService registeredService = (RegisteredService)theEObject;
				T result = caseRegisteredService(registeredService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.SERIALIZATION_SERVICE: {
				final SerializationService serializationService = (SerializationService)theEObject;
				T result = caseSerializationService(serializationService);
				// A serialization service falls back only to the serializing case and never
				// reaches caseRegisteredService, because that type is not among its supertypes
				// here.
				if (result == null) result = caseStaticManifestationSerializing(serializationService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.STATIC_MANIFESTATION_SERIALIZING: {
				final StaticManifestationSerializing staticManifestationSerializing = (StaticManifestationSerializing)theEObject;
				T result = caseStaticManifestationSerializing(staticManifestationSerializing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.CONFIGURATION_ITEM: {
				final ConfigurationItem configurationItem = (ConfigurationItem)theEObject;
				T result = caseConfigurationItem(configurationItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.PROFILE_ACTIVATION: {
				final ProfileActivation profileActivation = (ProfileActivation)theEObject;
				T result = caseProfileActivation(profileActivation);
				// A profile activation falls back to caseConfigurationItem, so handling written
				// for configuration items also covers activations.
				if (result == null) result = caseConfigurationItem(profileActivation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not listed above goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null marks the object as unhandled and lets doSwitch try the next supertype case
	 * in the chain.
	 */
	public T caseCharacteristicsModelingRealm(final CharacteristicsModelingRealm object) {
		return null;
	}

	public T caseValueTypePropertiesService(final ValueTypePropertiesService object) {
		return null;
	}

	public T caseValueTypePropertiesProvider(final ValueTypePropertiesProvider object) {
		return null;
	}

	public T caseStaticManifestationSerializationService(final StaticManifestationSerializationService object) {
		return null;
	}

	public T caseServiceRegistration(final ServiceRegistration object) {
		return null;
	}

	public T caseRegisteredService(final RegisteredService object) {
		return null;
	}

	public T caseSerializationService(final SerializationService object) {
		return null;
	}

	public T caseStaticManifestationSerializing(final StaticManifestationSerializing object) {
		return null;
	}

	public T caseConfigurationItem(final ConfigurationItem object) {
		return null;
	}

	public T caseProfileActivation(final ProfileActivation object) {
		return null;
	}

	/**
	 * Last resort: a null result here makes the whole switch return null for that object.
	 */
	@Override
	public T defaultCase(final EObject object) {
		return null;
	}

}
