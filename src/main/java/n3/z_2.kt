// Stand-in name (glue): Compose's graphics Matrix (androidx.compose.ui.graphics.Matrix, a value class over a
// float[16]) under the short name the code uses: its values made and rotated by the real class.
package n3

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

class z_2 private constructor() {
    companion object {
        /** Matrix(): the identity's values */
        @JvmStatic fun a(): FloatArray = Matrix().values

        /** Matrix.rotateZ(degrees) on the values */
        @JvmStatic fun e(values: FloatArray, degrees: Float) = Matrix(values).rotateZ(degrees)

        /** android.graphics.Matrix.setFrom(Matrix(values)) (n3.g0_2.w) */
        @JvmStatic fun setFrom(matrix: android.graphics.Matrix, values: FloatArray) = matrix.setFrom(Matrix(values))
    }
}
