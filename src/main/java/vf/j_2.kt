// Stand-in name: the logger of Ktor's default transformers (the code only reads it before installing them).
package vf

import io.ktor.util.logging.KtorSimpleLogger
import org.slf4j.Logger

object j_2 {
    @JvmField val a: Logger = KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers")
}
