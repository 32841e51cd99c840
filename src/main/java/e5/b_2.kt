// Stand-in name (glue): ConstraintsKt's functions on packed constraints under the short names the code calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e5

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

class b_2 private constructor() {
    companion object {
        /** constraints.offset(horizontal, vertical) */
        @JvmStatic fun i(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value
    }
}
