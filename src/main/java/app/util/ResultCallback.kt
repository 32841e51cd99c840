package app.util

/** Optional callback that gets each reported value (QueryDispatcher 16). */
fun interface ResultCallback {
    fun onResult(value: Any?)
}
