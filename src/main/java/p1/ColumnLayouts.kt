// Stand-in name (glue): Column's measure policy (columnMeasurePolicy) and the vertical arrangements under other
// names the code uses; the same as p1.p_2.a and p1.h_2's fields. ColumnPolicy is p1.r_2's other name (its
// supertype).
package p1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

interface ColumnPolicy : e4.r0_2

object ColumnLayouts {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @JvmStatic fun policy(arrangement: Arrangement.Vertical, alignment: g3.HorizontalAlignment, composer: Composer, changed: Int): ColumnPolicy =
        p_2.a(arrangement, alignment.real, composer, changed)
}

object Arrangements {
    /** Arrangement.Center */
    @JvmField val center: Arrangement.Vertical = Arrangement.Center
    /** Arrangement.Top */
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
}

object Spacers {
    /** Spacer(modifier) */
    @JvmStatic fun spacer(modifier: androidx.compose.ui.Modifier, composer: Composer) = c_2.a(modifier, composer)
}
