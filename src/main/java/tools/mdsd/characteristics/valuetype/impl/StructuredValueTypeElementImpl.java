/*
 * Implements a named element of a structured value type that holds a single reference to a value
 * type, resolved lazily from a proxy on read. The setter notifies listeners of each change, and
 * the reflective eGet, eSet, eUnset and eIsSet map the valuetype feature ID onto these accessors
 * while other IDs, such as the inherited name, go to NamedElementImpl.
 */
package tools.mdsd.characteristics.valuetype.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tools.mdsd.characteristics.valuetype.StructuredValueTypeElement;
import tools.mdsd.characteristics.valuetype.ValueType;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;
import tools.mdsd.modelingfoundations.identifier.impl.NamedElementImpl;

public class StructuredValueTypeElementImpl extends NamedElementImpl implements StructuredValueTypeElement {

	protected ValueType valuetype;

	protected StructuredValueTypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuetypePackage.Literals.STRUCTURED_VALUE_TYPE_ELEMENT;
	}

	@Override
	public ValueType getValuetype() {
		// When the stored reference is a proxy it is resolved and cached in the field; a RESOLVE
		// notification is sent only if resolution produced a different object and listeners exist.
		if (valuetype != null && valuetype.eIsProxy()) {
			InternalEObject oldValuetype = (InternalEObject) valuetype;
			valuetype = (ValueType) eResolveProxy(oldValuetype);
			if (valuetype != oldValuetype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ValuetypePackage.STRUCTURED_VALUE_TYPE_ELEMENT__VALUETYPE, oldValuetype, valuetype));
			}
		}
		return valuetype;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public ValueType basicGetValuetype() {
		return valuetype;
	}

	@Override
	public void setValuetype(ValueType newValuetype) {
		ValueType oldValuetype = valuetype;
		valuetype = newValuetype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ValuetypePackage.STRUCTURED_VALUE_TYPE_ELEMENT__VALUETYPE, oldValuetype, valuetype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValuetypePackage.STRUCTURED_VALUE_TYPE_ELEMENT__VALUETYPE:
				if (resolve)
					return getValuetype();
				return basicGetValuetype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ValuetypePackage.STRUCTURED_VALUE_TYPE_ELEMENT__VALUETYPE:
				setValuetype((ValueType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ValuetypePackage.STRUCTURED_VALUE_TYPE_ELEMENT__VALUETYPE:
				// Unsetting stores null through the setter, so listeners see a SET from the old
				// value to null, and eIsSet then returns false.
				setValuetype(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ValuetypePackage.STRUCTURED_VALUE_TYPE_ELEMENT__VALUETYPE:
				return valuetype != null;
		}
		return super.eIsSet(featureID);
	}

} // StructuredValueTypeElementImpl
