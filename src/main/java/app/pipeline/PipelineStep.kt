// A step of the app's pipeline, as its resumable state (app.serialization.SuspendContinuation)
// re-enters it: execute runs the step with its input and gives back its result.
package app.pipeline

fun interface PipelineStep {
    suspend fun execute(input: Any?): Any?
}
