/*
 * Marker subtype of Manifestation that adds no members of its own.
 */
package tools.mdsd.characteristics.manifestation;

public interface DerivedManifestation extends Manifestation {
} // DerivedManifestation
