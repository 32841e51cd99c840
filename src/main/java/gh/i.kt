package gh

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Short name for kotlin.coroutines.jvm.internal.SuspendLambda: the merged classes name create
 * `o` and `q` (completion first) and invokeSuspend `s`; the real machinery calls them through
 * the real names. A Java subclass may override invokeSuspend itself instead of `s`.
 */
abstract class i : SuspendLambdaBase {
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?)

    constructor(arity: Int) : super(arity)

    /** The coroutine context, under the name the merged classes read it by. */
    val Y: CoroutineContext
        get() = context

    /** getContext, under the name the merged classes call it by. */
    fun k(): CoroutineContext = context

    /** create(completion). */
    open fun o(completion: Continuation<*>): Continuation<*> = super.create(completion)

    /** create(value, completion). */
    open fun q(completion: Continuation<*>, value: Any?): Continuation<*> = super.create(value, completion)

    /** invokeSuspend, given the raw result: a value, or a failure that throwOnFailure rethrows. */
    open fun s(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend is not implemented")

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> = o(completion) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(completion, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? =
        s(result.exceptionOrNull()?.let { app.core.u2_2.a(it) } ?: result.getOrNull())
}
