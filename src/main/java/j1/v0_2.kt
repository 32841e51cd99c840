package j1

/** Stand-in name: Compose's PointerInputScope, the source of the pointer events a gesture reads. */
typealias v0_2 = androidx.compose.ui.input.pointer.PointerInputScope
