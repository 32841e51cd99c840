package app.dispatch

/** The scope a draw list runs in (QueryDispatcher 15): isDrawing is true while the list's blocks run. */
class DrawingScope {
    @JvmField var isDrawing: Boolean = false
}
