// Stand-in name (glue): a Compose graphics Path under the short name the code uses; h translates it.
// It is itself a real Path, handing every member to real; a is the Android path under it (when it is Android's) and d the
// matrix a rotation reuses; f, g are reset and the fill type (1 even-odd).
package n3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.PathFillType

open class g_2(@JvmField val real: Path) : Path by real {
    fun h(offset: Long) = real.translate(Offset(offset))

    /** A new empty path on Android's. */
    constructor() : this(AndroidPath(android.graphics.Path()))

    @JvmField val a: android.graphics.Path? = (real as? AndroidPath)?.internalPath

    @JvmField var d: android.graphics.Matrix? = null

    fun f() = real.reset()

    /** reset, under the other short name the code calls */
    fun e() = real.reset()

    /** getBounds */
    fun b(): m3.b_2 = m3.b_2(real.getBounds())

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference */
    fun d(path1: Path, path2: Path, operation: Int): Boolean = real.op(
        (path1 as? g_2)?.real ?: path1, (path2 as? g_2)?.real ?: path2,
        listOf(
            androidx.compose.ui.graphics.PathOperation.Difference, androidx.compose.ui.graphics.PathOperation.Intersect,
            androidx.compose.ui.graphics.PathOperation.Union, androidx.compose.ui.graphics.PathOperation.Xor,
            androidx.compose.ui.graphics.PathOperation.ReverseDifference,
        )[operation],
    )

    fun g(type: Int) {
        real.fillType = if (type == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }
}
