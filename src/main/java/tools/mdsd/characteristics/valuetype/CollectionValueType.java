/*
 * Describes a collection value type through a nested element type and integer lower and upper
 * bounds on the element count.
 */
package tools.mdsd.characteristics.valuetype;

public interface CollectionValueType extends ValueType {

	ValueType getNestedType();

	void setNestedType(ValueType value);

	int getLowerBound();

	void setLowerBound(int value);

	int getUpperBound();

	void setUpperBound(int value);

} // CollectionValueType
