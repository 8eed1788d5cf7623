package tools.mdsd.characteristics.api.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tools.mdsd.characteristics.api.ApiPackage;
import tools.mdsd.characteristics.api.ProfileActivation;
import tools.mdsd.characteristics.characteristic.CharacteristicProfile;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Profile Activation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link tools.mdsd.characteristics.api.impl.ProfileActivationImpl#getActivatedProfile
 * <em>Activated Profile</em>}</li>
 * </ul>
 * 
 */
public class ProfileActivationImpl extends ConfigurationItemImpl implements ProfileActivation {
   /**
    * The cached value of the '{@link #getActivatedProfile()
    * <em>Activated Profile</em>}' reference. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @see #getActivatedProfile()
    * @generated
    * @ordered
    */
   protected CharacteristicProfile activatedProfile;

   protected ProfileActivationImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ApiPackage.Literals.PROFILE_ACTIVATION;
   }

   @Override
   public CharacteristicProfile getActivatedProfile() {
      if (activatedProfile != null && activatedProfile.eIsProxy()) {
         InternalEObject oldActivatedProfile = (InternalEObject) activatedProfile;
         activatedProfile = (CharacteristicProfile) eResolveProxy(oldActivatedProfile);
         if (activatedProfile != oldActivatedProfile) {
            if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                     ApiPackage.PROFILE_ACTIVATION__ACTIVATED_PROFILE, oldActivatedProfile,
                     activatedProfile));
            }
         }
      }
      return activatedProfile;
   }

   public CharacteristicProfile basicGetActivatedProfile() {
      return activatedProfile;
   }

   @Override
   public void setActivatedProfile(CharacteristicProfile newActivatedProfile) {
      CharacteristicProfile oldActivatedProfile = activatedProfile;
      activatedProfile = newActivatedProfile;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
               ApiPackage.PROFILE_ACTIVATION__ACTIVATED_PROFILE, oldActivatedProfile,
               activatedProfile));
      }
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ApiPackage.PROFILE_ACTIVATION__ACTIVATED_PROFILE:
            if (resolve) {
               return getActivatedProfile();
            }
            return basicGetActivatedProfile();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ApiPackage.PROFILE_ACTIVATION__ACTIVATED_PROFILE:
            setActivatedProfile((CharacteristicProfile) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ApiPackage.PROFILE_ACTIVATION__ACTIVATED_PROFILE:
            setActivatedProfile(null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ApiPackage.PROFILE_ACTIVATION__ACTIVATED_PROFILE:
            return activatedProfile != null;
      }
      return super.eIsSet(featureID);
   }

} // ProfileActivationImpl
