package app.camera;

import java.util.List;
import java.util.Set;

/** Stand-in: a camera feature group request: the features it requires and its use cases. */
public final class FeatureGroupRequest {
    public final Set requiredFeatures;
    public final List useCases;

    public FeatureGroupRequest(Set requiredFeatures, List useCases) {
        this.requiredFeatures = requiredFeatures;
        this.useCases = useCases;
    }
}
