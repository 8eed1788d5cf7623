/*
 * Properties provider that also holds a list of further providers for value-type properties.
 */
package tools.mdsd.characteristics.api;

import org.eclipse.emf.common.util.EList;

public interface ValueTypePropertiesService extends ValueTypePropertiesProvider {
   EList<ValueTypePropertiesProvider> getValueTypePropertiesProvider();

} // ValueTypePropertiesService
