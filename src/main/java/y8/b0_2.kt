// Stand-in name (glue): WorkManager's WorkerWrapper as its merged run body reads it; it holds the real
// wrapper: a its work spec (g9.o_2), b the app's context, d its task executor (d the main thread's
// executor). The private fields are the library's, read by name.
package y8

import android.content.Context
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import java.util.concurrent.Executor

class b0_2(@JvmField val real: WorkerWrapper) {
    @JvmField val a: g9.o_2 = g9.o_2(real.workSpec)
    val b: Context get() = field("appContext") as Context
    val d: Executors get() = Executors(field("workTaskExecutor") as TaskExecutor)

    class Executors(@JvmField val real: TaskExecutor) {
        val d: Executor get() = real.mainThreadExecutor
    }

    private fun field(name: String): Any? =
        WorkerWrapper::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
