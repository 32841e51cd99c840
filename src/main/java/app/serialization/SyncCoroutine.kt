/*
 * Builds suspend blocks gated by a database-enabled flag. runIfEnabled runs its block only for
 * true. The a0_2 block from syncTask exits early when l0_2.c is true, otherwise passes data to the
 * h handler when present. Only when enabled does it resolve and store the task.
 */
package app.serialization

import app.core.uh_2
import ei.a0_2
import app.settings.observer.h_2
import app.dispatch2.a1_2
import r4.d0_2
import r4.l0_2

fun runIfEnabled(block: suspend () -> Unit): suspend (Boolean) -> Unit = { isDbEnabled ->
    if (isDbEnabled)
        block()
}

fun syncTask(
    task: a1_2,
    isDbEnabled: Boolean,
): suspend a0_2.() -> Unit = sync@{

    if (l0_2.c(task.m().b)) {
        return@sync
    }

    val clipboard = task.h
    if (clipboard != null) {
        (clipboard as h_2).a(
            o1.b_2.a(uh_2.a(task.m()))
        )
    }

    if (isDbEnabled) {
        val dbTask = l0_2.e(task.m().b)
        val resolvedTask = a1_2.e(task.m().a, d0_2.b(
            dbTask, dbTask
        ))

        task.c(resolvedTask)

        task.w = l0_2(resolvedTask.b)
        task.p(y1.d0_2.None)
    }
}
