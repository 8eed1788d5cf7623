package tools.mdsd.characteristics.characteristic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Characteristic Catalog</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link tools.mdsd.characteristics.characteristic.CharacteristicCatalog#getCharacteristics <em>Characteristics</em>}</li>
 *   <li>{@link tools.mdsd.characteristics.characteristic.CharacteristicCatalog#getProfiles <em>Profiles</em>}</li>
 * </ul>
 *
 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getCharacteristicCatalog()
 * @model
 * @generated
 */
public interface CharacteristicCatalog extends EObject {
	/**
	 * Returns the value of the '<em><b>Characteristics</b></em>' containment reference list.
	 * The list contents are of type {@link tools.mdsd.characteristics.characteristic.Characteristic}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Characteristics</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Characteristics</em>' containment reference list.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getCharacteristicCatalog_Characteristics()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<Characteristic> getCharacteristics();

	/**
	 * Returns the value of the '<em><b>Profiles</b></em>' containment reference list.
	 * The list contents are of type {@link tools.mdsd.characteristics.characteristic.CharacteristicProfile}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Profiles</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Profiles</em>' containment reference list.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getCharacteristicCatalog_Profiles()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<CharacteristicProfile> getProfiles();

} // CharacteristicCatalog
