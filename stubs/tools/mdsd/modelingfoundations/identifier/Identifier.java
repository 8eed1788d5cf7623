// Stand-in for the modelingfoundations identifier package (tools.mdsd.modelingfoundations.identifier), which no registry serves.
package tools.mdsd.modelingfoundations.identifier;

import org.eclipse.emf.ecore.EObject;

public interface Identifier extends EObject {

	String getId();

	void setId(String value);

} // Identifier
