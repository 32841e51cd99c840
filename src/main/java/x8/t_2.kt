// Stand-in name: androidx.work.Logger as WorkManager's merged code logs through it: e is get(),
// a logs at debug level, b an error with its throwable.
package x8

class t_2 private constructor(private val logger: androidx.work.Logger) {
    fun a(tag: String, message: String) = logger.debug(tag, message)

    fun b(tag: String, message: String, throwable: Throwable) = logger.error(tag, message, throwable)

    companion object {
        @JvmStatic
        fun e(): t_2 = t_2(androidx.work.Logger.get())
    }
}
