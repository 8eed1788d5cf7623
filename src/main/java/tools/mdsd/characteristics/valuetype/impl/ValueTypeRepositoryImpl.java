/*
 * Holds value types as the container that owns them. The list is created on first access. The
 * typed getter and the reflective eGet, eSet, eUnset and eIsSet switches share it, and other
 * feature IDs go to the MinimalEObjectImpl.Container superclass. eInverseRemove sends removal
 * callbacks for this feature to the same list.
 */
package tools.mdsd.characteristics.valuetype.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import tools.mdsd.characteristics.valuetype.ValueType;
import tools.mdsd.characteristics.valuetype.ValueTypeRepository;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;

public class ValueTypeRepositoryImpl extends MinimalEObjectImpl.Container implements ValueTypeRepository {

	/**
	 * Null until getValuetype() first runs; eIsSet checks it without creating it.
	 */
	protected EList<ValueType> valuetype;

	protected ValueTypeRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuetypePackage.Literals.VALUE_TYPE_REPOSITORY;
	}

	@Override
	public EList<ValueType> getValuetype() {
		// A containment list, so adding a value type here makes this repository its container.
		if (valuetype == null) {
			valuetype = new EObjectContainmentEList<ValueType>(ValueType.class, this,
					ValuetypePackage.VALUE_TYPE_REPOSITORY__VALUETYPE);
		}
		return valuetype;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ValuetypePackage.VALUE_TYPE_REPOSITORY__VALUETYPE:
				// Takes the value type out of the list without sending inverse notifications back
				// to it.
				return ((InternalEList<?>) getValuetype()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValuetypePackage.VALUE_TYPE_REPOSITORY__VALUETYPE:
				return getValuetype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ValuetypePackage.VALUE_TYPE_REPOSITORY__VALUETYPE:
				// Replaces the contents in order; newValue must be a Collection of ValueType, or
				// the cast fails.
				getValuetype().clear();
				getValuetype().addAll((Collection<? extends ValueType>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ValuetypePackage.VALUE_TYPE_REPOSITORY__VALUETYPE:
				// Empties the list instead of nulling it, which eIsSet then treats as unset.
				getValuetype().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ValuetypePackage.VALUE_TYPE_REPOSITORY__VALUETYPE:
				// Counts as set only when the list exists and is non-empty, so an emptied list
				// counts as unset.
				return valuetype != null && !valuetype.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ValueTypeRepositoryImpl
