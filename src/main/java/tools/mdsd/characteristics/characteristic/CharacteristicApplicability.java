/*
 * Enumerates three applicability levels as an EMF Enumerator, each with an int value, a name and a
 * literal, where the name and literal have the same text. Static lookups map a literal, a name or
 * an int back to its constant and return null for anything they do not recognise.
 */
package tools.mdsd.characteristics.characteristic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CharacteristicApplicability implements Enumerator {
	NOT_APPLICABLE(0, "NOT_APPLICABLE", "NOT_APPLICABLE"),

	APPLICABLE(1, "APPLICABLE", "APPLICABLE"),

	MANDATORY(2, "MANDATORY", "MANDATORY");

	public static final int NOT_APPLICABLE_VALUE = 0;

	public static final int APPLICABLE_VALUE = 1;

	public static final int MANDATORY_VALUE = 2;

	/**
	 * The array order matches values 0 to 2, and VALUES is a read-only view of it.
	 */
	private static final CharacteristicApplicability[] VALUES_ARRAY =
		new CharacteristicApplicability[] {
			NOT_APPLICABLE,
			APPLICABLE,
			MANDATORY,
		};

	public static final List<CharacteristicApplicability> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The lookup matches on toString, which is the literal, and is case-sensitive:
	 * get("APPLICABLE") gives APPLICABLE, while get("applicable") or a null argument gives null.
	 */
	public static CharacteristicApplicability get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CharacteristicApplicability result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The lookup matches on the name, which has the same text as the literal for every constant
	 * here.
	 */
	public static CharacteristicApplicability getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CharacteristicApplicability result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(2) gives MANDATORY and get(3) gives null.
	 */
	public static CharacteristicApplicability get(int value) {
		switch (value) {
			case NOT_APPLICABLE_VALUE: return NOT_APPLICABLE;
			case APPLICABLE_VALUE: return APPLICABLE;
			case MANDATORY_VALUE: return MANDATORY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CharacteristicApplicability(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		// Returning the literal lets get(String) turn toString output back into the same constant.
		return literal;
	}

} //CharacteristicApplicability
