/*
 * Implements the collection value type: it stores a nested element type as a lazily resolved
 * reference plus two integer bounds, and decides conformance by checking that an object is a
 * Collection whose size fits the bounds and whose items all conform to the nested type. Each
 * setter fires an EMF SET notification when listeners are present. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the package feature IDs and pass unknown IDs to ValueTypeImpl.
 */
package tools.mdsd.characteristics.valuetype.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tools.mdsd.characteristics.valuetype.CollectionValueType;
import tools.mdsd.characteristics.valuetype.ValueType;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;

public class CollectionValueTypeImpl extends ValueTypeImpl implements CollectionValueType {

	protected ValueType nestedType;

	/**
	 * -1 is the only sentinel meaning no bound; adheresToValueType skips the check for it, and
	 * eIsSet treats it as unset.
	 */
	protected static final int LOWER_BOUND_EDEFAULT = -1;

	protected int lowerBound = LOWER_BOUND_EDEFAULT;

	protected static final int UPPER_BOUND_EDEFAULT = -1;

	protected int upperBound = UPPER_BOUND_EDEFAULT;

	protected CollectionValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuetypePackage.Literals.COLLECTION_VALUE_TYPE;
	}

	@Override
	public ValueType getNestedType() {
		// Lazy proxy resolution: a proxy is swapped for the resolved object in place, and a
		// RESOLVE notification is sent only if resolution produced a different object.
		if (nestedType != null && nestedType.eIsProxy()) {
			InternalEObject oldNestedType = (InternalEObject) nestedType;
			nestedType = (ValueType) eResolveProxy(oldNestedType);
			if (nestedType != oldNestedType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ValuetypePackage.COLLECTION_VALUE_TYPE__NESTED_TYPE, oldNestedType, nestedType));
			}
		}
		return nestedType;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public ValueType basicGetNestedType() {
		return nestedType;
	}

	@Override
	public void setNestedType(ValueType newNestedType) {
		ValueType oldNestedType = nestedType;
		nestedType = newNestedType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValuetypePackage.COLLECTION_VALUE_TYPE__NESTED_TYPE,
					oldNestedType, nestedType));
	}

	@Override
	public int getLowerBound() {
		return lowerBound;
	}

	@Override
	public void setLowerBound(int newLowerBound) {
		int oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValuetypePackage.COLLECTION_VALUE_TYPE__LOWER_BOUND,
					oldLowerBound, lowerBound));
	}

	@Override
	public int getUpperBound() {
		return upperBound;
	}

	@Override
	public void setUpperBound(int newUpperBound) {
		int oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValuetypePackage.COLLECTION_VALUE_TYPE__UPPER_BOUND,
					oldUpperBound, upperBound));
	}

	@Override
	public boolean adheresToValueType(Object instance) {
		// Example: with lowerBound 2 and upperBound -1, a three-item list passes the size checks
		// (3 >= 2, upper skipped) and then each item is tested against the nested type. allMatch
		// is true on an empty collection, so getNestedType is consulted only when there are items;
		// a non-empty collection needs a nested type set. A non-Collection, including null, fails
		// at the first test.
		return instance instanceof Collection<?> collection
				&& (getLowerBound() == -1 || collection.size() >= getLowerBound())
				&& (getUpperBound() == -1 || collection.size() <= getUpperBound())
				&& collection.stream().allMatch(item -> getNestedType().adheresToValueType(item));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValuetypePackage.COLLECTION_VALUE_TYPE__NESTED_TYPE:
				if (resolve)
					return getNestedType();
				return basicGetNestedType();
			case ValuetypePackage.COLLECTION_VALUE_TYPE__LOWER_BOUND:
				return getLowerBound();
			case ValuetypePackage.COLLECTION_VALUE_TYPE__UPPER_BOUND:
				return getUpperBound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ValuetypePackage.COLLECTION_VALUE_TYPE__NESTED_TYPE:
				setNestedType((ValueType) newValue);
				return;
			case ValuetypePackage.COLLECTION_VALUE_TYPE__LOWER_BOUND:
				// The cast unboxes to int, so the value must be a non-null Integer.
				setLowerBound((Integer) newValue);
				return;
			case ValuetypePackage.COLLECTION_VALUE_TYPE__UPPER_BOUND:
				setUpperBound((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ValuetypePackage.COLLECTION_VALUE_TYPE__NESTED_TYPE:
				// Clearing goes through the setter so listeners still see a SET notification from
				// the old reference to null.
				setNestedType(null);
				return;
			case ValuetypePackage.COLLECTION_VALUE_TYPE__LOWER_BOUND:
				setLowerBound(LOWER_BOUND_EDEFAULT);
				return;
			case ValuetypePackage.COLLECTION_VALUE_TYPE__UPPER_BOUND:
				setUpperBound(UPPER_BOUND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ValuetypePackage.COLLECTION_VALUE_TYPE__NESTED_TYPE:
				return nestedType != null;
			case ValuetypePackage.COLLECTION_VALUE_TYPE__LOWER_BOUND:
				// Storing -1 explicitly cannot be told apart from never setting the bound.
				return lowerBound != LOWER_BOUND_EDEFAULT;
			case ValuetypePackage.COLLECTION_VALUE_TYPE__UPPER_BOUND:
				return upperBound != UPPER_BOUND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} // CollectionValueTypeImpl
