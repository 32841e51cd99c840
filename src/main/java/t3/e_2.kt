// Stand-in name (glue): ImageVector.Builder under the short name the code uses; the constructor takes the
// builder's parameters and the defaults mask as the code passes them, d adds a path, e builds the t3.f.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t3

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and (1 shl 5) != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (defaults and (1 shl 6) != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        autoMirror = if (defaults and (1 shl 7) != 0) false else autoMirror,
    )

    /** build() */
    /** As a vector XML's parse makes it: its size (dp) and viewport, mirroring, no tint. */
    constructor(width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, autoMirrored: Boolean) :
        this("", width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, (1 shl 5) or (1 shl 6))

    fun e(): f = f(real.build())

    companion object {
        /** addPath(pathData, pathFillType, fill) with the other path parameters at their defaults */
        @JvmStatic fun d(builder: e_2, pathData: List<*>, pathFillType: Int, fill: Any?) {
            builder.real.addPath(
                pathData = pathData.map { PathNodes.real(it) },
                pathFillType = PathFillType(pathFillType),
                fill = (fill as? n3.m0_2)?.real ?: fill as Brush?,
            )
        }
    }
}
