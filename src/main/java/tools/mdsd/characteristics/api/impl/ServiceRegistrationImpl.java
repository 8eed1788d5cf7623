/*
 * Describes which value types a registered service applies to, using three lazily created lists:
 * direct ValueType references, Class objects and EClassifiers. The static covers check, which
 * SerializationServiceImpl uses to choose a service, matches a value type that is listed directly
 * or is an instance of any listed classifier. The Class list plays no part in that check. The
 * reflective eGet, eSet, eUnset and eIsSet overrides map each feature ID to its list and pass
 * other IDs to the superclass.
 */
package tools.mdsd.characteristics.api.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import tools.mdsd.characteristics.api.ApiPackage;
import tools.mdsd.characteristics.api.ServiceRegistration;
import tools.mdsd.characteristics.valuetype.ValueType;

public class ServiceRegistrationImpl extends MinimalEObjectImpl.Container implements ServiceRegistration {

	/**
	 * Non-containment references: listing a value type here does not change its container, and the
	 * resolving list resolves proxies when elements are read.
	 */
	protected EList<ValueType> forType;

	/**
	 * Holds plain data values in a unique list, so adding a Class that is already present has no
	 * effect.
	 */
	protected EList<Class<?>> forProperty;

	/**
	 * Each entry is tested with isInstance in covers, so a single classifier can match many value
	 * types.
	 */
	protected EList<EClassifier> forEClass;

	protected ServiceRegistrationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.Literals.SERVICE_REGISTRATION;
	}

	@Override
	public EList<ValueType> getForType() {
		if (forType == null) {
			forType = new EObjectResolvingEList<ValueType>(ValueType.class, this, ApiPackage.SERVICE_REGISTRATION__FOR_TYPE);
		}
		return forType;
	}

	@Override
	public EList<Class<?>> getForProperty() {
		if (forProperty == null) {
			forProperty = new EDataTypeUniqueEList<Class<?>>(Class.class, this, ApiPackage.SERVICE_REGISTRATION__FOR_PROPERTY);
		}
		return forProperty;
	}

	@Override
	public EList<EClassifier> getForEClass() {
		if (forEClass == null) {
			forEClass = new EObjectResolvingEList<EClassifier>(EClassifier.class, this, ApiPackage.SERVICE_REGISTRATION__FOR_ECLASS);
		}
		return forEClass;
	}

	/**
	 * Direct membership in forType is checked first; failing that, any classifier whose isInstance
	 * accepts the value type gives a match. For example, a registration that lists only the EClass
	 * of some value type covers every instance of that class and of its subclasses without naming
	 * any of them.
	 */
	static boolean covers(final ServiceRegistration registration, final ValueType valueType) {
		return registration.getForType().contains(valueType)
				|| registration.getForEClass().stream().anyMatch(c -> c.isInstance(valueType));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case ApiPackage.SERVICE_REGISTRATION__FOR_TYPE:
			return getForType();
		case ApiPackage.SERVICE_REGISTRATION__FOR_PROPERTY:
			return getForProperty();
		case ApiPackage.SERVICE_REGISTRATION__FOR_ECLASS:
			return getForEClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ApiPackage.SERVICE_REGISTRATION__FOR_TYPE:
			// Clearing first makes newValue the whole new content rather than an addition to it.
			// newValue must be a Collection, or the cast throws ClassCastException.
			getForType().clear();
			getForType().addAll((Collection<? extends ValueType>)newValue);
			return;
		case ApiPackage.SERVICE_REGISTRATION__FOR_PROPERTY:
			getForProperty().clear();
			getForProperty().addAll((Collection<? extends Class<?>>)newValue);
			return;
		case ApiPackage.SERVICE_REGISTRATION__FOR_ECLASS:
			getForEClass().clear();
			getForEClass().addAll((Collection<? extends EClassifier>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case ApiPackage.SERVICE_REGISTRATION__FOR_TYPE:
			// Unsetting leaves an empty list, and eIsSet reports an empty list as unset, so the
			// two stay consistent.
			getForType().clear();
			return;
		case ApiPackage.SERVICE_REGISTRATION__FOR_PROPERTY:
			getForProperty().clear();
			return;
		case ApiPackage.SERVICE_REGISTRATION__FOR_ECLASS:
			getForEClass().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ApiPackage.SERVICE_REGISTRATION__FOR_TYPE:
			return forType != null && !forType.isEmpty();
		case ApiPackage.SERVICE_REGISTRATION__FOR_PROPERTY:
			return forProperty != null && !forProperty.isEmpty();
		case ApiPackage.SERVICE_REGISTRATION__FOR_ECLASS:
			return forEClass != null && !forEClass.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without any feature values.
		if (eIsProxy()) return super.toString();

		// Only forProperty is appended; the two reference lists are left out. A list that was
		// never created prints as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (forProperty: ");
		result.append(forProperty);
		result.append(')');
		return result.toString();
	}
}
