/*
 * Dispatches EMF reflective operation calls for the static manifestation serialization service to
 * serializeStatic or deserializeStatic, casting each positional argument to the expected type. Any
 * other operation ID goes to the registered-service superclass. The class is abstract and cannot
 * be instantiated directly.
 */
package tools.mdsd.characteristics.api.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import tools.mdsd.characteristics.api.ApiPackage;
import tools.mdsd.characteristics.api.StaticManifestationSerializationService;
import tools.mdsd.characteristics.valuetype.ValueType;

public abstract class StaticManifestationSerializationServiceImpl extends RegisteredServiceImpl
      implements StaticManifestationSerializationService {
   protected StaticManifestationSerializationServiceImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      // EMF reflection uses this EClass to look up the features and operation IDs of every
      // instance.
      return ApiPackage.Literals.STATIC_MANIFESTATION_SERIALIZATION_SERVICE;
   }

   @Override
   public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
      switch (operationID) {
         case ApiPackage.STATIC_MANIFESTATION_SERIALIZATION_SERVICE___SERIALIZE_STATIC__VALUETYPE_OBJECT:
            // Argument 0 must be a ValueType and argument 1 is passed on uncast, so a wrong first
            // argument throws ClassCastException before the method runs.
            return serializeStatic((ValueType) arguments.get(0), arguments.get(1));
         case ApiPackage.STATIC_MANIFESTATION_SERIALIZATION_SERVICE___DESERIALIZE_STATIC__VALUETYPE_STRING:
            // Here argument 1 must also be a String, so the cast fails for any other type.
            return deserializeStatic((ValueType) arguments.get(0), (String) arguments.get(1));
      }
      // Operation IDs not matched above are handled by the superclass.
      return super.eInvoke(operationID, arguments);
   }

} // StaticManifestationSerializationServiceImpl
