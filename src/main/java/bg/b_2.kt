// Stand-in name: Ktor's pipeline phases: g is the request pipeline's Render, k the response pipeline's Parse.
package bg

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.util.pipeline.PipelinePhase

object b_2 {
    @JvmField val g: PipelinePhase = HttpRequestPipeline.Render
    @JvmField val k: PipelinePhase = HttpResponsePipeline.Parse
}
