/*
 * EMF implementation of the realm. Each of the two services is a single-valued containment
 * reference held in a field. The configuration list is a containment list whose opposite is each
 * item's `modelingRealm`. The setters detach the old child, attach the new one, store the field,
 * and then dispatch every resulting notification as one chain. `eInverseAdd` and `eInverseRemove`
 * are the callbacks the other end uses, so the realm and its children stay in step without calling
 * each other in a loop. The reflective `eGet`, `eSet`, `eUnset` and `eIsSet` map the `ApiPackage`
 * feature IDs 0 to 2 onto the typed accessors and pass unknown IDs to the superclass.
 */
package tools.mdsd.characteristics.api.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import tools.mdsd.characteristics.api.ApiPackage;
import tools.mdsd.characteristics.api.CharacteristicsModelingRealm;
import tools.mdsd.characteristics.api.ConfigurationItem;
import tools.mdsd.characteristics.api.SerializationService;
import tools.mdsd.characteristics.api.ValueTypePropertiesService;

public class CharacteristicsModelingRealmImpl extends MinimalEObjectImpl.Container
      implements CharacteristicsModelingRealm {
   /**
    * Contained properties service; it is null until set, and `eIsSet` reports true only while it
    * is non-null.
    */
   protected ValueTypePropertiesService valueTypePropertiesService;

   protected SerializationService serializationService;

   /**
    * Created on first call to `getConfiguration`, so it stays null until then; `eIsSet` treats a
    * null list and an empty list alike.
    */
   protected EList<ConfigurationItem> configuration;

   /**
    * Instances are obtained through the package factory, as the example does with
    * `createCharacteristicsModelingRealm`.
    */
   protected CharacteristicsModelingRealmImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ApiPackage.Literals.CHARACTERISTICS_MODELING_REALM;
   }

   @Override
   public ValueTypePropertiesService getValueTypePropertiesService() {
      return valueTypePropertiesService;
   }

   /**
    * Stores the new value without touching either child's container and creates a SET notification
    * carrying the old and new values. The notification starts a new chain or joins the chain
    * passed in. The caller must dispatch the returned chain.
    */
   public NotificationChain basicSetValueTypePropertiesService(
         ValueTypePropertiesService newValueTypePropertiesService, NotificationChain msgs) {
      ValueTypePropertiesService oldValueTypePropertiesService = valueTypePropertiesService;
      valueTypePropertiesService = newValueTypePropertiesService;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
               ApiPackage.CHARACTERISTICS_MODELING_REALM__VALUE_TYPE_PROPERTIES_SERVICE,
               oldValueTypePropertiesService, newValueTypePropertiesService);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   @Override
   public void setValueTypePropertiesService(ValueTypePropertiesService newValueTypePropertiesService) {
      // Compares by identity. Setting the current object again skips all containment work and only
      // sends a touch notification whose old and new values are equal.
      if (newValueTypePropertiesService != valueTypePropertiesService) {
         NotificationChain msgs = null;
         if (valueTypePropertiesService != null) {
            // `EOPPOSITE_FEATURE_BASE` minus the feature ID is EMF's encoding for a containment
            // with no opposite feature. Here it gives base − 0, and the call clears the old
            // service's container.
            msgs = ((InternalEObject) valueTypePropertiesService).eInverseRemove(this,
                  EOPPOSITE_FEATURE_BASE - ApiPackage.CHARACTERISTICS_MODELING_REALM__VALUE_TYPE_PROPERTIES_SERVICE,
                  null, msgs);
         }
         if (newValueTypePropertiesService != null) {
            // Makes this realm the new service's container. If the service was contained
            // elsewhere, EMF first removes it from that container, and those notifications join
            // `msgs`.
            msgs = ((InternalEObject) newValueTypePropertiesService).eInverseAdd(this,
                  EOPPOSITE_FEATURE_BASE - ApiPackage.CHARACTERISTICS_MODELING_REALM__VALUE_TYPE_PROPERTIES_SERVICE,
                  null, msgs);
         }
         // The field is stored only after both children have been updated, and every notification
         // from the three steps is sent together by a single `dispatch`.
         msgs = basicSetValueTypePropertiesService(newValueTypePropertiesService, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
               ApiPackage.CHARACTERISTICS_MODELING_REALM__VALUE_TYPE_PROPERTIES_SERVICE,
               newValueTypePropertiesService, newValueTypePropertiesService));
      }
   }

   @Override
   public SerializationService getSerializationService() {
      return serializationService;
   }

   /**
    * Same steps as `basicSetValueTypePropertiesService`, for feature ID 1.
    */
   public NotificationChain basicSetSerializationService(SerializationService newSerializationService,
         NotificationChain msgs) {
      SerializationService oldSerializationService = serializationService;
      serializationService = newSerializationService;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
               ApiPackage.CHARACTERISTICS_MODELING_REALM__SERIALIZATION_SERVICE,
               oldSerializationService, newSerializationService);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   @Override
   public void setSerializationService(SerializationService newSerializationService) {
      // Follows the same sequence as `setValueTypePropertiesService`, with base − 1 as the
      // containment encoding. In the example the old value is null, so only `eInverseAdd` runs on
      // the new service before the field is stored.
      if (newSerializationService != serializationService) {
         NotificationChain msgs = null;
         if (serializationService != null) {
            msgs = ((InternalEObject) serializationService).eInverseRemove(this,
                  EOPPOSITE_FEATURE_BASE - ApiPackage.CHARACTERISTICS_MODELING_REALM__SERIALIZATION_SERVICE,
                  null, msgs);
         }
         if (newSerializationService != null) {
            msgs = ((InternalEObject) newSerializationService).eInverseAdd(this,
                  EOPPOSITE_FEATURE_BASE - ApiPackage.CHARACTERISTICS_MODELING_REALM__SERIALIZATION_SERVICE,
                  null, msgs);
         }
         msgs = basicSetSerializationService(newSerializationService, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
               ApiPackage.CHARACTERISTICS_MODELING_REALM__SERIALIZATION_SERVICE,
               newSerializationService, newSerializationService));
      }
   }

   @Override
   public EList<ConfigurationItem> getConfiguration() {
      if (configuration == null) {
         // Adding an item to this list sets the item's container and its `modelingRealm` (ID 0),
         // and removing an item clears both. This is why items need no field of their own for the
         // realm.
         configuration = new EObjectContainmentWithInverseEList<ConfigurationItem>(
               ConfigurationItem.class, this, ApiPackage.CHARACTERISTICS_MODELING_REALM__CONFIGURATION,
               ApiPackage.CONFIGURATION_ITEM__MODELING_REALM);
      }
      return configuration;
   }

   @SuppressWarnings("unchecked")
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
         NotificationChain msgs) {
      // Called from a configuration item's `setModelingRealm`. `basicAdd` inserts the item without
      // calling back into it, which would otherwise loop between the two ends.
      switch (featureID) {
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__CONFIGURATION:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getConfiguration())
                  .basicAdd(otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs) {
      // Called when a contained child leaves this realm, for example when a service is moved into
      // another container. The `basicSet` and `basicRemove` calls only update this side and return
      // the notifications in `msgs`.
      switch (featureID) {
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__VALUE_TYPE_PROPERTIES_SERVICE:
            return basicSetValueTypePropertiesService(null, msgs);
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__SERIALIZATION_SERVICE:
            return basicSetSerializationService(null, msgs);
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__CONFIGURATION:
            return ((InternalEList<?>) getConfiguration()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // The `resolve` and `coreType` flags do not change the result for these three features; any
      // other ID is passed to the superclass.
      switch (featureID) {
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__VALUE_TYPE_PROPERTIES_SERVICE:
            return getValueTypePropertiesService();
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__SERIALIZATION_SERVICE:
            return getSerializationService();
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__CONFIGURATION:
            return getConfiguration();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__VALUE_TYPE_PROPERTIES_SERVICE:
            setValueTypePropertiesService((ValueTypePropertiesService) newValue);
            return;
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__SERIALIZATION_SERVICE:
            setSerializationService((SerializationService) newValue);
            return;
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__CONFIGURATION:
            // Replaces the list contents. Clearing first detaches every current item and leaves
            // its `modelingRealm` null, and then each element of the given collection is attached
            // in order.
            getConfiguration().clear();
            getConfiguration().addAll((Collection<? extends ConfigurationItem>) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__VALUE_TYPE_PROPERTIES_SERVICE:
            // Unsetting a service goes through its setter with null, so the old service is
            // detached and notifications are sent as for any change.
            setValueTypePropertiesService(null);
            return;
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__SERIALIZATION_SERVICE:
            setSerializationService(null);
            return;
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__CONFIGURATION:
            getConfiguration().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__VALUE_TYPE_PROPERTIES_SERVICE:
            return valueTypePropertiesService != null;
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__SERIALIZATION_SERVICE:
            return serializationService != null;
         case ApiPackage.CHARACTERISTICS_MODELING_REALM__CONFIGURATION:
            // An empty list counts as not set, the same as a list that was never created.
            return configuration != null && !configuration.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // CharacteristicsModelingRealmImpl
