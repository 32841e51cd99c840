// Stand-in name: a Compose modifier node (androidx.compose.ui.node.DelegatableNode) under the short name the merged lambdas use.
package h5

typealias m_2 = androidx.compose.ui.node.DelegatableNode
