// Names for Compose UI's traversable nodes, as json.StateCallback reads them: a node met while
// walking the tree, and the action that tells the walk how to go on.
package traversal

typealias TraversalNode = androidx.compose.ui.node.TraversableNode

typealias TraversalAction = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
