/*
 * Model object whose list of service registrations says what the service is registered for.
 */
package tools.mdsd.characteristics.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RegisteredService extends EObject {
   EList<ServiceRegistration> getRegistrations();

} // RegisteredService
