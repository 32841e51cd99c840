// Stand-in name (glue): top-level functions and values of androidx.compose.ui.graphics (ColorKt, RectangleShape ...) under the short
// names the code calls, each handed to the real library.
package n3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.graphics.toAndroidRect

class g0_2 private constructor() {
    companion object {
        /** RectangleShape */
        @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
        /** ImageBitmap(width, height, config) with the defaults mask as the code passes it (bit 2: default config). */
        @JvmStatic fun f(width: Int, height: Int, config: Int, defaults: Int): e_2 = e_2(
            androidx.compose.ui.graphics.ImageBitmap(width, height, with(androidx.compose.ui.graphics.ImageBitmapConfig) {
                if (defaults and 4 != 0) Argb8888 else listOf(Argb8888, Alpha8, Rgb565, F16, Gpu)[config]
            })
        )

        /** Color(argb: Long) */
        /** Canvas(imageBitmap) */
        @JvmStatic fun a(image: e_2): p3.b_2.CanvasRef = p3.b_2.CanvasRef(androidx.compose.ui.graphics.Canvas(image.real))
        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
        /** android.graphics.Rect.toComposeRect() */
        @JvmStatic fun F(rect: android.graphics.Rect): m3.b_2 = m3.b_2(rect.toComposeRect())
        /** IntRect.toAndroidRect() */
        @JvmStatic fun A(rect: e5.l_2): android.graphics.Rect = rect.real.toAndroidRect()
        /** RectF.toComposeRect() */
        @JvmStatic fun G(rect: android.graphics.RectF): m3.b_2 = m3.b_2(rect.toComposeRect())
        /** android.graphics.Matrix.setFrom(Matrix(values)) */
        @JvmStatic fun w(matrix: android.graphics.Matrix, values: FloatArray) = z_2.setFrom(matrix, values)
    }
}
