package app.dispatch

/** Takes each value a callback reports (QueryDispatcher 16). */
fun interface ValueReporter {
    fun report(value: Any?)
}
