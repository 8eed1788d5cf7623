package tools.mdsd.characteristics.characteristic;

import org.eclipse.emf.common.util.EList;

import tools.mdsd.modelingfoundations.identifier.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Characteristic Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link tools.mdsd.characteristics.characteristic.CharacteristicProfile#getApplicationRules <em>Application Rules</em>}</li>
 * </ul>
 *
 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getCharacteristicProfile()
 * @model
 * @generated
 */
public interface CharacteristicProfile extends Entity {
	/**
	 * Returns the value of the '<em><b>Application Rules</b></em>' containment reference list.
	 * The list contents are of type {@link tools.mdsd.characteristics.characteristic.CharacteristicApplicationRule}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Application Rules</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Application Rules</em>' containment reference list.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getCharacteristicProfile_ApplicationRules()
	 * @model containment="true"
	 * @generated
	 */
	EList<CharacteristicApplicationRule> getApplicationRules();

} // CharacteristicProfile
