package app.cameraconfig;

import app.camera.FeatureGroupRequest;
import app.combination.FeatureCombination;

/** Stand-in: tells whether a camera supports a combination of features for a request. */
public interface FeatureSupportChecker {
    boolean isSupported(FeatureCombination combination, FeatureGroupRequest request);
}
