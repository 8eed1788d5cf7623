package tools.mdsd.characteristics.api.impl;

import java.util.Optional;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.mdsd.characteristics.api.ApiFactory;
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
import tools.mdsd.characteristics.binding.BindingPackage;
import tools.mdsd.characteristics.characteristic.CharacteristicPackage;
import tools.mdsd.characteristics.manifestation.ManifestationPackage;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;
import tools.mdsd.modelingfoundations.identifier.IdentifierPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 */
public class ApiPackageImpl extends EPackageImpl implements ApiPackage {
   private EClass characteristicsModelingRealmEClass = null;

   private EClass valueTypePropertiesServiceEClass = null;

   private EClass valueTypePropertiesProviderEClass = null;

   private EClass staticManifestationSerializationServiceEClass = null;

   private EClass serviceRegistrationEClass = null;

   private EClass registeredServiceEClass = null;

   private EClass serializationServiceEClass = null;

   private EClass staticManifestationSerializingEClass = null;

   private EClass configurationItemEClass = null;

   private EClass profileActivationEClass = null;

   private EDataType optionalEDataType = null;

   /**
    * Creates an instance of the model <b>Package</b>, registered with
    * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
    * package package URI value. <p>
    * Note: the correct way to create the package is via the static factory
    * method {@link #init init()}, which also performs initialization of the
    * package, or returns the registered package, if one already exists. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see org.eclipse.emf.ecore.EPackage.Registry
    * @see tools.mdsd.characteristics.api.ApiPackage#eNS_URI
    * @see #init()
    * @generated
    */
   private ApiPackageImpl() {
      super(eNS_URI, ApiFactory.eINSTANCE);
   }

   private static boolean isInited = false;

   /**
    * Creates, registers, and initializes the <b>Package</b> for this model, and
    * for any others upon which it depends. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @see #eNS_URI
    * @see #createPackageContents()
    * @see #initializePackageContents()
    * @generated
    */
   public static ApiPackage init() {
      if (isInited) {
         return (ApiPackage) EPackage.Registry.INSTANCE.getEPackage(ApiPackage.eNS_URI);
      }

      ApiPackageImpl theApiPackage = (ApiPackageImpl) (EPackage.Registry.INSTANCE
            .get(ApiPackage.eNS_URI) instanceof ApiPackageImpl ? EPackage.Registry.INSTANCE
                  .get(ApiPackage.eNS_URI) : new ApiPackageImpl());

      isInited = true;

      ManifestationPackage.eINSTANCE.eClass();
      BindingPackage.eINSTANCE.eClass();
      CharacteristicPackage.eINSTANCE.eClass();
      ValuetypePackage.eINSTANCE.eClass();
      IdentifierPackage.eINSTANCE.eClass();
      EcorePackage.eINSTANCE.eClass();

      theApiPackage.createPackageContents();
      theApiPackage.initializePackageContents();
      theApiPackage.freeze();

      EPackage.Registry.INSTANCE.put(ApiPackage.eNS_URI, theApiPackage);
      return theApiPackage;
   }

   @Override
   public EClass getCharacteristicsModelingRealm() {
      return characteristicsModelingRealmEClass;
   }

   @Override
   public EReference getCharacteristicsModelingRealm_ValueTypePropertiesService() {
      return (EReference) characteristicsModelingRealmEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getCharacteristicsModelingRealm_SerializationService() {
      return (EReference) characteristicsModelingRealmEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getCharacteristicsModelingRealm_Configuration() {
      return (EReference) characteristicsModelingRealmEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getValueTypePropertiesService() {
      return valueTypePropertiesServiceEClass;
   }

   @Override
   public EReference getValueTypePropertiesService_ValueTypePropertiesProvider() {
      return (EReference) valueTypePropertiesServiceEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getValueTypePropertiesProvider() {
      return valueTypePropertiesProviderEClass;
   }

   @Override
   public EOperation getValueTypePropertiesProvider__GetProperty__Class_ValueType() {
      return (EOperation) valueTypePropertiesProviderEClass.getEOperations().get(0);
   }

   @Override
   public EClass getStaticManifestationSerializationService() {
      return staticManifestationSerializationServiceEClass;
   }

   @Override
   public EClass getServiceRegistration() {
      return serviceRegistrationEClass;
   }

   @Override
   public EReference getServiceRegistration_ForType() {
      return (EReference) serviceRegistrationEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getServiceRegistration_ForProperty() {
      return (EAttribute) serviceRegistrationEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getServiceRegistration_ForEClass() {
      return (EReference) serviceRegistrationEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getRegisteredService() {
      return registeredServiceEClass;
   }

   @Override
   public EReference getRegisteredService_Registrations() {
      return (EReference) registeredServiceEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getSerializationService() {
      return serializationServiceEClass;
   }

   @Override
   public EReference getSerializationService_StaticManifestationSerializationServices() {
      return (EReference) serializationServiceEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getStaticManifestationSerializing() {
      return staticManifestationSerializingEClass;
   }

   @Override
   public EOperation getStaticManifestationSerializing__SerializeStatic__ValueType_Object() {
      return (EOperation) staticManifestationSerializingEClass.getEOperations().get(0);
   }

   @Override
   public EOperation getStaticManifestationSerializing__DeserializeStatic__ValueType_String() {
      return (EOperation) staticManifestationSerializingEClass.getEOperations().get(1);
   }

   @Override
   public EClass getConfigurationItem() {
      return configurationItemEClass;
   }

   @Override
   public EReference getConfigurationItem_ModelingRealm() {
      return (EReference) configurationItemEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getProfileActivation() {
      return profileActivationEClass;
   }

   @Override
   public EReference getProfileActivation_ActivatedProfile() {
      return (EReference) profileActivationEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EDataType getOptional() {
      return optionalEDataType;
   }

   @Override
   public ApiFactory getApiFactory() {
      return (ApiFactory) getEFactoryInstance();
   }

   private boolean isCreated = false;

   /**
    * Creates the meta-objects for the package. This method is guarded to have
    * no affect on any invocation but its first. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @generated
    */
   public void createPackageContents() {
      if (isCreated) {
         return;
      }
      isCreated = true;

      // Create classes and their features
      characteristicsModelingRealmEClass = createEClass(CHARACTERISTICS_MODELING_REALM);
      createEReference(characteristicsModelingRealmEClass,
            CHARACTERISTICS_MODELING_REALM__VALUE_TYPE_PROPERTIES_SERVICE);
      createEReference(characteristicsModelingRealmEClass,
            CHARACTERISTICS_MODELING_REALM__SERIALIZATION_SERVICE);
      createEReference(characteristicsModelingRealmEClass,
            CHARACTERISTICS_MODELING_REALM__CONFIGURATION);

      valueTypePropertiesServiceEClass = createEClass(VALUE_TYPE_PROPERTIES_SERVICE);
      createEReference(valueTypePropertiesServiceEClass,
            VALUE_TYPE_PROPERTIES_SERVICE__VALUE_TYPE_PROPERTIES_PROVIDER);

      valueTypePropertiesProviderEClass = createEClass(VALUE_TYPE_PROPERTIES_PROVIDER);
      createEOperation(valueTypePropertiesProviderEClass,
            VALUE_TYPE_PROPERTIES_PROVIDER___GET_PROPERTY__CLASS_VALUETYPE);

      staticManifestationSerializationServiceEClass = createEClass(
            STATIC_MANIFESTATION_SERIALIZATION_SERVICE);

      serviceRegistrationEClass = createEClass(SERVICE_REGISTRATION);
      createEReference(serviceRegistrationEClass, SERVICE_REGISTRATION__FOR_TYPE);
      createEAttribute(serviceRegistrationEClass, SERVICE_REGISTRATION__FOR_PROPERTY);
      createEReference(serviceRegistrationEClass, SERVICE_REGISTRATION__FOR_ECLASS);

      registeredServiceEClass = createEClass(REGISTERED_SERVICE);
      createEReference(registeredServiceEClass, REGISTERED_SERVICE__REGISTRATIONS);

      serializationServiceEClass = createEClass(SERIALIZATION_SERVICE);
      createEReference(serializationServiceEClass,
            SERIALIZATION_SERVICE__STATIC_MANIFESTATION_SERIALIZATION_SERVICES);

      staticManifestationSerializingEClass = createEClass(STATIC_MANIFESTATION_SERIALIZING);
      createEOperation(staticManifestationSerializingEClass,
            STATIC_MANIFESTATION_SERIALIZING___SERIALIZE_STATIC__VALUETYPE_OBJECT);
      createEOperation(staticManifestationSerializingEClass,
            STATIC_MANIFESTATION_SERIALIZING___DESERIALIZE_STATIC__VALUETYPE_STRING);

      configurationItemEClass = createEClass(CONFIGURATION_ITEM);
      createEReference(configurationItemEClass, CONFIGURATION_ITEM__MODELING_REALM);

      profileActivationEClass = createEClass(PROFILE_ACTIVATION);
      createEReference(profileActivationEClass, PROFILE_ACTIVATION__ACTIVATED_PROFILE);

      // Create data types
      optionalEDataType = createEDataType(OPTIONAL);
   }

   private boolean isInitialized = false;

   /**
    * Complete the initialization of the package and its meta-model. This method
    * is guarded to have no affect on any invocation but its first. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void initializePackageContents() {
      if (isInitialized) {
         return;
      }
      isInitialized = true;

      // Initialize package
      setName(eNAME);
      setNsPrefix(eNS_PREFIX);
      setNsURI(eNS_URI);

      // Obtain other dependent packages
      ValuetypePackage theValuetypePackage = (ValuetypePackage) EPackage.Registry.INSTANCE
            .getEPackage(ValuetypePackage.eNS_URI);
      EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
            .getEPackage(EcorePackage.eNS_URI);
      ManifestationPackage theManifestationPackage = (ManifestationPackage) EPackage.Registry.INSTANCE
            .getEPackage(ManifestationPackage.eNS_URI);
      CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage) EPackage.Registry.INSTANCE
            .getEPackage(CharacteristicPackage.eNS_URI);

      // Add supertypes to classes
      addETypeParameter(optionalEDataType, "T");
      valueTypePropertiesServiceEClass.getESuperTypes().add(getValueTypePropertiesProvider());
      valueTypePropertiesProviderEClass.getESuperTypes().add(getRegisteredService());
      staticManifestationSerializationServiceEClass.getESuperTypes().add(getRegisteredService());
      staticManifestationSerializationServiceEClass
            .getESuperTypes().add(getStaticManifestationSerializing());
      serializationServiceEClass.getESuperTypes().add(getStaticManifestationSerializing());
      profileActivationEClass.getESuperTypes().add(getConfigurationItem());

      // Initialize classes, features, and operations; add parameters
      initEClass(characteristicsModelingRealmEClass, CharacteristicsModelingRealm.class,
            "CharacteristicsModelingRealm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getCharacteristicsModelingRealm_ValueTypePropertiesService(),
            this.getValueTypePropertiesService(), null, "valueTypePropertiesService", null, 1, 1,
            CharacteristicsModelingRealm.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
            IS_ORDERED);
      initEReference(getCharacteristicsModelingRealm_SerializationService(),
            this.getSerializationService(), null, "serializationService", null, 1, 1,
            CharacteristicsModelingRealm.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
      initEReference(getCharacteristicsModelingRealm_Configuration(), this.getConfigurationItem(),
            this.getConfigurationItem_ModelingRealm(), "configuration", null, 0, -1,
            CharacteristicsModelingRealm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(valueTypePropertiesServiceEClass, ValueTypePropertiesService.class,
            "ValueTypePropertiesService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getValueTypePropertiesService_ValueTypePropertiesProvider(),
            this.getValueTypePropertiesProvider(), null, "valueTypePropertiesProvider", null, 0, -1,
            ValueTypePropertiesService.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      initEClass(valueTypePropertiesProviderEClass, ValueTypePropertiesProvider.class,
            "ValueTypePropertiesProvider", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      EOperation op = initEOperation(getValueTypePropertiesProvider__GetProperty__Class_ValueType(),
            null, "getProperty", 0, 1, IS_UNIQUE, IS_ORDERED);

      ETypeParameter t1 = addETypeParameter(op, "T");

      EGenericType g1 = createEGenericType(ecorePackage.getEJavaClass());
      EGenericType g2 = createEGenericType(t1);
      g1.getETypeArguments().add(g2);
      addEParameter(op, g1, "propertyType", 1, 1, IS_UNIQUE, IS_ORDERED);
      addEParameter(op, theValuetypePackage.getValueType(), "valueType", 0, 1, IS_UNIQUE,
            IS_ORDERED);

      g1 = createEGenericType(this.getOptional());
      g2 = createEGenericType(t1);
      g1.getETypeArguments().add(g2);
      initEOperation(op, g1);

      initEClass(staticManifestationSerializationServiceEClass,
            StaticManifestationSerializationService.class, "StaticManifestationSerializationService",
            IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(serviceRegistrationEClass, ServiceRegistration.class, "ServiceRegistration",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getServiceRegistration_ForType(), theValuetypePackage.getValueType(), null,
            "forType", null, 0, -1, ServiceRegistration.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      g1 = createEGenericType(theEcorePackage.getEJavaClass());
      g2 = createEGenericType();
      g1.getETypeArguments().add(g2);
      initEAttribute(getServiceRegistration_ForProperty(), g1, "forProperty", null, 0, -1,
            ServiceRegistration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getServiceRegistration_ForEClass(), ecorePackage.getEClassifier(), null,
            "forEClass", null, 0, -1, ServiceRegistration.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEClass(registeredServiceEClass, RegisteredService.class, "RegisteredService", IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getRegisteredService_Registrations(), this.getServiceRegistration(), null,
            "registrations", null, 0, -1, RegisteredService.class, IS_TRANSIENT, IS_VOLATILE,
            !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            IS_DERIVED, IS_ORDERED);

      initEClass(serializationServiceEClass, SerializationService.class, "SerializationService",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getSerializationService_StaticManifestationSerializationServices(),
            this.getStaticManifestationSerializationService(), null,
            "staticManifestationSerializationServices", null, 0, -1, SerializationService.class,
            IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      initEClass(staticManifestationSerializingEClass, StaticManifestationSerializing.class,
            "StaticManifestationSerializing", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      op = initEOperation(getStaticManifestationSerializing__SerializeStatic__ValueType_Object(),
            ecorePackage.getEString(), "serializeStatic", 0, 1, IS_UNIQUE, IS_ORDERED);
      addEParameter(op, theValuetypePackage.getValueType(), "valueType", 0, 1, IS_UNIQUE,
            IS_ORDERED);
      addEParameter(op, theManifestationPackage.getEManifestationObject(), "manifestationObject", 0,
            1, IS_UNIQUE, IS_ORDERED);

      op = initEOperation(getStaticManifestationSerializing__DeserializeStatic__ValueType_String(),
            theManifestationPackage.getEManifestationObject(), "deserializeStatic", 0, 1, IS_UNIQUE,
            IS_ORDERED);
      addEParameter(op, theValuetypePackage.getValueType(), "valueType", 0, 1, IS_UNIQUE,
            IS_ORDERED);
      addEParameter(op, theEcorePackage.getEString(), "serialized", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEClass(configurationItemEClass, ConfigurationItem.class, "ConfigurationItem", IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getConfigurationItem_ModelingRealm(), this.getCharacteristicsModelingRealm(),
            this.getCharacteristicsModelingRealm_Configuration(), "modelingRealm", null, 0, 1,
            ConfigurationItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(profileActivationEClass, ProfileActivation.class, "ProfileActivation",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getProfileActivation_ActivatedProfile(),
            theCharacteristicPackage.getCharacteristicProfile(), null, "activatedProfile", null, 1,
            1, ProfileActivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Initialize data types
      initEDataType(optionalEDataType, Optional.class, "Optional", !IS_SERIALIZABLE,
            !IS_GENERATED_INSTANCE_CLASS);

      // Create resource
      createResource(eNS_URI);
   }

} // ApiPackageImpl
