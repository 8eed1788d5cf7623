/*
 * Abstract base for value types that answers property queries from the object's own runtime type:
 * a property is present exactly when this object is an instance of the requested class.
 */
package tools.mdsd.characteristics.valuetype.impl;

import org.eclipse.emf.ecore.EClass;

import tools.mdsd.characteristics.valuetype.ValueType;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;
import tools.mdsd.modelingfoundations.identifier.impl.EntityImpl;

public abstract class ValueTypeImpl extends EntityImpl implements ValueType {

	protected ValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuetypePackage.Literals.VALUE_TYPE;
	}

	@Override
	public <P> P getProperty(Class<P> propertyType) {
		// Example: getProperty(ValueType.class) returns this object, while a class it does not
		// implement gives null.
		return propertyType.isInstance(this) ? propertyType.cast(this) : null;
	}

	@Override
	public <P> boolean hasProperty(Class<P> propertyType) {
		return getProperty(propertyType) != null;
	}

} // ValueTypeImpl
