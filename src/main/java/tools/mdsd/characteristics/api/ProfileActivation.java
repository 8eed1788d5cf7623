/*
 * Configuration item that also holds a reference to a characteristic profile, readable and
 * replaceable.
 */
package tools.mdsd.characteristics.api;

import tools.mdsd.characteristics.characteristic.CharacteristicProfile;

public interface ProfileActivation extends ConfigurationItem {
   CharacteristicProfile getActivatedProfile();

   void setActivatedProfile(CharacteristicProfile value);

} // ProfileActivation
