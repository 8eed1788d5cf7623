/*
 * Abstract base for property providers whose getProperty always throws
 * UnsupportedOperationException, so each concrete subclass has to override it. eInvoke sends the
 * reflective getProperty call to that method and passes other operation IDs to
 * RegisteredServiceImpl.
 */
package tools.mdsd.characteristics.api.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Optional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import tools.mdsd.characteristics.api.ApiPackage;
import tools.mdsd.characteristics.api.ValueTypePropertiesProvider;
import tools.mdsd.characteristics.valuetype.ValueType;

abstract public class ValueTypePropertiesProviderImpl extends RegisteredServiceImpl implements ValueTypePropertiesProvider {

	protected ValueTypePropertiesProviderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.Literals.VALUE_TYPE_PROPERTIES_PROVIDER;
	}

	@Override
	public <T> Optional<T> getProperty(final Class<T> propertyType, final ValueType valueType) {
		// Both direct and reflective calls end here unless a subclass overrides this method.
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case ApiPackage.VALUE_TYPE_PROPERTIES_PROVIDER___GET_PROPERTY__CLASS_VALUETYPE:
			// The wildcard Class cast lets the generic method be called reflectively.
			return getProperty((Class<?>)arguments.get(0), (ValueType)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}
}
