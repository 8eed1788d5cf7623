// Stand-in for the modelingfoundations identifier package (tools.mdsd.modelingfoundations.identifier), which no registry serves.
package tools.mdsd.modelingfoundations.identifier.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.mdsd.modelingfoundations.identifier.Entity;
import tools.mdsd.modelingfoundations.identifier.IdentifierPackage;
import tools.mdsd.modelingfoundations.identifier.NamedElement;

public abstract class EntityImpl extends MinimalEObjectImpl.Container implements Entity {

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String ENTITY_NAME_EDEFAULT = null;

	protected String entityName = ENTITY_NAME_EDEFAULT;

	protected EntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifierPackage.Literals.ENTITY;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifierPackage.ENTITY__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifierPackage.ENTITY__ENTITY_NAME,
					oldEntityName, entityName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IdentifierPackage.ENTITY__ID:
				return getId();
			case IdentifierPackage.ENTITY__ENTITY_NAME:
				return getEntityName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IdentifierPackage.ENTITY__ID:
				setId((String) newValue);
				return;
			case IdentifierPackage.ENTITY__ENTITY_NAME:
				setEntityName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IdentifierPackage.ENTITY__ID:
				setId(ID_EDEFAULT);
				return;
			case IdentifierPackage.ENTITY__ENTITY_NAME:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IdentifierPackage.ENTITY__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case IdentifierPackage.ENTITY__ENTITY_NAME:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case IdentifierPackage.ENTITY__ENTITY_NAME:
					return IdentifierPackage.NAMED_ELEMENT__ENTITY_NAME;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case IdentifierPackage.NAMED_ELEMENT__ENTITY_NAME:
					return IdentifierPackage.ENTITY__ENTITY_NAME;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // EntityImpl
