// Stand-in name (glue): Compose's DrawModifierNode under the name the merged redraw body uses.
package drawing

typealias DrawNode = androidx.compose.ui.node.DrawModifierNode
