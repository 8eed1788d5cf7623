/*
 * Defines the metamodel constants for the binding package: its name, namespace URI and prefix, the
 * classifier IDs, and the feature IDs for each class. It also declares accessors for the EClasses
 * and EReferences that BindingPackageImpl builds. CharacteristicBinding's feature IDs continue on
 * from ManifestationContainer's because it inherits those features.
 */
package tools.mdsd.characteristics.binding;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import tools.mdsd.characteristics.binding.impl.BindingPackageImpl;

public interface BindingPackage extends EPackage {

	String eNAME = "binding";

	String eNS_URI = "http://www.mdsd.tools/characteristics/binding/1.0";

	String eNS_PREFIX = "binding";

	/**
	 * Reading this constant runs BindingPackageImpl.init, which builds and registers the package.
	 */
	BindingPackage eINSTANCE = BindingPackageImpl.init();

	int CHARACTERIZATION_CONTEXT = 0;

	/**
	 * CharacterizationContext has no structural features.
	 */
	int CHARACTERIZATION_CONTEXT_FEATURE_COUNT = 0;

	int MANIFESTATION_CONTAINER = 1;

	int MANIFESTATION_CONTAINER__MANIFESTATION = 0;

	int MANIFESTATION_CONTAINER__VALUETYPE = 1;

	int MANIFESTATION_CONTAINER_FEATURE_COUNT = 2;

	int CHARACTERISTIC_BINDING = 2;

	/**
	 * Inherited features keep the supertype's IDs 0 and 1. The class's own characteristic
	 * reference gets 2 + 0 = 2, which makes the total feature count 3.
	 */
	int CHARACTERISTIC_BINDING__MANIFESTATION = MANIFESTATION_CONTAINER__MANIFESTATION;

	int CHARACTERISTIC_BINDING__VALUETYPE = MANIFESTATION_CONTAINER__VALUETYPE;

	int CHARACTERISTIC_BINDING__CHARACTERISTIC = MANIFESTATION_CONTAINER_FEATURE_COUNT + 0;

	int CHARACTERISTIC_BINDING_FEATURE_COUNT = MANIFESTATION_CONTAINER_FEATURE_COUNT + 1;

	int NAMESPACE = 3;

	int NAMESPACE_FEATURE_COUNT = 0;

	int NAMESPACE_IMPORT = 4;

	int NAMESPACE_IMPORT_FEATURE_COUNT = 0;

	EClass getCharacterizationContext();

	EClass getManifestationContainer();

	EReference getManifestationContainer_Manifestation();

	EReference getManifestationContainer_Valuetype();

	EClass getCharacteristicBinding();

	EReference getCharacteristicBinding_Characteristic();

	EClass getNamespace();

	EClass getNamespaceImport();

	BindingFactory getBindingFactory();

	/**
	 * These constants are resolved through eINSTANCE when Literals is first used, so using any of
	 * them forces the package to be initialised.
	 */
	interface Literals {

		EClass CHARACTERIZATION_CONTEXT = eINSTANCE.getCharacterizationContext();

		EClass MANIFESTATION_CONTAINER = eINSTANCE.getManifestationContainer();

		EReference MANIFESTATION_CONTAINER__MANIFESTATION = eINSTANCE.getManifestationContainer_Manifestation();

		EReference MANIFESTATION_CONTAINER__VALUETYPE = eINSTANCE.getManifestationContainer_Valuetype();

		EClass CHARACTERISTIC_BINDING = eINSTANCE.getCharacteristicBinding();

		EReference CHARACTERISTIC_BINDING__CHARACTERISTIC = eINSTANCE.getCharacteristicBinding_Characteristic();

		EClass NAMESPACE = eINSTANCE.getNamespace();

		EClass NAMESPACE_IMPORT = eINSTANCE.getNamespaceImport();

	}

} // BindingPackage
