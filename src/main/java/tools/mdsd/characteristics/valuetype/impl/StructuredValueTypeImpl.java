/*
 * Models a value type made of named elements, each with its own value type, and checks whether a
 * runtime object matches that shape. The elements live in one lazily created containment list. The
 * typed getter and the reflective eGet, eSet, eUnset and eIsSet switches all use that list, and
 * any other feature ID goes to ValueTypeImpl. eInverseRemove sends the removal callback for the
 * elements feature to the same list.
 */
package tools.mdsd.characteristics.valuetype.impl;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import tools.mdsd.characteristics.valuetype.StructuredValueType;
import tools.mdsd.characteristics.valuetype.StructuredValueTypeElement;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;

public class StructuredValueTypeImpl extends ValueTypeImpl implements StructuredValueType {

	/**
	 * Stays null until getElements() first runs; eIsSet reads the field directly, so an untouched
	 * type reports unset without creating the list.
	 */
	protected EList<StructuredValueTypeElement> elements;

	protected StructuredValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuetypePackage.Literals.STRUCTURED_VALUE_TYPE;
	}

	@Override
	public EList<StructuredValueTypeElement> getElements() {
		// Creates the containment list on first access, so adding an element makes this type its
		// container.
		if (elements == null) {
			elements = new EObjectContainmentEList<StructuredValueTypeElement>(StructuredValueTypeElement.class, this,
					ValuetypePackage.STRUCTURED_VALUE_TYPE__ELEMENTS);
		}
		return elements;
	}

	@Override
	public boolean adheresToValueType(Object instance) {
		// Accepts only a Map whose key set equals the set of element names, then checks each
		// element's value type against the map value stored under that name. Example: elements
		// a:int and b:string accept {a=1, b="x"} but reject {a=1} (missing key) and {a=1, b="x",
		// c=2} (extra key). With no elements, only an empty map passes. Duplicate element names
		// collapse in the name set.
		return instance instanceof Map<?, ?> map
				&& map.keySet().equals(getElements().stream().map(StructuredValueTypeElement::getEntityName)
						.collect(Collectors.toSet()))
				&& getElements().stream()
						.allMatch(element -> element.getValuetype().adheresToValueType(map.get(element.getEntityName())));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ValuetypePackage.STRUCTURED_VALUE_TYPE__ELEMENTS:
				// Removes the element from the list without sending further inverse notifications
				// back to it.
				return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValuetypePackage.STRUCTURED_VALUE_TYPE__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ValuetypePackage.STRUCTURED_VALUE_TYPE__ELEMENTS:
				// Replaces the whole content: it clears first, then adds the given collection in
				// order. newValue must be a Collection of elements, or the cast fails.
				getElements().clear();
				getElements().addAll((Collection<? extends StructuredValueTypeElement>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ValuetypePackage.STRUCTURED_VALUE_TYPE__ELEMENTS:
				// Unsetting empties the list rather than nulling it, and eIsSet treats an empty
				// list as unset.
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ValuetypePackage.STRUCTURED_VALUE_TYPE__ELEMENTS:
				// Counts as set only when the list exists and holds at least one element.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // StructuredValueTypeImpl
