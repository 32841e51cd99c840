// Stand-in name (glue): the sizes a merged draw body works out from its drawing area's size (a packed Size).
package app.geometry

import androidx.compose.ui.geometry.Size

object CanvasMetrics {
    /** The radius of the largest circle that fits the area: half its shorter side. */
    @JvmStatic
    fun radiusFor(size: Long): Float = Size(size).minDimension / 2f

    /** The area a fill covers: the whole drawing area (packed). */
    @JvmStatic
    fun extentFor(size: Long): Long = size
}
