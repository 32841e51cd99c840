package g4

/** Short name for androidx.compose.ui.node.TraversableNode. */
typealias e2_2 = androidx.compose.ui.node.TraversableNode
