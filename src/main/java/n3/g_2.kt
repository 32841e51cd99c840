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

    fun g(type: Int) {
        real.fillType = if (type == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }
}
