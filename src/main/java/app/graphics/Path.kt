// Stand-in name (glue): Compose's Path (n3.g_2 over a real AndroidPath) under the names the QR painter calls.
package app.graphics

import androidx.compose.ui.geometry.Offset

open class Path : n3.g_2() {
    /** 1 is even-odd, 0 non-zero. */
    fun setFillType(type: Int) = g(type)

    /** Path.addPath with the offset packed (x in the high 32 bits). */
    fun addPath(path: Path, offset: Long) =
        real.addPath(path.real, Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
}
