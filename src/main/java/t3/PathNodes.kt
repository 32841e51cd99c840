// Glue: the path nodes the code builds under short names (t3.n_2, t3.m_2 ...) as the library's PathNode.
package t3

import androidx.compose.ui.graphics.vector.PathNode

/** A path node under one of the code's short names; real is the library's node. */
abstract class PathNodes(@JvmField val real: PathNode) {
    override fun equals(other: Any?): Boolean = other is PathNodes && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun real(node: Any?): PathNode = (node as? PathNodes)?.real ?: node as PathNode
    }
}

/** PathNode.MoveTo */
class n_2(x: Float, y: Float) : PathNodes(PathNode.MoveTo(x, y))

/** PathNode.LineTo */
class m_2(x: Float, y: Float) : PathNodes(PathNode.LineTo(x, y))

/** PathNode.RelativeLineTo */
class u_2(dx: Float, dy: Float) : PathNodes(PathNode.RelativeLineTo(dx, dy))

/** PathNode.HorizontalTo */
class l_2(x: Float) : PathNodes(PathNode.HorizontalTo(x))

/** PathNode.RelativeHorizontalTo */
class t_2(dx: Float) : PathNodes(PathNode.RelativeHorizontalTo(dx))

/** PathNode.RelativeVerticalTo */
class z_2(dy: Float) : PathNodes(PathNode.RelativeVerticalTo(dy))

/** PathNode.Close, as c */
class j_2 private constructor() {
    companion object {
        @JvmField val c: PathNode = PathNode.Close
    }
}
