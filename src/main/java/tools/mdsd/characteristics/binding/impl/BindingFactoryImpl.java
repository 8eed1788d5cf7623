/*
 * Creates binding model objects. init returns the factory already registered for the binding
 * namespace URI, or a new one if there is none. create maps a metamodel class to its
 * implementation by classifier ID.
 */
package tools.mdsd.characteristics.binding.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tools.mdsd.characteristics.binding.BindingFactory;
import tools.mdsd.characteristics.binding.BindingPackage;
import tools.mdsd.characteristics.binding.CharacteristicBinding;

public class BindingFactoryImpl extends EFactoryImpl implements BindingFactory {

	public static BindingFactory init() {
		try {
			BindingFactory theBindingFactory = (BindingFactory) EPackage.Registry.INSTANCE
					.getEFactory(BindingPackage.eNS_URI);
			// The registry lookup gives null when no factory is registered for the URI, and the
			// code then falls through to a new instance.
			if (theBindingFactory != null) {
				return theBindingFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is logged rather than thrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BindingFactoryImpl();
	}

	public BindingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BindingPackage.CHARACTERISTIC_BINDING:
				return createCharacteristicBinding();
			default:
				// Every classifier other than CharacteristicBinding ends here, including the
				// abstract and interface-only classes such as ManifestationContainer and
				// Namespace.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CharacteristicBinding createCharacteristicBinding() {
		return new CharacteristicBindingImpl();
	}

	@Override
	public BindingPackage getBindingPackage() {
		return (BindingPackage) getEPackage();
	}

} // BindingFactoryImpl
