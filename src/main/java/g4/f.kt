// Stand-in name (glue): androidx.compose.ui.node's CompositionLocalConsumerModifierNode functions under the
// short names the code calls: i is currentValueOf; l is invalidateDraw; w is requireLayoutNode for the focus code's node (g3.q_2); z
// is traverseDescendants(key) on that stand-in node model, which has no keys: it visits the node's children.
package g4

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw

object f {
    /** invalidateDraw: the node draws again (the ripple node, app.async.PagingDispatcher 11). */
    @JvmStatic
    fun l(node: DrawModifierNode) = node.invalidateDraw()

    @JvmStatic
    fun <T> i(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)

    /** currentValueOf for a gesture target (h2.k_2) through its node, as the local's view; null without a node. */
    @JvmStatic
    fun i(node: h2.k_2, key: u2.LocalKey): Any? = node.node?.let { key.view.invoke(it.currentValueOf(key.real)) }

    @JvmStatic
    fun w(node: g3.q_2): g4.i0_2? = node.layoutNode

    /** Hands the block each child of the node (its f0 chain) until the block answers false. */
    @JvmStatic
    fun z(node: g3.q_2, @Suppress("UNUSED_PARAMETER") key: Any?, block: (Any?) -> Any?) {
        var child = node.f0
        while (child != null && block(child) != false) child = child.f0
    }
}
