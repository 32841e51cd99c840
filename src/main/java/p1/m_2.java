// Stand-in name (glue): BoxKt's measure policies under the short names the code calls.
package p1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class m_2 {
    private m_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static e4.r0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return e4.MeasurePolicyRef.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** the default Box's policy, rememberBoxMeasurePolicy(TopStart, false) */
    public static o_2 e(Composer composer) {
        return e4.MeasurePolicyRef.of(BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0));
    }
}
