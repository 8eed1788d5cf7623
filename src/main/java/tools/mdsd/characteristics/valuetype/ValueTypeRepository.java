/*
 * Plain EObject holding a list of value types; it is not itself an identified entity.
 */
package tools.mdsd.characteristics.valuetype;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ValueTypeRepository extends EObject {

	EList<ValueType> getValuetype();

} // ValueTypeRepository
