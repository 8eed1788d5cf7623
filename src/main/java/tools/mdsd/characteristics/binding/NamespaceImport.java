/*
 * Featureless model type, declared abstract and interface-only in the binding package.
 */
package tools.mdsd.characteristics.binding;

import org.eclipse.emf.ecore.EObject;

public interface NamespaceImport extends EObject {
} // NamespaceImport
