// Stand-in name (glue): the density an attached modifier node reads from its layout (DelegatableNode.requireDensity).
package app.core

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Density

object NodeLookup {
    @JvmStatic fun lookup(node: Modifier.Node): Density = node.requireDensity()
}
