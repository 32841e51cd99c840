// Stand-in name (glue): IntOffset boxed as the code boxes it (a, the packed long); c adds two packed offsets.
package e5

import androidx.compose.ui.unit.IntOffset

class k_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun c(a: Long, b: Long): Long = (IntOffset(a) + IntOffset(b)).packedValue
    }
}
