/*
 * Static serializer that also holds a list of per-type static manifestation serialization
 * services.
 */
package tools.mdsd.characteristics.api;

import org.eclipse.emf.common.util.EList;

public interface SerializationService extends StaticManifestationSerializing {
   EList<StaticManifestationSerializationService> getStaticManifestationSerializationServices();

} // SerializationService
