/*
 * Model interface for one outcome of a categorical distribution: a manifestation container that
 * also carries a probability weight.
 */
package tools.mdsd.characteristics.manifestation;

import tools.mdsd.characteristics.binding.ManifestationContainer;

public interface Category extends ManifestationContainer {
    double getProbability();

    void setProbability(double value);

} // Category
