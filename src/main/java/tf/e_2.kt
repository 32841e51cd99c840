package tf

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpEngine

/** Ktor's OkHttpEngine under its short name, made from the code's OkHttp config; [j0] is the engine factory. */
class e_2 private constructor(@JvmField val engine: OkHttpEngine) : HttpClientEngine by engine {
    constructor(config: a_2) : this(OkHttpEngine(config.toReal()))

    companion object {
        @JvmField val j0: OkHttp = OkHttp
    }
}
