/*
 * Abstract EMF base for the RegisteredService model class: it binds instances to their static
 * EClass and routes reflective reads of the registrations feature to getRegistrations, which
 * throws UnsupportedOperationException here, so reflective access to that feature fails unless a
 * subclass overrides it.
 */
package tools.mdsd.characteristics.api.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.mdsd.characteristics.api.ApiPackage;
import tools.mdsd.characteristics.api.RegisteredService;
import tools.mdsd.characteristics.api.ServiceRegistration;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Registered Service</b></em>'. <!--
 * end-user-doc -->
 * 
 */
public abstract class RegisteredServiceImpl extends MinimalEObjectImpl.Container implements RegisteredService {
   protected RegisteredServiceImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      // The package declares registrations as derived, transient and unchangeable, which is why no
      // eSet or eUnset case exists here.
      return ApiPackage.Literals.REGISTERED_SERVICE;
   }

   @Override
   public EList<ServiceRegistration> getRegistrations() {
      throw new UnsupportedOperationException();
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ApiPackage.REGISTERED_SERVICE__REGISTRATIONS:
        	 // The resolve and coreType flags are ignored for this feature; any other feature ID
        	 // falls through to the superclass.
        	 return getRegistrations();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ApiPackage.REGISTERED_SERVICE__REGISTRATIONS:
        	 // Set means a non-empty list, and this also calls getRegistrations, so it throws
        	 // likewise.
        	 return !getRegistrations().isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // RegisteredServiceImpl
