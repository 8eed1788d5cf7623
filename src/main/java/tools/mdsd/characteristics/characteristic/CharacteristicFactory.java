package tools.mdsd.characteristics.characteristic;

import org.eclipse.emf.ecore.EFactory;

import tools.mdsd.characteristics.characteristic.impl.CharacteristicFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage
 * @generated
 */
public interface CharacteristicFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CharacteristicFactory eINSTANCE = CharacteristicFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Characteristic</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Characteristic</em>'.
	 * @generated
	 */
	Characteristic createCharacteristic();

	/**
	 * Returns a new object of class '<em>Catalog</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Catalog</em>'.
	 * @generated
	 */
	CharacteristicCatalog createCharacteristicCatalog();

	/**
	 * Returns a new object of class '<em>Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Profile</em>'.
	 * @generated
	 */
	CharacteristicProfile createCharacteristicProfile();

	/**
	 * Returns a new object of class '<em>Type Based Characteristic Application Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Type Based Characteristic Application Rule</em>'.
	 * @generated
	 */
	TypeBasedCharacteristicApplicationRule createTypeBasedCharacteristicApplicationRule();

	/**
	 * Returns a new object of class '<em>Characteristic Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Characteristic Reference</em>'.
	 * @generated
	 */
	CharacteristicReference createCharacteristicReference();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CharacteristicPackage getCharacteristicPackage();

} //CharacteristicFactory
