package tools.mdsd.characteristics.api.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tools.mdsd.characteristics.api.ApiFactory;
import tools.mdsd.characteristics.api.ApiPackage;
import tools.mdsd.characteristics.api.CharacteristicsModelingRealm;
import tools.mdsd.characteristics.api.ProfileActivation;
import tools.mdsd.characteristics.api.SerializationService;
import tools.mdsd.characteristics.api.ServiceRegistration;
import tools.mdsd.characteristics.api.ValueTypePropertiesService;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 */
public class ApiFactoryImpl extends EFactoryImpl implements ApiFactory {
   /**
    * Creates the default factory implementation. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @generated
    */
   public static ApiFactory init() {
      try {
         ApiFactory theApiFactory = (ApiFactory) EPackage.Registry.INSTANCE
               .getEFactory(ApiPackage.eNS_URI);
         if (theApiFactory != null) {
            return theApiFactory;
         }
      } catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new ApiFactoryImpl();
   }

   /**
    * Creates an instance of the factory. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @generated
    */
   public ApiFactoryImpl() {
      super();
   }

   @Override
   public EObject create(EClass eClass) {
      switch (eClass.getClassifierID()) {
         case ApiPackage.CHARACTERISTICS_MODELING_REALM:
            return createCharacteristicsModelingRealm();
         case ApiPackage.VALUE_TYPE_PROPERTIES_SERVICE:
            return createValueTypePropertiesService();
         case ApiPackage.SERVICE_REGISTRATION:
            return createServiceRegistration();
         case ApiPackage.SERIALIZATION_SERVICE:
            return createSerializationService();
         case ApiPackage.PROFILE_ACTIVATION:
            return createProfileActivation();
         default:
            throw new IllegalArgumentException(
                  "The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   @Override
   public Object createFromString(EDataType eDataType, String initialValue) {
      switch (eDataType.getClassifierID()) {
         default:
            throw new IllegalArgumentException(
                  "The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   @Override
   public String convertToString(EDataType eDataType, Object instanceValue) {
      switch (eDataType.getClassifierID()) {
         default:
            throw new IllegalArgumentException(
                  "The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   @Override
   public CharacteristicsModelingRealm createCharacteristicsModelingRealm() {
      return new CharacteristicsModelingRealmImpl();
   }

   @Override
   public ValueTypePropertiesService createValueTypePropertiesService() {
      return new ValueTypePropertiesServiceImpl();
   }

   @Override
   public ServiceRegistration createServiceRegistration() {
      return new ServiceRegistrationImpl();
   }

   @Override
   public SerializationService createSerializationService() {
      return new SerializationServiceImpl();
   }

   @Override
   public ProfileActivation createProfileActivation() {
      return new ProfileActivationImpl();
   }

   @Override
   public ApiPackage getApiPackage() {
      return (ApiPackage) getEPackage();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @deprecated
    * @generated
    */
   @Deprecated
   public static ApiPackage getPackage() {
      return ApiPackage.eINSTANCE;
   }

} // ApiFactoryImpl
