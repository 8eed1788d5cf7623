/*
 * Implements an enum literal as a manifestation container that also carries a name, supplying the
 * NamedElement name feature itself. Its value type is not stored but taken from the EnumValueType
 * that contains the literal. Because the name is numbered after the container's features, the two
 * structural-feature-ID mapping methods translate between NamedElement's numbering and this
 * class's own.
 */
package tools.mdsd.characteristics.valuetype.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tools.mdsd.characteristics.binding.impl.ManifestationContainerImpl;
import tools.mdsd.characteristics.valuetype.EnumLiteral;
import tools.mdsd.characteristics.valuetype.EnumValueType;
import tools.mdsd.characteristics.valuetype.ValueType;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;
import tools.mdsd.modelingfoundations.identifier.IdentifierPackage;
import tools.mdsd.modelingfoundations.identifier.NamedElement;

public class EnumLiteralImpl extends ManifestationContainerImpl implements EnumLiteral {

	/**
	 * Null default, so eIsSet reports the name as set exactly when it is non-null.
	 */
	protected static final String ENTITY_NAME_EDEFAULT = null;

	protected String entityName = ENTITY_NAME_EDEFAULT;

	protected EnumLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuetypePackage.Literals.ENUM_LITERAL;
	}

	@Override
	public String getEntityName() {
		return entityName;
	}

	@Override
	public void setEntityName(String newEntityName) {
		String oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValuetypePackage.ENUM_LITERAL__ENTITY_NAME,
					oldEntityName, entityName));
	}

	/**
	 * Overrides the container's value type so that it follows the literal's container instead of
	 * any stored value.
	 */
	@Override
	public ValueType getValuetype() {
		return determineValueType();
	}

	@Override
	public ValueType determineValueType() {
		// Yields null when the literal is detached or held by a container of another type; adding
		// it to an EnumValueType's literals list makes that type its container.
		return eContainer() instanceof EnumValueType enumValueType ? enumValueType : null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValuetypePackage.ENUM_LITERAL__ENTITY_NAME:
				return getEntityName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ValuetypePackage.ENUM_LITERAL__ENTITY_NAME:
				setEntityName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ValuetypePackage.ENUM_LITERAL__ENTITY_NAME:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ValuetypePackage.ENUM_LITERAL__ENTITY_NAME:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's name feature ID to the NamedElement one when callers ask in terms of
		// NamedElement; any other ID has no counterpart there, so -1, and other base classes go to
		// the superclass.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case ValuetypePackage.ENUM_LITERAL__ENTITY_NAME:
					return IdentifierPackage.NAMED_ELEMENT__ENTITY_NAME;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: a NamedElement entity-name ID becomes
		// ENUM_LITERAL__ENTITY_NAME, every other ID -1; other base classes go to the superclass.
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case IdentifierPackage.NAMED_ELEMENT__ENTITY_NAME:
					return ValuetypePackage.ENUM_LITERAL__ENTITY_NAME;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // EnumLiteralImpl
