/*
 * Metadata interface for the `api` model package: its name, namespace URI, and the integer IDs for
 * each classifier, feature and operation. `eINSTANCE` comes from `ApiPackageImpl.init()`, and the
 * nested `Literals` interface reads its metaobjects from that instance. IDs are local to each
 * class. A subclass keeps its supertype's IDs for inherited members and numbers its own members
 * from the supertype's count upward. Generated implementations switch on these IDs in `eGet`,
 * `eSet` and their inverse callbacks, so changing a value here changes which branch handles a
 * feature.
 */
package tools.mdsd.characteristics.api;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import tools.mdsd.characteristics.api.impl.ApiPackageImpl;

public interface ApiPackage extends EPackage {
   String eNAME = "api";

   /**
    * Namespace URI that identifies this package in an EMF package registry.
    */
   String eNS_URI = "http://www.mdsd.tools/characteristics/api/1.0";

   String eNS_PREFIX = "api";

   /**
    * The `Literals` fields below are read from this instance, so they depend on it being
    * initialized first.
    */
   ApiPackage eINSTANCE = ApiPackageImpl.init();

   /**
    * Classifier IDs run from 0 to 9 for the classes, and `OPTIONAL` takes 10 as the only data
    * type.
    */
   int CHARACTERISTICS_MODELING_REALM = 0;

   /**
    * The realm's three features are numbered 0, 1 and 2, giving a feature count of 3; it declares
    * no operations.
    */
   int CHARACTERISTICS_MODELING_REALM__VALUE_TYPE_PROPERTIES_SERVICE = 0;

   int CHARACTERISTICS_MODELING_REALM__SERIALIZATION_SERVICE = 1;

   int CHARACTERISTICS_MODELING_REALM__CONFIGURATION = 2;

   int CHARACTERISTICS_MODELING_REALM_FEATURE_COUNT = 3;

   int CHARACTERISTICS_MODELING_REALM_OPERATION_COUNT = 0;

   /**
    * `REGISTERED_SERVICE` (5) has one feature, `registrations`, at ID 0, and every
    * registered-service subtype reuses that slot.
    */
   int REGISTERED_SERVICE = 5;

   int REGISTERED_SERVICE__REGISTRATIONS = 0;

   int REGISTERED_SERVICE_FEATURE_COUNT = 1;

   int REGISTERED_SERVICE_OPERATION_COUNT = 0;

   int VALUE_TYPE_PROPERTIES_PROVIDER = 2;

   /**
    * The provider inherits `registrations` at the same ID, so its feature count is 1 + 0 = 1.
    */
   int VALUE_TYPE_PROPERTIES_PROVIDER__REGISTRATIONS = REGISTERED_SERVICE__REGISTRATIONS;

   int VALUE_TYPE_PROPERTIES_PROVIDER_FEATURE_COUNT = REGISTERED_SERVICE_FEATURE_COUNT + 0;

   /**
    * `getProperty` is the provider's first operation: its ID is 0 + 0 = 0, giving an operation
    * count of 0 + 1 = 1.
    */
   int VALUE_TYPE_PROPERTIES_PROVIDER___GET_PROPERTY__CLASS_VALUETYPE = REGISTERED_SERVICE_OPERATION_COUNT
         + 0;

   int VALUE_TYPE_PROPERTIES_PROVIDER_OPERATION_COUNT = REGISTERED_SERVICE_OPERATION_COUNT + 1;

   int VALUE_TYPE_PROPERTIES_SERVICE = 1;

   /**
    * The properties service keeps `registrations` at 0 and adds its provider list after the
    * inherited one, at 1 + 0 = 1, for a feature count of 2. It inherits `getProperty` at operation
    * 0 and adds no operation of its own.
    */
   int VALUE_TYPE_PROPERTIES_SERVICE__REGISTRATIONS = VALUE_TYPE_PROPERTIES_PROVIDER__REGISTRATIONS;

   int VALUE_TYPE_PROPERTIES_SERVICE__VALUE_TYPE_PROPERTIES_PROVIDER = VALUE_TYPE_PROPERTIES_PROVIDER_FEATURE_COUNT
         + 0;

   int VALUE_TYPE_PROPERTIES_SERVICE_FEATURE_COUNT = VALUE_TYPE_PROPERTIES_PROVIDER_FEATURE_COUNT + 1;

   int VALUE_TYPE_PROPERTIES_SERVICE___GET_PROPERTY__CLASS_VALUETYPE = VALUE_TYPE_PROPERTIES_PROVIDER___GET_PROPERTY__CLASS_VALUETYPE;

   int VALUE_TYPE_PROPERTIES_SERVICE_OPERATION_COUNT = VALUE_TYPE_PROPERTIES_PROVIDER_OPERATION_COUNT + 0;

   /**
    * `STATIC_MANIFESTATION_SERIALIZING` (7) has no features and two operations: `serializeStatic`
    * at 0 and `deserializeStatic` at 1.
    */
   int STATIC_MANIFESTATION_SERIALIZING = 7;

   int STATIC_MANIFESTATION_SERIALIZING_FEATURE_COUNT = 0;

   int STATIC_MANIFESTATION_SERIALIZING___SERIALIZE_STATIC__VALUETYPE_OBJECT = 0;

   int STATIC_MANIFESTATION_SERIALIZING___DESERIALIZE_STATIC__VALUETYPE_STRING = 1;

   int STATIC_MANIFESTATION_SERIALIZING_OPERATION_COUNT = 2;

   int STATIC_MANIFESTATION_SERIALIZATION_SERVICE = 3;

   /**
    * Class 3 inherits `registrations` at 0 and adds no features. Its two operations follow the
    * zero operations of `REGISTERED_SERVICE`, at 0 + 0 and 0 + 1, for a count of 2.
    */
   int STATIC_MANIFESTATION_SERIALIZATION_SERVICE__REGISTRATIONS = REGISTERED_SERVICE__REGISTRATIONS;

   int STATIC_MANIFESTATION_SERIALIZATION_SERVICE_FEATURE_COUNT = REGISTERED_SERVICE_FEATURE_COUNT + 0;

   int STATIC_MANIFESTATION_SERIALIZATION_SERVICE___SERIALIZE_STATIC__VALUETYPE_OBJECT = REGISTERED_SERVICE_OPERATION_COUNT
         + 0;

   int STATIC_MANIFESTATION_SERIALIZATION_SERVICE___DESERIALIZE_STATIC__VALUETYPE_STRING = REGISTERED_SERVICE_OPERATION_COUNT
         + 1;

   int STATIC_MANIFESTATION_SERIALIZATION_SERVICE_OPERATION_COUNT = REGISTERED_SERVICE_OPERATION_COUNT + 2;

   /**
    * A service registration has three features of its own: `forType` (0), `forProperty` (1) and
    * `forEClass` (2).
    */
   int SERVICE_REGISTRATION = 4;

   int SERVICE_REGISTRATION__FOR_TYPE = 0;

   int SERVICE_REGISTRATION__FOR_PROPERTY = 1;

   int SERVICE_REGISTRATION__FOR_ECLASS = 2;

   int SERVICE_REGISTRATION_FEATURE_COUNT = 3;

   int SERVICE_REGISTRATION_OPERATION_COUNT = 0;

   int SERIALIZATION_SERVICE = 6;

   /**
    * The serialization service inherits no features, so its service list is feature 0 + 0 = 0. Its
    * two operations keep IDs 0 and 1 from `STATIC_MANIFESTATION_SERIALIZING`.
    */
   int SERIALIZATION_SERVICE__STATIC_MANIFESTATION_SERIALIZATION_SERVICES = STATIC_MANIFESTATION_SERIALIZING_FEATURE_COUNT
         + 0;

   int SERIALIZATION_SERVICE_FEATURE_COUNT = STATIC_MANIFESTATION_SERIALIZING_FEATURE_COUNT + 1;

   int SERIALIZATION_SERVICE___SERIALIZE_STATIC__VALUETYPE_OBJECT = STATIC_MANIFESTATION_SERIALIZING___SERIALIZE_STATIC__VALUETYPE_OBJECT;

   int SERIALIZATION_SERVICE___DESERIALIZE_STATIC__VALUETYPE_STRING = STATIC_MANIFESTATION_SERIALIZING___DESERIALIZE_STATIC__VALUETYPE_STRING;

   int SERIALIZATION_SERVICE_OPERATION_COUNT = STATIC_MANIFESTATION_SERIALIZING_OPERATION_COUNT + 0;

   /**
    * A configuration item has one feature, `modelingRealm`, at 0. In the realm implementation this
    * is the inverse end of the realm's configuration list (feature 2).
    */
   int CONFIGURATION_ITEM = 8;

   int CONFIGURATION_ITEM__MODELING_REALM = 0;

   int CONFIGURATION_ITEM_FEATURE_COUNT = 1;

   int CONFIGURATION_ITEM_OPERATION_COUNT = 0;

   int PROFILE_ACTIVATION = 9;

   /**
    * A profile activation keeps `modelingRealm` at 0 and adds `activatedProfile` at 1 + 0 = 1, for
    * a feature count of 2.
    */
   int PROFILE_ACTIVATION__MODELING_REALM = CONFIGURATION_ITEM__MODELING_REALM;

   int PROFILE_ACTIVATION__ACTIVATED_PROFILE = CONFIGURATION_ITEM_FEATURE_COUNT + 0;

   int PROFILE_ACTIVATION_FEATURE_COUNT = CONFIGURATION_ITEM_FEATURE_COUNT + 1;

   int PROFILE_ACTIVATION_OPERATION_COUNT = CONFIGURATION_ITEM_OPERATION_COUNT + 0;

   /**
    * Classifier ID of the `Optional` data type, the last classifier in this package.
    */
   int OPTIONAL = 10;

   /**
    * Each getter below returns the metaobject for one classifier, feature or operation of this
    * package.
    */
   EClass getCharacteristicsModelingRealm();

   EReference getCharacteristicsModelingRealm_ValueTypePropertiesService();

   EReference getCharacteristicsModelingRealm_SerializationService();

   EReference getCharacteristicsModelingRealm_Configuration();

   EClass getValueTypePropertiesService();

   EReference getValueTypePropertiesService_ValueTypePropertiesProvider();

   EClass getValueTypePropertiesProvider();

   /**
    * Operation getter names end in the operation's parameter types; this one is for
    * `getProperty(Class, ValueType)`.
    */
   EOperation getValueTypePropertiesProvider__GetProperty__Class_ValueType();

   EClass getStaticManifestationSerializationService();

   EClass getServiceRegistration();

   EReference getServiceRegistration_ForType();

   /**
    * `forProperty` is an attribute, because it holds `Class` objects, while `forType` and
    * `forEClass` are references to model objects.
    */
   EAttribute getServiceRegistration_ForProperty();

   EReference getServiceRegistration_ForEClass();

   EClass getRegisteredService();

   EReference getRegisteredService_Registrations();

   EClass getSerializationService();

   EReference getSerializationService_StaticManifestationSerializationServices();

   EClass getStaticManifestationSerializing();

   EOperation getStaticManifestationSerializing__SerializeStatic__ValueType_Object();

   EOperation getStaticManifestationSerializing__DeserializeStatic__ValueType_String();

   EClass getConfigurationItem();

   EReference getConfigurationItem_ModelingRealm();

   EClass getProfileActivation();

   EReference getProfileActivation_ActivatedProfile();

   EDataType getOptional();

   ApiFactory getApiFactory();

   /**
    * Constants holding the same metaobjects as the getters. Each field is fetched once from
    * `eINSTANCE` when this nested interface is first initialized.
    */
   interface Literals {
      EClass CHARACTERISTICS_MODELING_REALM = eINSTANCE.getCharacteristicsModelingRealm();

      EReference CHARACTERISTICS_MODELING_REALM__VALUE_TYPE_PROPERTIES_SERVICE = eINSTANCE
            .getCharacteristicsModelingRealm_ValueTypePropertiesService();

      EReference CHARACTERISTICS_MODELING_REALM__SERIALIZATION_SERVICE = eINSTANCE
            .getCharacteristicsModelingRealm_SerializationService();

      EReference CHARACTERISTICS_MODELING_REALM__CONFIGURATION = eINSTANCE
            .getCharacteristicsModelingRealm_Configuration();

      EClass VALUE_TYPE_PROPERTIES_SERVICE = eINSTANCE.getValueTypePropertiesService();

      EReference VALUE_TYPE_PROPERTIES_SERVICE__VALUE_TYPE_PROPERTIES_PROVIDER = eINSTANCE
            .getValueTypePropertiesService_ValueTypePropertiesProvider();

      EClass VALUE_TYPE_PROPERTIES_PROVIDER = eINSTANCE.getValueTypePropertiesProvider();

      EOperation VALUE_TYPE_PROPERTIES_PROVIDER___GET_PROPERTY__CLASS_VALUETYPE = eINSTANCE
            .getValueTypePropertiesProvider__GetProperty__Class_ValueType();

      EClass STATIC_MANIFESTATION_SERIALIZATION_SERVICE = eINSTANCE
            .getStaticManifestationSerializationService();

      EClass SERVICE_REGISTRATION = eINSTANCE.getServiceRegistration();

      EReference SERVICE_REGISTRATION__FOR_TYPE = eINSTANCE.getServiceRegistration_ForType();

      EAttribute SERVICE_REGISTRATION__FOR_PROPERTY = eINSTANCE.getServiceRegistration_ForProperty();

      EReference SERVICE_REGISTRATION__FOR_ECLASS = eINSTANCE.getServiceRegistration_ForEClass();

      EClass REGISTERED_SERVICE = eINSTANCE.getRegisteredService();

      EReference REGISTERED_SERVICE__REGISTRATIONS = eINSTANCE.getRegisteredService_Registrations();

      EClass SERIALIZATION_SERVICE = eINSTANCE.getSerializationService();

      EReference SERIALIZATION_SERVICE__STATIC_MANIFESTATION_SERIALIZATION_SERVICES = eINSTANCE
            .getSerializationService_StaticManifestationSerializationServices();

      EClass STATIC_MANIFESTATION_SERIALIZING = eINSTANCE.getStaticManifestationSerializing();

      EOperation STATIC_MANIFESTATION_SERIALIZING___SERIALIZE_STATIC__VALUETYPE_OBJECT = eINSTANCE
            .getStaticManifestationSerializing__SerializeStatic__ValueType_Object();

      EOperation STATIC_MANIFESTATION_SERIALIZING___DESERIALIZE_STATIC__VALUETYPE_STRING = eINSTANCE
            .getStaticManifestationSerializing__DeserializeStatic__ValueType_String();

      EClass CONFIGURATION_ITEM = eINSTANCE.getConfigurationItem();

      EReference CONFIGURATION_ITEM__MODELING_REALM = eINSTANCE.getConfigurationItem_ModelingRealm();

      EClass PROFILE_ACTIVATION = eINSTANCE.getProfileActivation();

      EReference PROFILE_ACTIVATION__ACTIVATED_PROFILE = eINSTANCE.getProfileActivation_ActivatedProfile();

      EDataType OPTIONAL = eINSTANCE.getOptional();
   }

} // ApiPackage
