// Stand-in name (glue): top-level functions of androidx.compose.ui.graphics (ColorKt ...) under the short
// names the code calls, each handed to the real library.
package n3

import androidx.compose.ui.graphics.Color

class g0_2 private constructor() {
    companion object {
        /** ImageBitmap(width, height, config) with the defaults mask as the code passes it (bit 2: default config). */
        @JvmStatic fun f(width: Int, height: Int, config: Int, defaults: Int): e_2 = e_2(
            androidx.compose.ui.graphics.ImageBitmap(width, height, with(androidx.compose.ui.graphics.ImageBitmapConfig) {
                if (defaults and 4 != 0) Argb8888 else listOf(Argb8888, Alpha8, Rgb565, F16, Gpu)[config]
            })
        )

        /** Color(argb: Long) */
        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
    }
}
