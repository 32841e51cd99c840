// Stand-in name (glue): DpSize's members on the packed size under the short names the code calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e5

import androidx.compose.ui.unit.DpSize

class h_2 private constructor() {
    companion object {
        /** width */
        @JvmStatic fun b(packed: Long): Float = DpSize(packed).width.value
        /** height */
        @JvmStatic fun a(packed: Long): Float = DpSize(packed).height.value
    }
}
