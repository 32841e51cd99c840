package tf

import io.ktor.client.engine.okhttp.OkHttpConfig
import okhttp3.OkHttpClient

/**
 * Ktor's OkHttpConfig under its short name, with its fields as the code sets them: the OkHttp
 * builder block [a], a ready-made client [b] and the client cache size [c]; [toReal] hands them to
 * the real config.
 */
class a_2 {
    @JvmField var a: Function1<OkHttpClient.Builder, Unit> = {}
    @JvmField var b: OkHttpClient? = null
    @JvmField var c: Int = 10

    fun toReal(): OkHttpConfig = OkHttpConfig().also {
        it.config(a)
        it.preconfigured = b
        it.clientCacheSize = c
    }
}
