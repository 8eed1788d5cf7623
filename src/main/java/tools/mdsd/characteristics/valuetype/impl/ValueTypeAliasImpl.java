/*
 * Stands for another value type under its own identity and forwards property lookup and instance
 * checks to that referenced type. The reference does not contain its target and may hold a proxy.
 * getOriginalValueType resolves a proxy lazily and announces the resolution, while
 * basicGetOriginalValueType returns the stored value as it is. The reflective switches map the
 * single feature to these accessors and pass other feature IDs to ValueTypeImpl.
 */
package tools.mdsd.characteristics.valuetype.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tools.mdsd.characteristics.valuetype.ValueType;
import tools.mdsd.characteristics.valuetype.ValueTypeAlias;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;

public class ValueTypeAliasImpl extends ValueTypeImpl implements ValueTypeAlias {

	/**
	 * Null until set, and it may hold an unresolved proxy until getOriginalValueType resolves it.
	 */
	protected ValueType originalValueType;

	protected ValueTypeAliasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuetypePackage.Literals.VALUE_TYPE_ALIAS;
	}

	@Override
	public ValueType getOriginalValueType() {
		// Only a proxy is resolved, and the field is overwritten with the result so later calls
		// skip resolution. A RESOLVE notification fires only when resolution produced a different
		// object and listeners need notifying.
		if (originalValueType != null && originalValueType.eIsProxy()) {
			InternalEObject oldOriginalValueType = (InternalEObject) originalValueType;
			originalValueType = (ValueType) eResolveProxy(oldOriginalValueType);
			if (originalValueType != oldOriginalValueType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ValuetypePackage.VALUE_TYPE_ALIAS__ORIGINAL_VALUE_TYPE, oldOriginalValueType,
							originalValueType));
			}
		}
		return originalValueType;
	}

	/**
	 * Returns the stored reference without resolving it; eGet uses this when resolve is false.
	 */
	public ValueType basicGetOriginalValueType() {
		return originalValueType;
	}

	@Override
	public void setOriginalValueType(ValueType newOriginalValueType) {
		ValueType oldOriginalValueType = originalValueType;
		originalValueType = newOriginalValueType;
		// Fires SET with the old and new values even when both are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ValuetypePackage.VALUE_TYPE_ALIAS__ORIGINAL_VALUE_TYPE, oldOriginalValueType,
					originalValueType));
	}

	@Override
	public <P> P getProperty(Class<P> propertyType) {
		// Requires an original value type to be set, because the call dereferences it; the alias's
		// own runtime type is never checked for the property.
		return getOriginalValueType().getProperty(propertyType);
	}

	@Override
	public boolean adheresToValueType(Object instance) {
		// Delegates in the same way, so a chain of aliases forwards one step at a time until a
		// non-alias type answers.
		return getOriginalValueType().adheresToValueType(instance);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValuetypePackage.VALUE_TYPE_ALIAS__ORIGINAL_VALUE_TYPE:
				// The resolve flag chooses between resolving a proxy and returning the stored
				// value.
				if (resolve)
					return getOriginalValueType();
				return basicGetOriginalValueType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ValuetypePackage.VALUE_TYPE_ALIAS__ORIGINAL_VALUE_TYPE:
				setOriginalValueType((ValueType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ValuetypePackage.VALUE_TYPE_ALIAS__ORIGINAL_VALUE_TYPE:
				// Unsetting goes through the setter, so listeners still get a SET notification,
				// here with null.
				setOriginalValueType(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ValuetypePackage.VALUE_TYPE_ALIAS__ORIGINAL_VALUE_TYPE:
				// Reads the field directly, so an unresolved proxy counts as set.
				return originalValueType != null;
		}
		return super.eIsSet(featureID);
	}

} // ValueTypeAliasImpl
