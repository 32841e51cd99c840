// Stand-in name (glue): top-level functions of androidx.compose.ui.graphics (ColorKt ...) under the short
// names the code calls, each handed to the real library.
package n3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig

class g0_2 private constructor() {
    companion object {
        /** Color(argb: Long) */
        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

        /** ImageBitmap(width, height, config) with the defaults mask as the code passes it (bit 2: default config). */
        @JvmStatic fun f(width: Int, height: Int, config: Int, defaults: Int): e_2 = e_2(
            ImageBitmap(width, height, if (defaults and 4 != 0) ImageBitmapConfig.Argb8888 else listOf(
                ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565,
                ImageBitmapConfig.F16, ImageBitmapConfig.Gpu)[config])
        )
    }
}
