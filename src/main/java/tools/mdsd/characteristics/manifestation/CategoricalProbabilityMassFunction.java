/*
 * Model interface for a discrete distribution whose outcomes are an ordered list of Category
 * objects.
 */
package tools.mdsd.characteristics.manifestation;

import org.eclipse.emf.common.util.EList;

public interface CategoricalProbabilityMassFunction extends DiscreteProbabilityDistributionManifestation {
    EList<Category> getCategories();

} // CategoricalProbabilityMassFunction
