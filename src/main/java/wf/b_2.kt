// Stand-in name (glue): Ktor's ClientPluginBuilder as a plugin's body reads it: a(hook, handler)
// is on, a the client (its request pipeline i0, whose f intercepts), b the plugin's config.
@file:Suppress("UNCHECKED_CAST")

package wf

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase

class b_2<C : Any>(@JvmField val real: ClientPluginBuilder<C>) {
    val a: Client get() = Client(real.client)
    val b: Any get() = real.pluginConfig

    fun a(hook: Any?, handler: Any?) {
        real.on(checkNotNull(hook) { "hook not known" } as ClientHook<Any?>, handler)
    }

    class Client(@JvmField val real: HttpClient) {
        val i0: Pipeline get() = Pipeline(real.requestPipeline)
    }

    class Pipeline(@JvmField val real: HttpRequestPipeline) {
        fun f(phase: PipelinePhase, block: Any) {
            real.intercept(phase, block as suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit)
        }
    }
}
