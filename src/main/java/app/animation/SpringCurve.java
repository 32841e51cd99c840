package app.animation;

/** A spring for one vector component: h1.b0_2, over Compose's FloatSpringSpec. */
public final class SpringCurve extends h1.b0_2 {
    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
