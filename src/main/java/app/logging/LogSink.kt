package app.logging

/** A named log (android.util.Log under its name as tag). */
class LogSink(@JvmField val name: String) {
    fun debug(message: String) { android.util.Log.d(name, message) }
    fun warn(message: String, error: Throwable?) { android.util.Log.w(name, message, error) }
}
