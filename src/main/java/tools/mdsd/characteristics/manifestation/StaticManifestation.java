/*
 * Manifestation that holds a fixed value object, read and written directly.
 */
package tools.mdsd.characteristics.manifestation;

public interface StaticManifestation extends Manifestation {
    Object getValue();

    void setValue(Object value);

} // StaticManifestation
