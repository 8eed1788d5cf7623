/*
 * Registered service that also offers the static serialize and deserialize operations.
 */
package tools.mdsd.characteristics.api;

public interface StaticManifestationSerializationService
      extends RegisteredService, StaticManifestationSerializing {
} // StaticManifestationSerializationService
