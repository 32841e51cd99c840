// Glue: Compose UI's node invalidation under the name the merged collectors call it by.
package app.node

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw as invalidate

object NodeInvalidation {
    /** invalidateDraw: the node draws again. */
    @JvmStatic
    fun invalidateDraw(node: DrawModifierNode) = node.invalidate()
}
