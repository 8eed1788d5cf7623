/*
 * Combines a contained list of ValueTypePropertiesProvider children into one provider. Its
 * registrations are the union of the children's registrations. A property lookup asks the children
 * in list order and returns the first result from a child that has a registration both covering
 * the value type and naming the property type. The list is created lazily as a containment list,
 * so every provider added to it has this service as its container. The reflective overrides expose
 * that list under a single feature ID.
 */
package tools.mdsd.characteristics.api.impl;

import java.util.Optional;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import tools.mdsd.characteristics.api.ApiPackage;
import tools.mdsd.characteristics.api.ServiceRegistration;
import tools.mdsd.characteristics.api.ValueTypePropertiesProvider;
import tools.mdsd.characteristics.api.ValueTypePropertiesService;
import tools.mdsd.characteristics.valuetype.ValueType;

public class ValueTypePropertiesServiceImpl extends ValueTypePropertiesProviderImpl
      implements ValueTypePropertiesService {
   /**
    * Stays null until the getter first runs, which is why eIsSet checks for null before testing
    * emptiness.
    */
   protected EList<ValueTypePropertiesProvider> valueTypePropertiesProvider;

   protected ValueTypePropertiesServiceImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ApiPackage.Literals.VALUE_TYPE_PROPERTIES_SERVICE;
   }

   @Override
   public EList<ValueTypePropertiesProvider> getValueTypePropertiesProvider() {
      if (valueTypePropertiesProvider == null) {
         // A containment list makes this service the container of every provider added to it.
         valueTypePropertiesProvider = new EObjectContainmentEList<ValueTypePropertiesProvider>(
               ValueTypePropertiesProvider.class, this,
               ApiPackage.VALUE_TYPE_PROPERTIES_SERVICE__VALUE_TYPE_PROPERTIES_PROVIDER);
      }
      return valueTypePropertiesProvider;
   }

   @Override
   public EList<ServiceRegistration> getRegistrations() {
      // The UniqueEList drops duplicates, so a registration returned by two providers appears
      // once. The result is a new snapshot on each call and is wrapped so callers cannot modify
      // it.
      EList<ServiceRegistration> registrations = new UniqueEList<ServiceRegistration>();
      getValueTypePropertiesProvider().forEach(p -> registrations.addAll(p.getRegistrations()));
      return ECollections.unmodifiableEList(registrations);
   }

   @Override
   public <T> Optional<T> getProperty(Class<T> propertyType, ValueType valueType) {
      // The same registration must both cover the value type and list the property type. For
      // example, with providers A and B: if A covers the value type but does not list the
      // property, A is skipped; if B matches and returns a value x, the result is x. If a matching
      // provider returns empty, the search moves on to the next provider. With no providers the
      // result is Optional.empty().
      return getValueTypePropertiesProvider().stream()
            .filter(p -> p.getRegistrations().stream()
                  .anyMatch(r -> ServiceRegistrationImpl.covers(r, valueType)
                        && r.getForProperty().contains(propertyType)))
            .flatMap(p -> p.getProperty(propertyType, valueType).stream()).findFirst();
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs) {
      switch (featureID) {
         case ApiPackage.VALUE_TYPE_PROPERTIES_SERVICE__VALUE_TYPE_PROPERTIES_PROVIDER:
            // basicRemove takes the child out of the list without sending an inverse call back to
            // it, because the child started the removal.
            return ((InternalEList<?>) getValueTypePropertiesProvider()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ApiPackage.VALUE_TYPE_PROPERTIES_SERVICE__VALUE_TYPE_PROPERTIES_PROVIDER:
            return getValueTypePropertiesProvider();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ApiPackage.VALUE_TYPE_PROPERTIES_SERVICE__VALUE_TYPE_PROPERTIES_PROVIDER:
            // A list that has been created but is empty counts as unset.
            return valueTypePropertiesProvider != null && !valueTypePropertiesProvider.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // ValueTypePropertiesServiceImpl
