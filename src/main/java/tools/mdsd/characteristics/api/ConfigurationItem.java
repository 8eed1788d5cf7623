/*
 * Model object that can report and change the modeling realm it belongs to.
 */
package tools.mdsd.characteristics.api;

import org.eclipse.emf.ecore.EObject;

public interface ConfigurationItem extends EObject {
   CharacteristicsModelingRealm getModelingRealm();

   void setModelingRealm(CharacteristicsModelingRealm value);

} // ConfigurationItem
