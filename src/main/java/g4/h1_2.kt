// Stand-in name: androidx.compose.ui.layout.LayoutCoordinates (a node's coordinator, as a bring-into-view
// request holds the child's).
package g4

typealias h1_2 = androidx.compose.ui.layout.LayoutCoordinates
