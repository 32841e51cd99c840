package pf

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.HttpClientPlugin

/**
 * Ktor's HttpClientConfig under its short name: [a] installs a plugin with its configuration on
 * the real config [real]; [d] is the engine configuration block.
 */
class e_2 {
    @JvmField val real = HttpClientConfig<HttpClientEngineConfig>()
    @JvmField var d: ph.c_2<Any?, Any?> = ph.c_2 { Unit }

    fun <B : Any, P : Any> a(plugin: HttpClientPlugin<B, P>, block: Function1<B, Unit>) {
        real.install(plugin, block)
    }
}
