// Stand-in name: a scrollable container's node as an ancestor search reads it (p0: whether it scrolls).
// (The library's own node is internal.)
package app.paging.load

interface j1_2 : androidx.compose.ui.node.TraversableNode {
    val p0: Boolean
}
