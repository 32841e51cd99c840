// Stand-in name (glue): a Modifier.Node whose onDispose runs when the node is detached (onDetach).
package modifiers

import androidx.compose.ui.Modifier

abstract class AttachableNode : Modifier.Node() {
    open fun onDispose() {}

    override fun onDetach() {
        onDispose()
    }
}
