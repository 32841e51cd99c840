// Stand-in name (glue): compose's Modifier.Node, whose isAttached DispatchTask 19 reads.
package app.modifiers

typealias ModifierNode = androidx.compose.ui.Modifier.Node
