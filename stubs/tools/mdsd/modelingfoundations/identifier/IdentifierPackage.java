// Stand-in for the modelingfoundations identifier package (tools.mdsd.modelingfoundations.identifier), which no registry serves.
package tools.mdsd.modelingfoundations.identifier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import tools.mdsd.modelingfoundations.identifier.impl.IdentifierPackageImpl;

public interface IdentifierPackage extends EPackage {

	String eNAME = "identifier";

	String eNS_URI = "http://www.mdsd.tools/modelingfoundations/identifier";

	String eNS_PREFIX = "identifier";

	IdentifierPackage eINSTANCE = IdentifierPackageImpl.init();

	int IDENTIFIER = 0;

	int IDENTIFIER__ID = 0;

	int IDENTIFIER_FEATURE_COUNT = 1;

	int NAMED_ELEMENT = 1;

	int NAMED_ELEMENT__ENTITY_NAME = 0;

	int NAMED_ELEMENT_FEATURE_COUNT = 1;

	int ENTITY = 2;

	int ENTITY__ID = IDENTIFIER__ID;

	int ENTITY__ENTITY_NAME = IDENTIFIER_FEATURE_COUNT + 0;

	int ENTITY_FEATURE_COUNT = IDENTIFIER_FEATURE_COUNT + 1;

	EClass getIdentifier();

	EAttribute getIdentifier_Id();

	EClass getNamedElement();

	EAttribute getNamedElement_EntityName();

	EClass getEntity();

	interface Literals {

		EClass IDENTIFIER = eINSTANCE.getIdentifier();

		EAttribute IDENTIFIER__ID = eINSTANCE.getIdentifier_Id();

		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		EAttribute NAMED_ELEMENT__ENTITY_NAME = eINSTANCE.getNamedElement_EntityName();

		EClass ENTITY = eINSTANCE.getEntity();

	}

} // IdentifierPackage
