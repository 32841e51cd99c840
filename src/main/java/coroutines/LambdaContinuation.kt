package coroutines

import kotlin.coroutines.Continuation

/**
 * The real SuspendLambda (through gh.SuspendLambdaBase) under the name the screens' merged suspend task
 * (screens/SuspendTask) extends. Its create is written with the completion as Continuation<Any?>: on the
 * JVM it is SuspendLambda's own create(Continuation), so the real machinery calls the task's.
 */
abstract class LambdaContinuation(arity: Int, completion: Continuation<Any?>?) : gh.SuspendLambdaBase(arity, completion) {
    @Suppress("ACCIDENTAL_OVERRIDE")
    abstract fun create(completion: Continuation<Any?>): Continuation<Any?>
}
