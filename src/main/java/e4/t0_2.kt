// Stand-in name (glue): a MeasureScope under the short name the code uses: e0 rounds a Dp to pixels, g0 lays out
// with a placement block that receives the code's PlacementScope (e4.d1_2).
package e4

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

class t0_2(@JvmField val real: MeasureScope) : measure.MeasureScope() {
    override val layoutDirection: androidx.compose.ui.unit.LayoutDirection get() = real.layoutDirection

    /** roundToPx(dp) */
    fun e0(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    /** layout(width, height, alignmentLines) { block(placementScope) } */
    @Suppress("UNCHECKED_CAST")
    fun g0(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) { block.invoke(d1_2(this)) }

    /** The same as g0, under the name measure.MeasureScope gives it. */
    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<Any?, Any?>): MeasureResult =
        g0(width, height, alignmentLines, block)
}
