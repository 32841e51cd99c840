package h9

import androidx.work.impl.utils.WorkForegroundUpdater
import java.util.concurrent.Executor

/**
 * Stand-in name: WorkManager's WorkForegroundUpdater as its merged code reads it: a its task
 * executor (a the executor foreground updates run on), b sets a work's foreground info. real is
 * the updater.
 */
class o_2(@JvmField val real: WorkForegroundUpdater, executor: Executor) {
    @JvmField val a: TaskExecutor = TaskExecutor(executor)

    class TaskExecutor(@JvmField val a: Executor)

    fun b(id: java.util.UUID, info: x8.l_2, context: android.content.Context): Any? = real.setForegroundAsync(context, id, info)
}
