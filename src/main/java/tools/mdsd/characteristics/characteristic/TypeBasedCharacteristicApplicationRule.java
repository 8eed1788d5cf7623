package tools.mdsd.characteristics.characteristic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type Based Characteristic Application Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link tools.mdsd.characteristics.characteristic.TypeBasedCharacteristicApplicationRule#getLegalTypes <em>Legal Types</em>}</li>
 *   <li>{@link tools.mdsd.characteristics.characteristic.TypeBasedCharacteristicApplicationRule#isMandatory <em>Mandatory</em>}</li>
 * </ul>
 *
 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getTypeBasedCharacteristicApplicationRule()
 * @model
 * @generated
 */
public interface TypeBasedCharacteristicApplicationRule extends CharacteristicApplicationRule {
	/**
	 * Returns the value of the '<em><b>Legal Types</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EClass}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Legal Types</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Legal Types</em>' reference list.
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getTypeBasedCharacteristicApplicationRule_LegalTypes()
	 * @model
	 * @generated
	 */
	EList<EClass> getLegalTypes();

	/**
	 * Returns the value of the '<em><b>Mandatory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mandatory</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mandatory</em>' attribute.
	 * @see #setMandatory(boolean)
	 * @see tools.mdsd.characteristics.characteristic.CharacteristicPackage#getTypeBasedCharacteristicApplicationRule_Mandatory()
	 * @model default="false"
	 * @generated
	 */
	boolean isMandatory();

	/**
	 * Sets the value of the '{@link tools.mdsd.characteristics.characteristic.TypeBasedCharacteristicApplicationRule#isMandatory <em>Mandatory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mandatory</em>' attribute.
	 * @see #isMandatory()
	 * @generated
	 */
	void setMandatory(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * A characteristic is applicable if the context element's type is in the set of legal types.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	@Override
	CharacteristicApplicability determineApplicability(EObject context);

} // TypeBasedCharacteristicApplicationRule
