// Stand-in name: Ktor's request pipeline phase the default transformers intercept: j is Render.
package ag

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.pipeline.PipelinePhase

object f {
    @JvmField val j: PipelinePhase = HttpRequestPipeline.Render
}
