/*
 * Model object that holds a value-type properties service, a serialization service and a list of
 * configuration items; both services can be set or replaced.
 */
package tools.mdsd.characteristics.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CharacteristicsModelingRealm extends EObject {
   ValueTypePropertiesService getValueTypePropertiesService();

   void setValueTypePropertiesService(ValueTypePropertiesService value);

   SerializationService getSerializationService();

   void setSerializationService(SerializationService value);

   EList<ConfigurationItem> getConfiguration();

} // CharacteristicsModelingRealm
