// Stand-in name: a suspend value source as a merged stage (app.pipeline.SuspendStage 1) reads it: a gives
// the value, with the caller's continuation (COROUTINE_SUSPENDED while it waits).
package b8

fun interface u_2 {
    fun a(continuation: eh.c_2<*>): Any?
}
