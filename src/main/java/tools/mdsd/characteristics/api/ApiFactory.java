/*
 * Factory interface with a shared instance, created by `ApiFactoryImpl.init()`, for making the
 * realm, services, registrations and profile activations of this package.
 */
package tools.mdsd.characteristics.api;

import org.eclipse.emf.ecore.EFactory;

import tools.mdsd.characteristics.api.impl.ApiFactoryImpl;

public interface ApiFactory extends EFactory {
   ApiFactory eINSTANCE = ApiFactoryImpl.init();

   CharacteristicsModelingRealm createCharacteristicsModelingRealm();

   ValueTypePropertiesService createValueTypePropertiesService();

   ServiceRegistration createServiceRegistration();

   SerializationService createSerializationService();

   ProfileActivation createProfileActivation();

   ApiPackage getApiPackage();

} // ApiFactory
