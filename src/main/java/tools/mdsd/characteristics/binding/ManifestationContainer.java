/*
 * Holds one contained Manifestation and exposes a value type with no setter, because the package
 * declares valuetype as derived and unchangeable.
 */
package tools.mdsd.characteristics.binding;

import org.eclipse.emf.ecore.EObject;

import tools.mdsd.characteristics.manifestation.Manifestation;
import tools.mdsd.characteristics.valuetype.ValueType;

public interface ManifestationContainer extends EObject {

	Manifestation getManifestation();

	void setManifestation(Manifestation value);

	ValueType getValuetype();

} // ManifestationContainer
