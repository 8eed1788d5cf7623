/*
 * Base implementation for manifestations, managing the single container reference as the opposite
 * end of ManifestationContainer's manifestation feature. setContainer, eInverseAdd and
 * eInverseRemove keep both ends in step: a change detaches the object from its old owner, lets the
 * new owner record it, sets this end, and dispatches the collected notifications together. The
 * value type is never stored and is read through the container on each call. The reflective switch
 * methods map the two Manifestation feature IDs and pass other IDs up.
 */
package tools.mdsd.characteristics.manifestation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import tools.mdsd.characteristics.binding.BindingPackage;
import tools.mdsd.characteristics.binding.ManifestationContainer;
import tools.mdsd.characteristics.manifestation.Manifestation;
import tools.mdsd.characteristics.manifestation.ManifestationPackage;
import tools.mdsd.characteristics.valuetype.ValueType;

public abstract class ManifestationImpl extends MinimalEObjectImpl.Container implements Manifestation {
    protected ManifestationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ManifestationPackage.Literals.MANIFESTATION;
    }

    @Override
    public ManifestationContainer getContainer() {
        // Null when the object is held through some other feature, so the cast runs only for a
        // container reached through this reference.
        if (eContainerFeatureID() != ManifestationPackage.MANIFESTATION__CONTAINER) {
            return null;
        }
        return (ManifestationContainer) eInternalContainer();
    }

    /**
     * Updates only this end and queues the notification in msgs; the caller handles the opposite
     * end and dispatching.
     */
    public NotificationChain basicSetContainer(ManifestationContainer newContainer, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newContainer, ManifestationPackage.MANIFESTATION__CONTAINER, msgs);
        return msgs;
    }

    @Override
    public void setContainer(ManifestationContainer newContainer) {
        // Real work happens when the container differs, or when the same non-null object holds
        // this one through another feature; otherwise only a touch notification is sent.
        if (newContainer != eInternalContainer()
                || (eContainerFeatureID() != ManifestationPackage.MANIFESTATION__CONTAINER && newContainer != null)) {
            // Rejects a container that is this object or lies beneath it, which would form a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newContainer)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            }
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
                // Detaches from the old owner first, which removes this object from that owner's
                // feature.
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newContainer != null) {
                // Lets the new container update its own end of the relationship, adding its
                // notifications to the same chain.
                msgs = ((InternalEObject) newContainer).eInverseAdd(this,
                        BindingPackage.MANIFESTATION_CONTAINER__MANIFESTATION, ManifestationContainer.class, msgs);
            }
            // This end is set after both owners are updated, and all queued notifications are sent
            // in one dispatch.
            msgs = basicSetContainer(newContainer, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Same container: a SET notification with equal old and new values still tells
            // listeners the assignment happened.
            eNotify(new ENotificationImpl(this, Notification.SET, ManifestationPackage.MANIFESTATION__CONTAINER,
                    newContainer, newContainer));
        }
    }

    @Override
    public ValueType getValuetype() {
        ManifestationContainer container = getContainer();
        return container == null ? null : container.getValuetype();
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Reached from the container side when it adopts this object; leaves any current owner
            // before recording the new one.
            case ManifestationPackage.MANIFESTATION__CONTAINER:
                if (eInternalContainer() != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return basicSetContainer((ManifestationContainer) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ManifestationPackage.MANIFESTATION__CONTAINER:
                // Reached when the container drops this object; clears the reference without
                // calling back.
                return basicSetContainer(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case ManifestationPackage.MANIFESTATION__CONTAINER:
                // When leaving a container held through this reference, asks that container to
                // remove this object from its manifestation feature.
                return eInternalContainer().eInverseRemove(this, BindingPackage.MANIFESTATION_CONTAINER__MANIFESTATION,
                        ManifestationContainer.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ManifestationPackage.MANIFESTATION__CONTAINER:
                return getContainer();
            case ManifestationPackage.MANIFESTATION__VALUETYPE:
                return getValuetype();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ManifestationPackage.MANIFESTATION__CONTAINER:
                setContainer((ManifestationContainer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ManifestationPackage.MANIFESTATION__CONTAINER:
                setContainer(null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ManifestationPackage.MANIFESTATION__CONTAINER:
                return getContainer() != null;
            case ManifestationPackage.MANIFESTATION__VALUETYPE:
                // valuetype counts as set whenever the container yields a non-null value type.
                return getValuetype() != null;
        }
        return super.eIsSet(featureID);
    }

} // ManifestationImpl
