package dispatch

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

/**
 * Stand-in name: a text layout node (a real Modifier.Node that lays out, draws and describes text) as the
 * merged body that clears its text substitution sees it; the substitution is the text shown in place of the
 * original (null for none).
 */
abstract class TextNode : Modifier.Node(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    var substitution: Any? = null
}
