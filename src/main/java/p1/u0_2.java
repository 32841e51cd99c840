// Stand-in name (glue): RowKt.rowMeasurePolicy (a composable) under the short name the code calls; the composer
// and changed flags are handed on as they are.
package p1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u0_2 {
    private u0_2() {}

    public static w0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return e4.MeasurePolicyRef.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
