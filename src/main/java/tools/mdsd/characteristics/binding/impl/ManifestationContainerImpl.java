/*
 * Keeps the containment link between a container and its single Manifestation consistent in both
 * directions. setManifestation detaches the old manifestation and attaches the new one through the
 * manifestation's inverse operations, which call back into eInverseAdd and eInverseRemove here.
 * basicSetManifestation only changes the field and queues a notification. getValuetype is supplied
 * by subclasses, and both eGet and eIsSet call it for the derived valuetype feature.
 */
package tools.mdsd.characteristics.binding.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.mdsd.characteristics.binding.BindingPackage;
import tools.mdsd.characteristics.binding.ManifestationContainer;
import tools.mdsd.characteristics.manifestation.Manifestation;
import tools.mdsd.characteristics.manifestation.ManifestationPackage;

public abstract class ManifestationContainerImpl extends MinimalEObjectImpl.Container implements ManifestationContainer {

	/**
	 * The manifestation object stores the matching container reference on its side.
	 */
	protected Manifestation manifestation;

	protected ManifestationContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BindingPackage.Literals.MANIFESTATION_CONTAINER;
	}

	@Override
	public Manifestation getManifestation() {
		return manifestation;
	}

	/**
	 * This method does no inverse bookkeeping. It starts the notification chain or appends to it,
	 * and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetManifestation(Manifestation newManifestation, NotificationChain msgs) {
		Manifestation oldManifestation = manifestation;
		manifestation = newManifestation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					BindingPackage.MANIFESTATION_CONTAINER__MANIFESTATION, oldManifestation, newManifestation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setManifestation(Manifestation newManifestation) {
		// For example, suppose container C holds M1 and is set to M2. M1's container is cleared,
		// M2's container is set to C, the field is updated, and all the queued notifications are
		// dispatched together. Setting the same object makes no structural change but still sends
		// a SET notification whose old and new values are equal.
		if (newManifestation != manifestation) {
			NotificationChain msgs = null;
			if (manifestation != null)
				msgs = ((InternalEObject) manifestation).eInverseRemove(this, ManifestationPackage.MANIFESTATION__CONTAINER,
						Manifestation.class, msgs);
			if (newManifestation != null)
				msgs = ((InternalEObject) newManifestation).eInverseAdd(this, ManifestationPackage.MANIFESTATION__CONTAINER,
						Manifestation.class, msgs);
			msgs = basicSetManifestation(newManifestation, msgs);
			// The chain is null when no notification was required and neither inverse call
			// produced one.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingPackage.MANIFESTATION_CONTAINER__MANIFESTATION,
					newManifestation, newManifestation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BindingPackage.MANIFESTATION_CONTAINER__MANIFESTATION:
				// This is reached when a manifestation attaches itself from its side. Any current
				// manifestation is released first, and the negative-offset ID tells it which
				// containment feature of this object it is leaving.
				if (manifestation != null)
					msgs = ((InternalEObject) manifestation).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - BindingPackage.MANIFESTATION_CONTAINER__MANIFESTATION, null, msgs);
				// The field is then set to the arriving manifestation without calling back into
				// it.
				return basicSetManifestation((Manifestation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BindingPackage.MANIFESTATION_CONTAINER__MANIFESTATION:
				// Only the field is cleared; the manifestation that started the removal handles
				// its own side.
				return basicSetManifestation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BindingPackage.MANIFESTATION_CONTAINER__MANIFESTATION:
				return getManifestation();
			case BindingPackage.MANIFESTATION_CONTAINER__VALUETYPE:
				// The value type is recomputed on each read and never stored here.
				return getValuetype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BindingPackage.MANIFESTATION_CONTAINER__MANIFESTATION:
				setManifestation((Manifestation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BindingPackage.MANIFESTATION_CONTAINER__MANIFESTATION:
				// Unsetting goes through setManifestation(null), so the old manifestation's
				// container is cleared too.
				setManifestation(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BindingPackage.MANIFESTATION_CONTAINER__MANIFESTATION:
				return manifestation != null;
			case BindingPackage.MANIFESTATION_CONTAINER__VALUETYPE:
				// The value type is computed to answer this check, so it reports true only when
				// the subclass derives a non-null value.
				return getValuetype() != null;
		}
		return super.eIsSet(featureID);
	}

} // ManifestationContainerImpl
