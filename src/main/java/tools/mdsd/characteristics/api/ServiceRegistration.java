/*
 * Describes what a registered service covers, as three lists: value types, Java property classes
 * and Ecore classifiers.
 */
package tools.mdsd.characteristics.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;

import tools.mdsd.characteristics.valuetype.ValueType;

public interface ServiceRegistration extends EObject {
   EList<ValueType> getForType();

   EList<Class<?>> getForProperty();

   EList<EClassifier> getForEClass();

} // ServiceRegistration
