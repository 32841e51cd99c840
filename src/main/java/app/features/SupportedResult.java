package app.features;

import app.combination.FeatureCombination;

/** Stand-in: a feature group resolved to a supported combination. */
public final class SupportedResult implements ResolutionResult {
    public final FeatureCombination combination;

    public SupportedResult(FeatureCombination combination) {
        this.combination = combination;
    }
}
