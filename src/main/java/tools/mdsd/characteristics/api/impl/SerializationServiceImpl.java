/*
 * Dispatches static serialization and deserialization of a value type to the first contained
 * StaticManifestationSerializationService whose registrations cover that type. The delegate
 * services live in a lazily created containment list. Both serializeStatic and deserializeStatic
 * find their delegate the same way, through serviceFor, which asks ServiceRegistrationImpl.covers
 * about each registration. When no service matches, both return null instead of throwing. The
 * reflective eGet, eIsSet, eInverseRemove and eInvoke overrides route the one feature and the two
 * operations by ID and pass any other ID to the superclass.
 */
package tools.mdsd.characteristics.api.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Optional;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import tools.mdsd.characteristics.api.ApiPackage;
import tools.mdsd.characteristics.api.SerializationService;
import tools.mdsd.characteristics.api.StaticManifestationSerializationService;
import tools.mdsd.characteristics.valuetype.ValueType;

public class SerializationServiceImpl extends MinimalEObjectImpl.Container implements SerializationService {

	/**
	 * Stays null until the getter is first called, which is why eIsSet reads the field directly
	 * instead of calling the getter and creating the list.
	 */
	protected EList<StaticManifestationSerializationService> staticManifestationSerializationServices;

	protected SerializationServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.Literals.SERIALIZATION_SERVICE;
	}

	@Override
	public EList<StaticManifestationSerializationService> getStaticManifestationSerializationServices() {
		// Created lazily on first access.
		if (staticManifestationSerializationServices == null) {
			// As a containment list, adding a service makes this object its container and takes it
			// out of any earlier container. The feature ID lets the list send notifications for
			// this feature.
			staticManifestationSerializationServices = new EObjectContainmentEList<StaticManifestationSerializationService>(
					StaticManifestationSerializationService.class, this,
					ApiPackage.SERIALIZATION_SERVICE__STATIC_MANIFESTATION_SERIALIZATION_SERVICES);
		}
		return staticManifestationSerializationServices;
	}

	@Override
	public String serializeStatic(final ValueType valueType, final Object manifestationObject) {
		// A null result means either that no service covers the type or that the chosen service
		// itself returned null; a caller cannot tell these apart.
		return serviceFor(valueType).map(s -> s.serializeStatic(valueType, manifestationObject)).orElse(null);
	}

	@Override
	public Object deserializeStatic(final ValueType valueType, final String serialized) {
		return serviceFor(valueType).map(s -> s.deserializeStatic(valueType, serialized)).orElse(null);
	}

	/**
	 * Services are tried in list order, and the first one with any covering registration wins even
	 * if a later one also matches. For example, if services A and B both register the same type, B
	 * is never used for it. A service with no registrations never matches.
	 */
	private Optional<StaticManifestationSerializationService> serviceFor(final ValueType valueType) {
		return getStaticManifestationSerializationServices().stream()
				.filter(s -> s.getRegistrations().stream().anyMatch(r -> ServiceRegistrationImpl.covers(r, valueType)))
				.findFirst();
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case ApiPackage.SERIALIZATION_SERVICE__STATIC_MANIFESTATION_SERIALIZATION_SERVICES:
			// Reached when a contained service is moved into another container. basicRemove drops
			// it from this list without making another inverse call back to the moved object.
			return ((InternalEList<?>)getStaticManifestationSerializationServices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case ApiPackage.SERIALIZATION_SERVICE__STATIC_MANIFESTATION_SERIALIZATION_SERVICES:
			return getStaticManifestationSerializationServices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ApiPackage.SERIALIZATION_SERVICE__STATIC_MANIFESTATION_SERIALIZATION_SERVICES:
			// A list that was never created and an empty list both count as unset.
			return staticManifestationSerializationServices != null && !staticManifestationSerializationServices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case ApiPackage.SERIALIZATION_SERVICE___SERIALIZE_STATIC__VALUETYPE_OBJECT:
			// Arguments come in declared order, and a wrong argument type fails the cast with
			// ClassCastException.
			return serializeStatic((ValueType)arguments.get(0), arguments.get(1));
		case ApiPackage.SERIALIZATION_SERVICE___DESERIALIZE_STATIC__VALUETYPE_STRING:
			return deserializeStatic((ValueType)arguments.get(0), (String)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}
}
