/*
 * Tests how each kind of value type decides whether a Java value adheres to it. EDataType types
 * check the instance type, enums accept one of their literals or a literal's value, structured
 * types need a map keyed by element names, collections check size bounds and the nested type, and
 * aliases defer to the type they stand for. Integer and collection types go into the repository
 * field, which JUnit creates fresh for each test instance. The last test validates enum literals
 * with EMF's Diagnostician, using the OCL delegates registered once before all tests.
 */
package tools.mdsd.characteristics.valuetype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ocl.OclPivotDelegates;
import tools.mdsd.characteristics.manifestation.ManifestationFactory;
import tools.mdsd.characteristics.manifestation.SingleValue;

class ValueTypeTest {

	private final ValuetypeFactory factory = ValuetypeFactory.eINSTANCE;

	private final ValueTypeRepository repository = factory.createValueTypeRepository();

	@BeforeAll
	static void registerOcl() {
		OclPivotDelegates.register();
	}

	/**
	 * Each call makes a new EINT-based type and adds it to the shared repository.
	 */
	private EDataTypeValueType integer() {
		EDataTypeValueType integer = factory.createEDataTypeValueType();
		integer.setBaseType(EcorePackage.Literals.EINT);
		repository.getValuetype().add(integer);
		return integer;
	}

	/**
	 * A null value leaves the literal without a manifestation, and a null name leaves entityName
	 * unset. This lets the tests build literals with only a name, only a value, or neither.
	 */
	private EnumLiteral literal(EnumValueType type, String name, Object value) {
		EnumLiteral literal = factory.createEnumLiteral();
		literal.setEntityName(name);
		if (value != null) {
			SingleValue manifestation = ManifestationFactory.eINSTANCE.createSingleValue();
			manifestation.setValue(value);
			literal.setManifestation(manifestation);
		}
		type.getLiterals().add(literal);
		return literal;
	}

	private StructuredValueTypeElement element(String name, ValueType valueType) {
		StructuredValueTypeElement element = factory.createStructuredValueTypeElement();
		element.setEntityName(name);
		element.setValuetype(valueType);
		return element;
	}

	/**
	 * The tests pass -1 for a bound they mean as no limit.
	 */
	private CollectionValueType collection(ValueType nested, int lower, int upper) {
		CollectionValueType collection = factory.createCollectionValueType();
		collection.setNestedType(nested);
		collection.setLowerBound(lower);
		collection.setUpperBound(upper);
		repository.getValuetype().add(collection);
		return collection;
	}

	@Test
	void dataTypeAndEnumValuesAdhere() {
		EDataTypeValueType integer = integer();
		// 3 boxes to an Integer, which adheres to EINT; the String "3" does not.
		assertTrue(integer.adheresToValueType(3));
		assertFalse(integer.adheresToValueType("3"));

		EnumValueType colour = factory.createEnumValueType();
		EnumLiteral red = literal(colour, "red", null);
		literal(colour, null, "#00ff00");
		// An enum accepts one of its own literals, or a raw value equal to a literal's manifested
		// value. "#0000ff" matches no literal, so it fails.
		assertTrue(colour.adheresToValueType(red));
		assertTrue(colour.adheresToValueType("#00ff00"));
		assertFalse(colour.adheresToValueType("#0000ff"));
		// A literal that belongs to another enum type is rejected, even though it has a name.
		assertFalse(colour.adheresToValueType(literal(factory.createEnumValueType(), "blue", null)));
	}

	@Test
	void structuredValuesNeedEveryElementWithAnAdheringValue() {
		EDataTypeValueType integer = integer();
		StructuredValueType point = factory.createStructuredValueType();
		point.getElements().add(element("x", integer));
		point.getElements().add(element("y", integer));

		// A map adheres only with a key for every element name and a value that adheres to that
		// element's type. A missing "y", a String "2" or a list that is not a map all fail.
		assertTrue(point.adheresToValueType(Map.of("x", 1, "y", 2)));
		assertFalse(point.adheresToValueType(Map.of("x", 1)));
		assertFalse(point.adheresToValueType(Map.of("x", 1, "y", "2")));
		assertFalse(point.adheresToValueType(List.of(1, 2)));
	}

	@Test
	void collectionsKeepTheirBoundsAndNestedType() {
		// With bounds 1..2 over integers, [1,2] passes. [] is below the lower bound, [1,2,3] is
		// above the upper bound, ["1"] has a wrong element, and a bare 1 is not a collection at
		// all.
		CollectionValueType bounded = collection(integer(), 1, 2);
		assertTrue(bounded.adheresToValueType(List.of(1, 2)));
		assertFalse(bounded.adheresToValueType(List.of()));
		assertFalse(bounded.adheresToValueType(List.of(1, 2, 3)));
		assertFalse(bounded.adheresToValueType(List.of("1")));
		assertFalse(bounded.adheresToValueType(1));

		// Reuses the same nested integer type. With -1 on both sides, sizes 0 and 3 are both
		// expected to pass.
		CollectionValueType unbounded = collection(bounded.getNestedType(), -1, -1);
		assertTrue(unbounded.adheresToValueType(List.of()));
		assertTrue(unbounded.adheresToValueType(List.of(1, 2, 3)));
	}

	@Test
	void aliasesAnswerForTheirOriginal() {
		CollectionValueType list = collection(integer(), -1, -1);
		ValueTypeAlias alias = factory.createValueTypeAlias();
		alias.setOriginalValueType(list);
		ValueTypeAlias aliasOfAlias = factory.createValueTypeAlias();
		aliasOfAlias.setOriginalValueType(alias);

		// On an alias of an alias, getProperty resolves through both levels to the list itself. A
		// kind that the original is not gives null, and the original collection answers adherence.
		assertSame(list, aliasOfAlias.getProperty(CollectionValueType.class));
		assertTrue(aliasOfAlias.hasProperty(CollectionValueType.class));
		assertNull(aliasOfAlias.getProperty(EnumValueType.class));
		assertFalse(aliasOfAlias.hasProperty(EnumValueType.class));
		assertTrue(aliasOfAlias.adheresToValueType(List.of(4)));
		assertFalse(aliasOfAlias.adheresToValueType(List.of("4")));
	}

	@Test
	void literalMustDefineEitherNameOrValue() {
		EnumValueType colour = factory.createEnumValueType();
		EnumLiteral named = literal(colour, "red", null);
		EnumLiteral valued = literal(colour, null, "#00ff00");
		// A literal with neither a name nor a value, the one case expected to break the
		// constraint.
		EnumLiteral empty = literal(colour, null, null);

		// determineValueType and the valuetype feature both give the enum that contains the
		// literal.
		assertSame(colour, valued.determineValueType());
		assertSame(colour, valued.getValuetype());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(named).getSeverity());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(valued).getSeverity());
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(empty);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The first child diagnostic is expected to name the violated constraint in its message.
		assertTrue(diagnostic.getChildren().get(0).getMessage()
				.contains("'LiteralMustDefineEitherNameOrValue' constraint is violated"));
	}
}
