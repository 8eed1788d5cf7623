/*
 * Concrete static manifestation adding nothing beyond StaticManifestation's members.
 */
package tools.mdsd.characteristics.manifestation;

public interface SingleValue extends StaticManifestation {
} // SingleValue
