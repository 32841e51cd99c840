package l1

/** Stand-in name: a gesture node's listener as the merged gesture stage (app.pipeline.SuspendStage 27) hands it on. */
fun interface k_2 {
    fun a(event: Any?)
}
