/*
 * Binds a Characterizing element to a manifestation and inherits the derived value type from
 * ManifestationContainer.
 */
package tools.mdsd.characteristics.binding;

import tools.mdsd.characteristics.characteristic.Characterizing;

public interface CharacteristicBinding extends ManifestationContainer {

	Characterizing getCharacteristic();

	void setCharacteristic(Characterizing value);

} // CharacteristicBinding
