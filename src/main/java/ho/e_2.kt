package ho

/** Stand-in name: a store whose list is written in one transaction (app.pipeline.SuspendStage 19): a inserts the items. */
fun interface e_2 {
    fun a(items: List<*>, continuation: eh.c_2<*>): Any?
}
