// Stand-in name: Compose's PointerInputScope.
package a4

typealias e0_2 = androidx.compose.ui.input.pointer.PointerInputScope
