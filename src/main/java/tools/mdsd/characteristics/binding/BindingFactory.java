/*
 * Declares the factory for binding model objects; its shared instance comes from
 * BindingFactoryImpl.init, and CharacteristicBinding is its only creatable class.
 */
package tools.mdsd.characteristics.binding;

import org.eclipse.emf.ecore.EFactory;

import tools.mdsd.characteristics.binding.impl.BindingFactoryImpl;

public interface BindingFactory extends EFactory {

	BindingFactory eINSTANCE = BindingFactoryImpl.init();

	CharacteristicBinding createCharacteristicBinding();

	BindingPackage getBindingPackage();

} // BindingFactory
