/*
 * Root model interface for a manifestation: it is held by at most one container, exposes a value
 * type, and can draw a sample value.
 */
package tools.mdsd.characteristics.manifestation;

import org.eclipse.emf.ecore.EObject;

import tools.mdsd.characteristics.binding.ManifestationContainer;
import tools.mdsd.characteristics.valuetype.ValueType;

public interface Manifestation extends EObject {
    ManifestationContainer getContainer();

    void setContainer(ManifestationContainer value);

    ValueType getValuetype();

    Object sample();

} // Manifestation
