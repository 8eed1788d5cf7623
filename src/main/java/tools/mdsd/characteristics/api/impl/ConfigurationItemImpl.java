/*
 * Abstract base for items kept in a realm's configuration list. The realm is not stored in a field
 * but read from the EMF container, and only counts when the container feature ID is
 * `CONFIGURATION_ITEM__MODELING_REALM` (0). `setModelingRealm` leaves the old container and joins
 * the new realm's list. The realm's list in turn calls `eInverseAdd` and `eInverseRemove` here, so
 * both ends always agree. The reflective methods map feature 0 onto these accessors.
 */
package tools.mdsd.characteristics.api.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import tools.mdsd.characteristics.api.ApiPackage;
import tools.mdsd.characteristics.api.CharacteristicsModelingRealm;
import tools.mdsd.characteristics.api.ConfigurationItem;

public abstract class ConfigurationItemImpl extends MinimalEObjectImpl.Container
      implements ConfigurationItem {
   protected ConfigurationItemImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ApiPackage.Literals.CONFIGURATION_ITEM;
   }

   @Override
   public CharacteristicsModelingRealm getModelingRealm() {
      // Returns null when the item has no container or is contained through some other feature.
      // Inside a realm's configuration list, the container feature ID is 0, so the container is
      // returned.
      if (eContainerFeatureID() != ApiPackage.CONFIGURATION_ITEM__MODELING_REALM) {
         return null;
      }
      return (CharacteristicsModelingRealm) eInternalContainer();
   }

   /**
    * Records only the container and feature ID 0; it does not change the realm's list, which the
    * caller handles.
    */
   public NotificationChain basicSetModelingRealm(CharacteristicsModelingRealm newModelingRealm,
         NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject) newModelingRealm,
            ApiPackage.CONFIGURATION_ITEM__MODELING_REALM, msgs);
      return msgs;
   }

   @Override
   public void setModelingRealm(CharacteristicsModelingRealm newModelingRealm) {
      // Proceeds when the new realm differs from the current container, or when it is the same
      // object but holds this item through another feature and is non-null. Otherwise only a touch
      // notification is sent.
      if (newModelingRealm != eInternalContainer()
            || (eContainerFeatureID() != ApiPackage.CONFIGURATION_ITEM__MODELING_REALM
                  && newModelingRealm != null)) {
         // Rejects a realm that is itself contained, directly or further down, by this item,
         // because containment would then form a cycle.
         if (EcoreUtil.isAncestor(this, newModelingRealm)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         }
         NotificationChain msgs = null;
         if (eInternalContainer() != null) {
            // Leaves the current container first through `eBasicRemoveFromContainerFeature`, so
            // the item is never in two lists at once.
            msgs = eBasicRemoveFromContainer(msgs);
         }
         if (newModelingRealm != null) {
            // Asks the realm to add this item to its configuration list (ID 2, read relative to
            // the realm interface) using `basicAdd`, which does not call back here.
            msgs = ((InternalEObject) newModelingRealm).eInverseAdd(this,
                  ApiPackage.CHARACTERISTICS_MODELING_REALM__CONFIGURATION,
                  CharacteristicsModelingRealm.class, msgs);
         }
         // The container is recorded after the list change, and the notifications from the
         // removal, the add and this step are sent together.
         msgs = basicSetModelingRealm(newModelingRealm, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
               ApiPackage.CONFIGURATION_ITEM__MODELING_REALM, newModelingRealm, newModelingRealm));
      }
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
         NotificationChain msgs) {
      switch (featureID) {
         case ApiPackage.CONFIGURATION_ITEM__MODELING_REALM:
            // Reached when a realm's configuration list adds this item. Any previous container is
            // dropped before the new realm is recorded.
            if (eInternalContainer() != null) {
               msgs = eBasicRemoveFromContainer(msgs);
            }
            return basicSetModelingRealm((CharacteristicsModelingRealm) otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs) {
      switch (featureID) {
         case ApiPackage.CONFIGURATION_ITEM__MODELING_REALM:
            return basicSetModelingRealm(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID()) {
         case ApiPackage.CONFIGURATION_ITEM__MODELING_REALM:
            // While contained through `modelingRealm`, leaving the container removes this item
            // from the realm's configuration list. Any other container feature is handled by the
            // superclass.
            return eInternalContainer().eInverseRemove(this,
                  ApiPackage.CHARACTERISTICS_MODELING_REALM__CONFIGURATION,
                  CharacteristicsModelingRealm.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ApiPackage.CONFIGURATION_ITEM__MODELING_REALM:
            return getModelingRealm();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ApiPackage.CONFIGURATION_ITEM__MODELING_REALM:
            setModelingRealm((CharacteristicsModelingRealm) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ApiPackage.CONFIGURATION_ITEM__MODELING_REALM:
            setModelingRealm(null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ApiPackage.CONFIGURATION_ITEM__MODELING_REALM:
            // True only while a realm holds this item through its configuration list.
            return getModelingRealm() != null;
      }
      return super.eIsSet(featureID);
   }

} // ConfigurationItemImpl
