// Stand-in name (glue): top-level functions of androidx.compose.ui.graphics (ColorKt ...) under the short
// names the code calls, each handed to the real library.
package n3

import androidx.compose.ui.graphics.Color

class g0_2 private constructor() {
    companion object {
        /** Color(argb: Long) */
        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
    }
}
