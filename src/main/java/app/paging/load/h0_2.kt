package app.paging.load

/** Stand-in name: a flow of interactions as the merged stage (app.pipeline.SuspendStage 28) collects it: m collects, with the caller's continuation. */
fun interface h0_2 {
    fun m(collector: hi.j_2, continuation: eh.c_2<*>): Any?
}
