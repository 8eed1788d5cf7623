package tools.mdsd.characteristics.characteristic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Characteristic Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link tools.mdsd.characteristics.characteristic.CharacteristicReference#getReferencedCharacteristic <em>Referenced Characteristic</em>}</li>
 * </ul>
 *
 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getCharacteristicReference()
 * @model
 * @generated
 */
public interface CharacteristicReference extends Characterizing {
	/**
	 * Returns the value of the '<em><b>Referenced Characteristic</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Referenced Characteristic</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Referenced Characteristic</em>' reference.
	 * @see #setReferencedCharacteristic(Characteristic)
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getCharacteristicReference_ReferencedCharacteristic()
	 * @model required="true"
	 * @generated
	 */
	Characteristic getReferencedCharacteristic();

	/**
	 * Sets the value of the '{@link tools.mdsd.characteristics.characteristic.CharacteristicReference#getReferencedCharacteristic <em>Referenced Characteristic</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Referenced Characteristic</em>' reference.
	 * @see #getReferencedCharacteristic()
	 * @generated
	 */
	void setReferencedCharacteristic(Characteristic value);

	/**
	 * <!-- begin-user-doc -->
	 * Simply returns the referenced {@link Characteristic}. Hence, references do not have any {@linkplain Characteristic characteristics} of their own but inherit them from the target element.
	 * @return The {@linkplain #getReferencedCharacteristic() referenced characteristic}.
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	@Override
	Characteristic computeCharacteristic();

} // CharacteristicReference
