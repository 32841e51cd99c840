// Stand-in name (glue): androidx.compose.ui.node's CompositionLocalConsumerModifierNode functions under the
// short names the code calls: i is currentValueOf.
package g4

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object f {
    @JvmStatic
    fun <T> i(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
}
