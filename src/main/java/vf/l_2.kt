// Stand-in name: the SaveBody plugin's logger (a), whose g warns.
package vf

import io.ktor.util.logging.KtorSimpleLogger

object l_2 {
    @JvmStatic
    fun a(): Log = Log(KtorSimpleLogger("io.ktor.client.plugins.SaveBody"))

    class Log(private val real: org.slf4j.Logger) {
        fun g(message: String) = real.warn(message)
    }
}
