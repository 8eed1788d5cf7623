package tools.mdsd.characteristics.characteristic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Characteristic Application Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link tools.mdsd.characteristics.characteristic.CharacteristicApplicationRule#getAllowedCharacteristics <em>Allowed Characteristics</em>}</li>
 * </ul>
 *
 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getCharacteristicApplicationRule()
 * @model abstract="true"
 * @generated
 */
public interface CharacteristicApplicationRule extends EObject {
	/**
	 * Returns the value of the '<em><b>Allowed Characteristics</b></em>' reference list.
	 * The list contents are of type {@link tools.mdsd.characteristics.characteristic.Characteristic}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Allowed Characteristics</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allowed Characteristics</em>' reference list.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getCharacteristicApplicationRule_AllowedCharacteristics()
	 * @model
	 * @generated
	 */
	EList<Characteristic> getAllowedCharacteristics();

	/**
	 * <!-- begin-user-doc -->
	 * The applicability of a characteristic in the context of some {@linkplain CharacterizationContext context} given by a {@link CharacteristicCatalog catalog}.
	 * @param context A {@link CharacterizationContext characterization context}.
	 * @return Whether a {@link Characteristic characteristic} is possible to apply or not in the current context.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	CharacteristicApplicability determineApplicability(EObject context);

} // CharacteristicApplicationRule
