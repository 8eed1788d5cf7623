package tools.mdsd.characteristics.characteristic;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Characterizing</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getCharacterizing()
 * @model abstract="true"
 * @generated
 */
public interface Characterizing extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * A function that <em>computes</em> the characteristic of the associated model element depending on the current context.
	 * For a {@link Characteristic}, this is assumed to be {@code this} (since it is purely atomic and cannot have any child elements that might be characterized).
	 * For subtypes with child elements, the characteristic is computed based on these elements' characteristics.
	 * @return The characteristic of this element (composed from child elements as appropriate).
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	Characteristic computeCharacteristic();

} // Characterizing
