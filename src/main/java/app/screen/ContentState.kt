package app.screen

/** Whether the report edit screen's options may be saved: READY, or INVALID after a refused save. */
enum class ContentState {
    READY,
    INVALID,
}
