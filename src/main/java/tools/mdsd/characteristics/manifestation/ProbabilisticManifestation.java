/*
 * Marker subtype of Manifestation for probabilistic kinds; adds no members.
 */
package tools.mdsd.characteristics.manifestation;

public interface ProbabilisticManifestation extends Manifestation {
} // ProbabilisticManifestation
