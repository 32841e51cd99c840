// Stand-in name (glue): Compose's Path on Android (androidx.compose.ui.graphics.AndroidPath) under its short
// name: it is a real Path handing every member to AndroidPath over a, the Android path; d is the matrix
// that a rotation reuses. f, g and h are reset, the fill type (1 even-odd) and translate by a packed offset.
package n3

import android.graphics.Matrix
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType

open class g_2 @JvmOverloads constructor(@JvmField val a: android.graphics.Path = android.graphics.Path()) :
    Path by AndroidPath(a) {
    @JvmField var d: Matrix? = null

    fun f() = reset()

    fun g(type: Int) {
        fillType = if (type == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }

    fun h(offset: Long) = translate(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
}
