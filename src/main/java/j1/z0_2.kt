package j1

/** Stand-in name: a gesture node's detector as the merged gesture stage (app.pipeline.SuspendStage 27) hands it on. */
fun interface z0_2 {
    fun a(position: Long): Boolean
}
