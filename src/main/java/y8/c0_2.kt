package y8

/**
 * Stand-in name: WorkerWrapper.kt's log tag (the field a) and awaitWithin (a): awaits a worker's future
 * (app.http.o6_2), and a cancelled wait stops the worker's future with it.
 */
object c0_2 {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("WorkerWrapper")

    @JvmStatic
    fun a(future: com.google.common.util.concurrent.ListenableFuture<*>, worker: x8.s_2, continuation: eh.c_2<*>): Any? =
        app.http.o6_2.a(future, continuation)
}
