package qq

/** Stand-in name: the failure a paging load ends with that the merged paging stage (app.pipeline.SuspendStage 8) passes on. */
open class a_2(message: String? = null) : RuntimeException(message)
