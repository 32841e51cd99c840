// Stand-in name (glue): a compose layout-and-draw modifier node holding a pending action; the else branch of
// DispatchTask drops the action and invalidates its measure, placement and drawing (app.invalidation.Invalidation).
package app.host

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode

abstract class HostView : Modifier.Node(), LayoutModifierNode, DrawModifierNode {
    @JvmField var pendingAction: Any? = null
}
