package app.combination;

import java.util.Set;

/** Stand-in: a set of camera features asked for together. */
public final class FeatureCombination {
    public final Set features;

    public FeatureCombination(Set features) {
        this.features = features;
    }
}
