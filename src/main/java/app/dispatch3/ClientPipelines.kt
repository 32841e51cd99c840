// Stand-in names (glue): the HttpClient's pipelines as the merged client body reads them: f0 the request
// pipeline, g0 the response pipeline, each with f(phase, block) for intercept.
@file:Suppress("UNCHECKED_CAST")

package app.dispatch3

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.client.call.HttpClientCall
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase

val HttpClient.f0: wf.b_2.Pipeline get() = wf.b_2.Pipeline(requestPipeline)

val HttpClient.g0: ResponsePipeline get() = ResponsePipeline(responsePipeline)

class ResponsePipeline(@JvmField val real: HttpResponsePipeline) {
    fun f(phase: PipelinePhase, block: Any) {
        real.intercept(phase, block as suspend PipelineContext<HttpResponseContainer, HttpClientCall>.(HttpResponseContainer) -> Unit)
    }
}
