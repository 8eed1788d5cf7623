package tools.mdsd.characteristics.valuetype.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import tools.mdsd.characteristics.binding.ManifestationContainer;
import tools.mdsd.characteristics.valuetype.BaseValueType;
import tools.mdsd.characteristics.valuetype.CollectionValueType;
import tools.mdsd.characteristics.valuetype.EDataTypeValueType;
import tools.mdsd.characteristics.valuetype.EnumLiteral;
import tools.mdsd.characteristics.valuetype.EnumValueType;
import tools.mdsd.characteristics.valuetype.StructuredValueType;
import tools.mdsd.characteristics.valuetype.StructuredValueTypeElement;
import tools.mdsd.characteristics.valuetype.ValueType;
import tools.mdsd.characteristics.valuetype.ValueTypeAlias;
import tools.mdsd.characteristics.valuetype.ValueTypeRepository;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;
import tools.mdsd.modelingfoundations.identifier.Entity;
import tools.mdsd.modelingfoundations.identifier.Identifier;
import tools.mdsd.modelingfoundations.identifier.NamedElement;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to
 * invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see tools.mdsd.characteristics.valuetype.ValuetypePackage
 * @generated
 */
public class ValuetypeSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ValuetypePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValuetypeSwitch() {
		if (modelPackage == null) {
			modelPackage = ValuetypePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case ValuetypePackage.VALUE_TYPE: {
			ValueType valueType = (ValueType) theEObject;
			T result = caseValueType(valueType);
			if (result == null)
				result = caseEntity(valueType);
			if (result == null)
				result = caseIdentifier(valueType);
			if (result == null)
				result = caseNamedElement(valueType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ValuetypePackage.EDATA_TYPE_VALUE_TYPE: {
			EDataTypeValueType eDataTypeValueType = (EDataTypeValueType) theEObject;
			T result = caseEDataTypeValueType(eDataTypeValueType);
			if (result == null)
				result = caseBaseValueType(eDataTypeValueType);
			if (result == null)
				result = caseValueType(eDataTypeValueType);
			if (result == null)
				result = caseEntity(eDataTypeValueType);
			if (result == null)
				result = caseIdentifier(eDataTypeValueType);
			if (result == null)
				result = caseNamedElement(eDataTypeValueType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ValuetypePackage.STRUCTURED_VALUE_TYPE: {
			StructuredValueType structuredValueType = (StructuredValueType) theEObject;
			T result = caseStructuredValueType(structuredValueType);
			if (result == null)
				result = caseValueType(structuredValueType);
			if (result == null)
				result = caseEntity(structuredValueType);
			if (result == null)
				result = caseIdentifier(structuredValueType);
			if (result == null)
				result = caseNamedElement(structuredValueType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ValuetypePackage.BASE_VALUE_TYPE: {
			BaseValueType baseValueType = (BaseValueType) theEObject;
			T result = caseBaseValueType(baseValueType);
			if (result == null)
				result = caseValueType(baseValueType);
			if (result == null)
				result = caseEntity(baseValueType);
			if (result == null)
				result = caseIdentifier(baseValueType);
			if (result == null)
				result = caseNamedElement(baseValueType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ValuetypePackage.ENUM_VALUE_TYPE: {
			EnumValueType enumValueType = (EnumValueType) theEObject;
			T result = caseEnumValueType(enumValueType);
			if (result == null)
				result = caseBaseValueType(enumValueType);
			if (result == null)
				result = caseValueType(enumValueType);
			if (result == null)
				result = caseEntity(enumValueType);
			if (result == null)
				result = caseIdentifier(enumValueType);
			if (result == null)
				result = caseNamedElement(enumValueType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ValuetypePackage.COLLECTION_VALUE_TYPE: {
			CollectionValueType collectionValueType = (CollectionValueType) theEObject;
			T result = caseCollectionValueType(collectionValueType);
			if (result == null)
				result = caseValueType(collectionValueType);
			if (result == null)
				result = caseEntity(collectionValueType);
			if (result == null)
				result = caseIdentifier(collectionValueType);
			if (result == null)
				result = caseNamedElement(collectionValueType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ValuetypePackage.VALUE_TYPE_REPOSITORY: {
			ValueTypeRepository valueTypeRepository = (ValueTypeRepository) theEObject;
			T result = caseValueTypeRepository(valueTypeRepository);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ValuetypePackage.VALUE_TYPE_ALIAS: {
			ValueTypeAlias valueTypeAlias = (ValueTypeAlias) theEObject;
			T result = caseValueTypeAlias(valueTypeAlias);
			if (result == null)
				result = caseValueType(valueTypeAlias);
			if (result == null)
				result = caseEntity(valueTypeAlias);
			if (result == null)
				result = caseIdentifier(valueTypeAlias);
			if (result == null)
				result = caseNamedElement(valueTypeAlias);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ValuetypePackage.STRUCTURED_VALUE_TYPE_ELEMENT: {
			StructuredValueTypeElement structuredValueTypeElement = (StructuredValueTypeElement) theEObject;
			T result = caseStructuredValueTypeElement(structuredValueTypeElement);
			if (result == null)
				result = caseNamedElement(structuredValueTypeElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ValuetypePackage.ENUM_LITERAL: {
			EnumLiteral enumLiteral = (EnumLiteral) theEObject;
			T result = caseEnumLiteral(enumLiteral);
			if (result == null)
				result = caseManifestationContainer(enumLiteral);
			if (result == null)
				result = caseNamedElement(enumLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueType(ValueType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EData Type Value Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EData Type Value Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEDataTypeValueType(EDataTypeValueType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structured Value Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structured Value Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructuredValueType(StructuredValueType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Value Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Value Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseValueType(BaseValueType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Value Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Value Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumValueType(EnumValueType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collection Value Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collection Value Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectionValueType(CollectionValueType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repository</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repository</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueTypeRepository(ValueTypeRepository object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Type Alias</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Type Alias</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueTypeAlias(ValueTypeAlias object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structured Value Type Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structured Value Type Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructuredValueTypeElement(StructuredValueTypeElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumLiteral(EnumLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Manifestation Container</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Manifestation Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManifestationContainer(ManifestationContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // ValuetypeSwitch
