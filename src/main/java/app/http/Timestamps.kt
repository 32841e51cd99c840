package app.http

/** The current time, as epoch milliseconds. */
object Timestamps {
    @JvmStatic fun now(): Long = System.currentTimeMillis()
}
