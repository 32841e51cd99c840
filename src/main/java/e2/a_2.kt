// Stand-in name: the text context menu's data node as the menu's traversal (app.compose.SwitchFunction 14)
// reads it: p0 adds the node's items to the menu's builder. (The library's own node is internal.)
package e2

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

open class a_2(@JvmField var p0: (TextContextMenuBuilderScope) -> Unit) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = TraverseKey

    /** The key the menu's traversal looks for. */
    companion object TraverseKey
}
