// Stand-in name: HttpTimeout.kt's logger (a) as the merged request timeout body logs through it: e is
// isTraceEnabled, h logs at trace level. It holds a Ktor logger of the plugin's name.
package vf

import io.ktor.util.logging.KtorSimpleLogger
import org.slf4j.Logger

object q0_2 {
    @JvmField val a: TimeoutLogger = TimeoutLogger(KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout"))

    class TimeoutLogger(@JvmField val real: Logger) {
        fun e(): Boolean = real.isTraceEnabled

        fun h(message: String) = real.trace(message)
    }
}
