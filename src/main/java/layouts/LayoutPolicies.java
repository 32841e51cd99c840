package layouts;

import androidx.compose.ui.Alignment;

import measure.LayoutPolicy;

/** Stand-in name (glue): BoxKt's maybeCachedBoxMeasurePolicy under another name; the same as p1.m_2.d. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) p1.m_2.d(alignment, propagateMinConstraints);
    }
}
