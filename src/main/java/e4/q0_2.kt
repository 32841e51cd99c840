// Stand-in name (glue): a Measurable under the short name the code uses; x measures it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e4

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class q0_2(@JvmField val real: Measurable) : measure.Measurable() {
    /** measure(constraints) */
    fun x(constraints: Long): e1_2 = e1_2(real.measure(Constraints(constraints)))

    /** The same as x, under the name measure.Measurable gives it. */
    override fun measure(constraints: Long): e1_2 = x(constraints)
}
