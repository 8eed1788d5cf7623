/*
 * Registered service that looks up a property of a requested class for a value type and returns it
 * wrapped in an `Optional`.
 */
package tools.mdsd.characteristics.api;

import java.util.Optional;

import tools.mdsd.characteristics.valuetype.ValueType;

public interface ValueTypePropertiesProvider extends RegisteredService {
   <T> Optional<T> getProperty(Class<T> propertyType, ValueType valueType);

} // ValueTypePropertiesProvider
