package app.tasks

import kotlin.coroutines.Continuation

/** Runs a task's block on its input; SuspendBlock 0 awaits it (the continuation is the caller's). */
interface TaskRunner {
    fun execute(input: work.TaskInput, block: ph.e_2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any?
}
