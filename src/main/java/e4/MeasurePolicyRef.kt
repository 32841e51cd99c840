// Glue: a real MeasurePolicy under the code's names for it (e4.r0_2; p1.r_2 for Column's, p1.w0_2 for Row's,
// p1.o_2 for Box's; measure.LayoutPolicy), handing every member on to the policy it holds.
package e4

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyRef(@JvmField val real: MeasurePolicy) : r0_2, p1.r_2, p1.w0_2, p1.o_2, measure.LayoutPolicy,
    MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicyRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): MeasurePolicyRef = policy as? MeasurePolicyRef ?: MeasurePolicyRef(policy)
    }
}
