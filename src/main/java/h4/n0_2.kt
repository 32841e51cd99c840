// Stand-in name: androidx.compose.ui.input.pointer.PointerInputScope.
package h4

typealias n0_2 = androidx.compose.ui.input.pointer.PointerInputScope
