// Stand-in name (glue): a ListenableWorker as WorkManager's merged bodies call it; it holds the real
// worker: d is startWork, its future seen as kd.a_2; b its parameters (a the work's id), c asks for its
// foreground info.
package x8

import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import java.util.concurrent.Future

class s_2(@JvmField val real: ListenableWorker) {
    @JvmField val b: Params = Params(real.id)

    class Params(@JvmField val a: java.util.UUID)

    fun c(): ListenableFuture<androidx.work.ForegroundInfo> = real.foregroundInfoAsync

    fun d(): kd.a_2 = FutureView(real.startWork())

    /** A library future under the code's name kd.a_2. */
    private class FutureView(private val future: ListenableFuture<*>) : kd.a_2, Future<Any?> by future as Future<Any?> {
        override fun a(listener: Runnable, executor: Executor) = future.addListener(listener, executor)
    }
}
