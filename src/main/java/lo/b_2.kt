package lo

/** Stand-in name: a load-state handler (app.pipeline.SuspendStage 8): a takes a load's state, with the caller's continuation. */
fun interface b_2 {
    fun a(state: co.g_2, continuation: eh.c_2<*>): Any?
}
