/*
 * Validates value type model objects within EMF's diagnostic framework. The inherited entry point
 * passes a classifier ID to validate(int, ...), which casts the object and calls the matching
 * per-class method. Nine of these only run EMF's default structural constraints. EnumLiteral runs
 * the same defaults one at a time and then adds an OCL invariant that needs an entity name or a
 * manifestation. A null DiagnosticChain turns validation into a yes/no check that stops at the
 * first failure.
 */
package tools.mdsd.characteristics.valuetype.util;

import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

import tools.mdsd.characteristics.valuetype.BaseValueType;
import tools.mdsd.characteristics.valuetype.CollectionValueType;
import tools.mdsd.characteristics.valuetype.EDataTypeValueType;
import tools.mdsd.characteristics.valuetype.EnumLiteral;
import tools.mdsd.characteristics.valuetype.EnumValueType;
import tools.mdsd.characteristics.valuetype.StructuredValueType;
import tools.mdsd.characteristics.valuetype.StructuredValueTypeElement;
import tools.mdsd.characteristics.valuetype.ValueType;
import tools.mdsd.characteristics.valuetype.ValueTypeAlias;
import tools.mdsd.characteristics.valuetype.ValueTypeRepository;
import tools.mdsd.characteristics.valuetype.ValuetypePackage;

public class ValuetypeValidator extends EObjectValidator {

	/**
	 * Shared instance; the registration test expects this very object to be registered for the
	 * value type package.
	 */
	public static final ValuetypeValidator INSTANCE = new ValuetypeValidator();

	/**
	 * Source string attached to each diagnostic this validator reports, so consumers can tell
	 * where a diagnostic came from.
	 */
	public static final String DIAGNOSTIC_SOURCE = "tools.mdsd.characteristics.valuetype";

	/**
	 * OCL body evaluated on an EnumLiteral. It fails only when entityName and manifestation are
	 * both undefined, so a literal with either one passes.
	 */
	protected static final String ENUM_LITERAL__LITERAL_MUST_DEFINE_EITHER_NAME_OR_VALUE__EEXPRESSION =
			"not (self.entityName.oclIsUndefined() and self.manifestation.oclIsUndefined())";

	public ValuetypeValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		// Ties the validator to the value type package, whose classifier IDs the switch below
		// handles.
		return ValuetypePackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Casts by classifier ID; an ID without a case counts as valid and runs no checks.
		switch (classifierID) {
			case ValuetypePackage.VALUE_TYPE:
				return validateValueType((ValueType) value, diagnostics, context);
			case ValuetypePackage.EDATA_TYPE_VALUE_TYPE:
				return validateEDataTypeValueType((EDataTypeValueType) value, diagnostics, context);
			case ValuetypePackage.STRUCTURED_VALUE_TYPE:
				return validateStructuredValueType((StructuredValueType) value, diagnostics, context);
			case ValuetypePackage.BASE_VALUE_TYPE:
				return validateBaseValueType((BaseValueType) value, diagnostics, context);
			case ValuetypePackage.ENUM_VALUE_TYPE:
				return validateEnumValueType((EnumValueType) value, diagnostics, context);
			case ValuetypePackage.COLLECTION_VALUE_TYPE:
				return validateCollectionValueType((CollectionValueType) value, diagnostics, context);
			case ValuetypePackage.VALUE_TYPE_REPOSITORY:
				return validateValueTypeRepository((ValueTypeRepository) value, diagnostics, context);
			case ValuetypePackage.VALUE_TYPE_ALIAS:
				return validateValueTypeAlias((ValueTypeAlias) value, diagnostics, context);
			case ValuetypePackage.STRUCTURED_VALUE_TYPE_ELEMENT:
				return validateStructuredValueTypeElement((StructuredValueTypeElement) value, diagnostics, context);
			case ValuetypePackage.ENUM_LITERAL:
				return validateEnumLiteral((EnumLiteral) value, diagnostics, context);
			default:
				return true;
		}
	}

	public boolean validateValueType(ValueType valueType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Runs the whole set of standard EMF constraints, such as containment cycles,
		// multiplicities, data values, proxies, IDs and keys, with no constraint specific to this
		// model.
		return validate_EveryDefaultConstraint(valueType, diagnostics, context);
	}

	public boolean validateEDataTypeValueType(EDataTypeValueType eDataTypeValueType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(eDataTypeValueType, diagnostics, context);
	}

	public boolean validateStructuredValueType(StructuredValueType structuredValueType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(structuredValueType, diagnostics, context);
	}

	public boolean validateBaseValueType(BaseValueType baseValueType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(baseValueType, diagnostics, context);
	}

	public boolean validateEnumValueType(EnumValueType enumValueType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(enumValueType, diagnostics, context);
	}

	public boolean validateCollectionValueType(CollectionValueType collectionValueType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(collectionValueType, diagnostics, context);
	}

	public boolean validateValueTypeRepository(ValueTypeRepository valueTypeRepository,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(valueTypeRepository, diagnostics, context);
	}

	public boolean validateValueTypeAlias(ValueTypeAlias valueTypeAlias,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(valueTypeAlias, diagnostics, context);
	}

	public boolean validateStructuredValueTypeElement(StructuredValueTypeElement structuredValueTypeElement,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(structuredValueTypeElement, diagnostics, context);
	}

	public boolean validateEnumLiteral(EnumLiteral enumLiteral,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends validation at once, even when a diagnostic chain is collecting
		// results, so the later checks never walk the cycle.
		if (!validate_NoCircularContainment(enumLiteral, diagnostics, context)) {
			return false;
		}
		// From here on, each check runs only if everything so far passed or a chain is collecting
		// diagnostics. Example: with a null chain, a multiplicity violation leaves result false
		// and skips every later check. With a chain, all checks run and each one adds its own
		// diagnostics.
		boolean result = validate_EveryMultiplicityConforms(enumLiteral, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(enumLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(enumLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(enumLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(enumLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(enumLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(enumLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(enumLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// The invariant specific to this model runs last, after all structural checks.
			result &= validateEnumLiteral_LiteralMustDefineEitherNameOrValue(enumLiteral, diagnostics, context);
		}
		return result;
	}

	public boolean validateEnumLiteral_LiteralMustDefineEitherNameOrValue(EnumLiteral enumLiteral,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Hands the OCL expression to EObjectValidator's expression validation under the OCL pivot
		// delegate URI. A violation is reported as an ERROR with code 0 under DIAGNOSTIC_SOURCE.
		return validate(ValuetypePackage.Literals.ENUM_LITERAL, enumLiteral, diagnostics, context,
				"http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot", "LiteralMustDefineEitherNameOrValue",
				ENUM_LITERAL__LITERAL_MUST_DEFINE_EITHER_NAME_OR_VALUE__EEXPRESSION, Diagnostic.ERROR, DIAGNOSTIC_SOURCE,
				0);
	}

} // ValuetypeValidator
