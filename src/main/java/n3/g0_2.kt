// Stand-in name (glue): top-level functions of androidx.compose.ui.graphics (ColorKt ...) under the short
// names the code calls, each handed to the real library.
package n3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

class g0_2 private constructor() {
    companion object {
        /** Color(argb: Long) */
        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
        /** android.graphics.Matrix.setFrom(Matrix(values)) */
        @JvmStatic fun w(matrix: android.graphics.Matrix, values: FloatArray) = matrix.setFrom(Matrix(values))
    }
}
