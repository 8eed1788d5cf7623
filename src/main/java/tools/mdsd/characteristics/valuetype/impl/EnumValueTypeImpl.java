/*
 * Implements the enum value type as a containment list of literals, created on first access.
 * Conformance accepts either a literal object from that list or a value equal to the sample of
 * some literal's manifestation. The reflective methods and eInverseRemove keep the list consistent
 * when literals are replaced, cleared or moved to another container.
 */
package tools.mdsd.characteristics.valuetype.impl;

import java.util.Collection;
import java.util.Objects;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import tools.mdsd.characteristics.valuetype.EnumLiteral;
import tools.mdsd.characteristics.valuetype.EnumValueType;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;

public class EnumValueTypeImpl extends ValueTypeImpl implements EnumValueType {

	protected EList<EnumLiteral> literals;

	protected EnumValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuetypePackage.Literals.ENUM_VALUE_TYPE;
	}

	@Override
	public EList<EnumLiteral> getLiterals() {
		// Created lazily; eIsSet reads the field directly, so asking whether it is set never
		// allocates the list.
		if (literals == null) {
			literals = new EObjectContainmentEList<EnumLiteral>(EnumLiteral.class, this,
					ValuetypePackage.ENUM_VALUE_TYPE__LITERALS);
		}
		return literals;
	}

	/**
	 * Example: a value equal to a literal's manifestation sample matches even though it is not a
	 * literal itself; literals without a manifestation are skipped rather than dereferenced.
	 * Objects.equals also lets a null instance match a null sample.
	 */
	@Override
	public boolean adheresToValueType(Object instance) {
		// A literal may define only a name, so it need not have a manifestation.
		return getLiterals().contains(instance) || getLiterals().stream()
				.anyMatch(literal -> literal.getManifestation() != null
						&& Objects.equals(instance, literal.getManifestation().sample()));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ValuetypePackage.ENUM_VALUE_TYPE__LITERALS:
				// Runs when a contained literal is moved to another container: it is removed from
				// this list and the resulting notification is added to msgs.
				return ((InternalEList<?>) getLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValuetypePackage.ENUM_VALUE_TYPE__LITERALS:
				return getLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ValuetypePackage.ENUM_VALUE_TYPE__LITERALS:
				// Replacement semantics: the old literals are removed before the new collection is
				// added.
				getLiterals().clear();
				getLiterals().addAll((Collection<? extends EnumLiteral>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ValuetypePackage.ENUM_VALUE_TYPE__LITERALS:
				getLiterals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ValuetypePackage.ENUM_VALUE_TYPE__LITERALS:
				return literals != null && !literals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // EnumValueTypeImpl
