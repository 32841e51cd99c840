// Stand-in name: foundation's default indication node (private to the library) as the merged
// interaction collector (app.batch.ScopedCollectLambda 1) updates it: whether it is pressed, hovered
// or focused. It is a real draw node; its drawing is the library's own (the real indication runs it).
package app.indication

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class IndicationNode : Modifier.Node(), DrawModifierNode {
    @JvmField var pressed = false
    @JvmField var hovered = false
    @JvmField var focused = false
}
