// Stand-in name: Ktor's request pipeline phases: g is Render.
package bg

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.pipeline.PipelinePhase

object b_2 {
    @JvmField val g: PipelinePhase = HttpRequestPipeline.Render
}
