// Stand-in name: a background-drawing node (Compose foundation's BackgroundNode keeps its fields private) as the
// outline code reads it: the shape it draws and the outline last made from it.
package app.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class LayoutNode(@JvmField val shape: NodeShape) {
    @JvmField var outline: Outline? = null

    /** The node's shape, made into an outline for a size packed as Compose packs a Size. */
    class NodeShape(@JvmField val real: Shape) {
        fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
    }
}
