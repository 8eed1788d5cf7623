// Stand-in for the modelingfoundations identifier package (tools.mdsd.modelingfoundations.identifier), which no registry serves.
package tools.mdsd.modelingfoundations.identifier;

import org.eclipse.emf.ecore.EObject;

public interface NamedElement extends EObject {

	String getEntityName();

	void setEntityName(String value);

} // NamedElement
