package app.di

import app.state.v_2
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json

/**
 * The configuration blocks of the app's HTTP client, reading from the Koin scope they were made
 * in. 0: content negotiation with JSON. 1: the OkHttp engine takes the app's OkHttp client (whose
 * requests go through the offline HTTP cache) as its preconfigured client.
 */
class ScopedHttpConfig(@JvmField val scope: el.a_2, @JvmField val id: Int) : ph.c_2<Any?, Unit> {
    override fun invoke(config: Any?) {
        when (id) {
            0 -> (config as ContentNegotiationConfig).json()
            1 -> (config as tf.a_2).b = scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(v_2::class.java), null) as v_2
            else -> throw IllegalStateException("No HTTP configuration $id")
        }
    }
}
