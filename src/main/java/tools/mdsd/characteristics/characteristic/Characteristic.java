package tools.mdsd.characteristics.characteristic;

import tools.mdsd.characteristics.valuetype.ValueType;
import tools.mdsd.modelingfoundations.identifier.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Characteristic</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link tools.mdsd.characteristics.characteristic.Characteristic#getValueType <em>Value Type</em>}</li>
 * </ul>
 *
 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getCharacteristic()
 * @model
 * @generated
 */
public interface Characteristic extends Entity, Characterizing {
	/**
	 * Returns the value of the '<em><b>Value Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value Type</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Type</em>' reference.
	 * @see #setValueType(ValueType)
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getCharacteristic_ValueType()
	 * @model required="true"
	 * @generated
	 */
	ValueType getValueType();

	/**
	 * Sets the value of the '{@link tools.mdsd.characteristics.characteristic.Characteristic#getValueType <em>Value Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Type</em>' reference.
	 * @see #getValueType()
	 * @generated
	 */
	void setValueType(ValueType value);

	/**
	 * <!-- begin-user-doc -->
	 * Always returns <code>this</code> since a {@link Characteristic}, which is {@link Characterizing}, has no
	 * further elements into which it could be refined.
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	@Override
	Characteristic computeCharacteristic();

} // Characteristic
