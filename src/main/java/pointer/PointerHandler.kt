package pointer

/** Stand-in name: what a pointer input's gesture loop reports each gesture's pointer events to. */
fun interface PointerHandler {
    fun onEvent(event: androidx.compose.ui.input.pointer.PointerEvent)
}
