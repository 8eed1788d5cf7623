/*
 * Abstract base for model elements that resolve to a characteristic. It only binds the
 * Characterizing model class and, through MinimalEObjectImpl.Container, keeps a reference to its
 * container.
 */
package tools.mdsd.characteristics.characteristic.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.mdsd.characteristics.characteristic.CharacteristicPackage;
import tools.mdsd.characteristics.characteristic.Characterizing;

public abstract class CharacterizingImpl extends MinimalEObjectImpl.Container implements Characterizing {

	protected CharacterizingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CHARACTERIZING;
	}

} // CharacterizingImpl
