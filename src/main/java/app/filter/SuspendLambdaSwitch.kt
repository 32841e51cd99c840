/*
 * Packs many two-argument suspend lambdas into one class, and the id field picks which body runs.
 * A caller invokes m with the lambda's first argument and a completion. m casts that argument by
 * id, q builds a fresh instance with the same id and the captured first and second values, and s
 * runs the body as a resumable state machine. state records the suspension point: 0 is the first
 * run, 1 or 2 are resumptions after COROUTINE_SUSPENDED was returned, and any other value throws.
 * Values that must survive a suspension are kept in argument or first, which is why several bodies
 * overwrite or clear them before suspending.
 */
package app.filter

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.os.Build
import launcher.RequestLauncher
import repository.ElementRepository
import repository.EntryRepository
import repository.ItemRepository
import repository.RecordRepository
import repository.RowRepository
import request.PendingRequest
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import ei.n

/**
 * Several two-argument suspend lambdas sharing one class; [id] selects the body
 * that [m], [q] and [s] run.
 */
class SuspendLambdaSwitch : gh.i, ph.e_2<Any?, Any?, Any?> {
    /**
     * Suspension point of the body selected by id. s sets it before each call that may suspend, so
     * the next s call resumes at the matching branch. It starts at 0, and every body throws
     * IllegalStateException for a value it has no branch for.
     */
    @JvmField
    var state: Int = 0

    /**
     * Selects which body q and s run and is fixed at construction. The first two constructors take
     * it as a parameter, the block constructor fixes it at 10 and the owner constructor fixes it
     * at 18.
     */
    @JvmField
    val id: Int

    /**
     * First captured value, whose type depends on id: a List for ids 0 and 3, the block for id 10,
     * and a ReentrantLock once the fallback body suspends at state 2. It is mutable because that
     * fallback body reuses it to keep the lock across a suspension.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second captured value, never reassigned after construction. q copies it into each new
     * instance.
     */
    @JvmField
    val second: Any?

    @JvmField
    var argument: Any? = null

    /**
     * Captures first and second for a body. argument is left null and is normally filled by q from
     * the lambda's first argument.
     */
    constructor(first: Any?, second: Any?, completion: eh.c_2<*>?, id: Int) : super(2, completion) {
        this.id = id
        this.first = first
        this.second = second
    }

    /**
     * Used by q for ids 6, 7, 9 and 12. For these ids the extra value is copied from the current
     * instance's argument rather than taken from the invocation.
     */
    constructor(argument: Any?, first: Any?, second: Any?, completion: eh.c_2<*>?, id: Int) : super(2, completion) {
        this.id = id
        this.argument = argument
        this.first = first
        this.second = second
    }

    /**
     * Fixes id at 10. first holds the suspend block to run and second holds the completer that
     * receives its outcome.
     */
    constructor(block: ph.e_2<Any?, Any?, Any?>?, completer: j5.h_2?, completion: eh.c_2<*>?) : super(2, completion) {
        this.id = 10
        this.first = block as gh.i?
        this.second = completer
    }

    /**
     * Fixes id at 18 and captures only the owner, in second. first stays null until the body
     * suspends while holding the lock.
     */
    constructor(owner: z7.t0_2?, completion: eh.c_2<*>?) : super(2, completion) {
        this.id = 18
        this.second = owner
    }

    /**
     * Entry point for invoking the lambda. o1 is cast to the receiver type expected by the current
     * id, then q creates a fresh instance bound to o2 as its completion, and s starts it with
     * Unit. A mismatched o1 fails with ClassCastException; ids 0 to 3 and 18 all use the else
     * cast.
     */
    override fun m(o1: Any?, o2: Any?): Any? {
        val value: Any? = when (id) {
            4, 6, 9, 10, 11, 12 -> o1 as ei.a0_2?
            5 -> o1 as u2.m1_2?
            7 -> o1 as b8.k_2?
            8 -> o1 as io.ktor.utils.io.r0_2?
            13, 14, 15, 16, 17 -> o1 as s7.y0_2<*>?
            else -> o1 as z7.i0_2?
        }
        return (q(o2 as eh.c_2<*>, value) as SuspendLambdaSwitch).s(Unit)
    }

    /**
     * Creates a new instance for each run, so this instance's state stays untouched and it can be
     * invoked again. For most ids, value goes into the new instance's argument. For 6, 7, 9 and 12
     * the current argument is copied and value is ignored. For 11 neither is kept, because body 11
     * stores its own data in argument.
     */
    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> {
        when (id) {
            0 -> {
                val lambda = SuspendLambdaSwitch(first as List<*>?, second as BatchStore?, completion, 0)
                lambda.argument = value
                return lambda
            }
            1 -> {
                val lambda = SuspendLambdaSwitch(first as KeyedStore?, second as String?, completion, 1)
                lambda.argument = value
                return lambda
            }
            2 -> {
                val lambda = SuspendLambdaSwitch(first as KeyedStore?, second as xo.p_2?, completion, 2)
                lambda.argument = value
                return lambda
            }
            3 -> {
                val lambda = SuspendLambdaSwitch(first as List<*>?, second as RowLocalDataSource?, completion, 3)
                lambda.argument = value
                return lambda
            }
            4 -> {
                val lambda = SuspendLambdaSwitch(first as u2.r1_2?, second as h4.t0_2?, completion, 4)
                lambda.argument = value
                return lambda
            }
            5 -> {
                val lambda = SuspendLambdaSwitch(first as eh.h_2?, second as hi.i?, completion, 5)
                lambda.argument = value
                return lambda
            }
            6 -> return SuspendLambdaSwitch(argument as v1.e_2?, first as g4.h1_2?, second as a4.e_2?, completion, 6)
            7 -> return SuspendLambdaSwitch(argument as ve.i?, first as List<*>?, second as ue.e_2?, completion, 7)
            8 -> {
                val lambda = SuspendLambdaSwitch(first, second as bg.a_2?, completion, 8)
                lambda.argument = value
                return lambda
            }
            9 -> return SuspendLambdaSwitch(argument as Long?, first as ag.d_2?, second as ei.g1_2?, completion, 9)
            10 -> {
                // Casts the stored block back to the function type, so the third constructor,
                // which fixes id 10, can be used.
                val lambda = SuspendLambdaSwitch((first as gh.i?) as ph.e_2<Any?, Any?, Any?>?, second as j5.h_2?, completion)
                lambda.argument = value
                return lambda
            }
            11 -> return SuspendLambdaSwitch(first as PendingRequest?, second as RequestLauncher?, completion, 11)
            12 -> return SuspendLambdaSwitch(argument as y8.b0_2?, first as x8.s_2?, second as h9.o_2?, completion, 12)
            13 -> {
                val lambda = SuspendLambdaSwitch(first as s7.d1_2<*, *>?, second as EntryRepository?, completion, 13)
                lambda.argument = value
                return lambda
            }
            14 -> {
                val lambda = SuspendLambdaSwitch(first as s7.d1_2<*, *>?, second as RecordRepository?, completion, 14)
                lambda.argument = value
                return lambda
            }
            15 -> {
                val lambda = SuspendLambdaSwitch(first as s7.d1_2<*, *>?, second as ItemRepository?, completion, 15)
                lambda.argument = value
                return lambda
            }
            16 -> {
                val lambda = SuspendLambdaSwitch(first as s7.d1_2<*, *>?, second as ElementRepository?, completion, 16)
                lambda.argument = value
                return lambda
            }
            17 -> {
                val lambda = SuspendLambdaSwitch(first as s7.d1_2<*, *>?, second as RowRepository?, completion, 17)
                lambda.argument = value
                return lambda
            }
            else -> {
                val lambda = SuspendLambdaSwitch(second as z7.t0_2?, completion)
                lambda.argument = value
                return lambda
            }
        }
    }

    /**
     * Runs the body chosen by id from the point recorded in state. When a call it made suspends, a
     * body returns COROUTINE_SUSPENDED; the caller later calls s again with that call's result,
     * and the state branch resumes from there. Bodies 3 and 12 return the awaited result, body 10
     * always returns Unit, and the others return Unit when finished.
     */
    override fun s(result: Any?): Any? {
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (id) {
            // Runs a BatchWriteBlock over first and second through the transactor in argument,
            // with IMMEDIATE type. argument is cleared before the call so the instance keeps no
            // reference to the transactor while suspended. Resuming at state 1 just ends with
            // Unit.
            0 -> {
                val transactor = argument as z7.i0_2?
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val type = z7.h0_2.IMMEDIATE
                        val block = BatchWriteBlock(first as List<*>?, second as BatchStore?, null)
                        argument = null
                        state = 1
                        if (transactor!!.c(type, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Same pattern as body 0, except the block is built by r2.u_2 from the store and a
            // String.
            1 -> {
                val transactor = argument as z7.i0_2?
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val type = z7.h0_2.IMMEDIATE
                        val block = r2.u_2(first as KeyedStore?, second as String?, null, 14)
                        argument = null
                        state = 1
                        if (transactor!!.c(type, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Same pattern as body 1, with an xo.p_2 value in place of the String.
            2 -> {
                val transactor = argument as z7.i0_2?
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val type = z7.h0_2.IMMEDIATE
                        val block = r2.u_2(first as KeyedStore?, second as xo.p_2?, null, 15)
                        argument = null
                        state = 1
                        if (transactor!!.c(type, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Unlike bodies 0 to 2, this body passes back the transactor call's own result. It
            // does so directly when the call does not suspend, or through result at state 1.
            3 -> {
                val transactor = argument as z7.i0_2?
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val type = z7.h0_2.IMMEDIATE
                        val block = RowWriteBlock(first as List<*>?, second as RowLocalDataSource?, null)
                        argument = null
                        state = 1
                        return transactor!!.c(type, block, this)
                    }
                    1 -> {
                        ac.u2_2.b(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Hands this instance to target.f as its continuation and returns COROUTINE_SUSPENDED
            // whatever f returns. The body therefore only completes when that continuation is
            // resumed, which lands in state 1.
            4 -> {
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val scope = argument as ei.a0_2?
                        val target = first as u2.r1_2?
                        val value = second as h4.t0_2?
                        state = 1
                        target!!.f(scope, value, this)
                        return suspended
                    }
                    1 -> {
                        ac.u2_2.b(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Chooses between two paths based on qh.k_2.a(context, eh.i.X). When that returns
            // true, the producer is wrapped in g7.a_2 and handed straight to collector.b (state
            // 1). Otherwise a g7.b_2 block over the collector and producer is run with the context
            // through ei.d0_2.J (state 2). Both resumptions end with Unit.
            5 -> {
                val collector = second as hi.i?
                val context = first as eh.h_2?
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val producer = argument as u2.m1_2?
                        if (qh.k_2.a(context, eh.i.X)) {
                            val sending = g7.a_2(producer, 2)
                            state = 1
                            if (collector!!.b(sending, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = g7.b_2(collector, producer, null, 1)
                            state = 2
                            if (ei.d0_2.J(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Sets state to 1 before building the continuation, so a later resume of this instance
            // ends the body. The wait only happens when the request's bounds are non-null and
            // l1.h_2.G0 returns false; otherwise the body finishes with Unit at once.
            6 -> {
                var outcome: Any = unit
                val target = argument as v1.e_2?
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val node = target!!.p0
                        val request = v1.d_2(target, first as g4.h1_2?, second as a4.e_2?)
                        state = 1
                        val bounds = request.a() as m3.b_2?
                        val awaited: Any?
                        if (bounds != null && !l1.h_2.G0(node, bounds, 0L, 0L, 3)) {
                            // Creates a continuation tied to this instance through
                            // ac.of_2.b(this). The queued entry pairs the request with that
                            // continuation, and the body returns whatever continuation.s gives, so
                            // the continuation controls when this body's wait ends.
                            val continuation = ei.k_2(1, ac.of_2.b(this))
                            continuation.t()
                            val entry = l1.f(request, continuation)
                            val queueOwner = node.u0
                            val queue = queueOwner.a
                            val rect = request.a() as m3.b_2?
                            if (rect == null) {
                                // The bounds are read a second time. If they are now null, the
                                // continuation gets Unit immediately and nothing is queued.
                                continuation.d(unit)
                            } else {
                                continuation.x(cp.c_2(26, queueOwner, entry))
                                val range = bc.i.h(0, queue.Z)
                                val lowest = range.X
                                var index = range.Y
                                var inserted = false
                                // Walk the queue from the newest request down to find where this one belongs.
                                if (lowest <= index) {
                                    while (true) {
                                        val existing = (queue.X[index] as l1.f).a.a() as m3.b_2?
                                        if (existing != null) {
                                            val intersection = rect.f(existing)
                                            // The scan starts at the highest index and stops at
                                            // the first entry for which rect.f(existing) equals
                                            // rect, inserting the new entry right after it.
                                            // Example: with three queued entries and a match at
                                            // index 1, the new entry goes to index 2 and the old
                                            // index 2 moves up.
                                            if (intersection == rect) {
                                                queue.a(index + 1, entry)
                                                inserted = true
                                                break
                                            }
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = queue.Z - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (queue.X[index] as l1.f).b.b(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No queued entry matched, or the queue was empty, so the entry
                                // goes to the front at index 0.
                                if (!inserted) {
                                    queue.a(0, entry)
                                }
                                if (!node.x0) {
                                    node.H0(0L)
                                }
                            }
                            // Maps any non-suspended result to Unit, so this body returns only
                            // COROUTINE_SUSPENDED or Unit.
                            val waited = continuation.s()
                            awaited = if (waited !== COROUTINE_SUSPENDED) unit else waited
                        } else {
                            awaited = unit
                        }
                        if (awaited === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Makes two database writes in order. First the list from first goes through
            // QueryDispatcher 7 on the list DAO, then one entry built from second goes through
            // QueryDispatcher 8 on the entry DAO. State 1 resumes after the first write and falls
            // through to the second; state 2 resumes after the second and ends.
            7 -> {
                val store = argument as ve.i?
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val listDao = store!!.b.z()
                        val items = first as List<*>?
                        state = 1
                        val database = listDao.a
                        val inserted = ac.zf_2.d(this, app.data.dao.QueryDispatcher(7, listDao, items), database, false, true)
                        if (inserted === suspended) {
                            return suspended
                        }
                    }
                    1 -> ac.u2_2.b(result)
                    2 -> {
                        ac.u2_2.b(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both from a first run whose list write did not suspend and from a resume
                // at state 1.
                val entryDao = store!!.b.A()
                val source = second as ue.e_2
                val label = source.d
                // A null label becomes an empty string, so the entry is always built with non-null
                // text.
                val entry = ue.i(source.f, label ?: "")
                state = 2
                val database = entryDao.a
                val inserted = ac.zf_2.d(this, app.data.dao.QueryDispatcher(8, entryDao, entry), database, false, true)
                return if (inserted !== suspended) unit else suspended
            }
            // Copies from source into the writer's channel, with Long.MAX_VALUE as the limit,
            // after clearing argument. The copy result is only checked to be a Number. A
            // CancellationException is passed to ei.d0_2.j with the job as it is; any other
            // failure is first wrapped with the message Receive failed. Both are rethrown
            // afterwards.
            8 -> {
                val job = second as bg.a_2?
                val writer = argument as io.ktor.utils.io.r0_2?
                val label = state
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    ac.u2_2.b(result)
                }
                try {
                    val copied: Any?
                    if (label == 0) {
                        val source = first as io.ktor.utils.io.u_2?
                        val channel = writer!!.X
                        argument = null
                        state = 1
                        copied = io.ktor.utils.io.h0_2.c(source, channel, Long.MAX_VALUE, this)
                        if (copied === suspended) {
                            return suspended
                        }
                    } else {
                        ac.u2_2.b(result)
                        copied = result
                    }
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    ei.d0_2.j(job, e)
                    throw e
                } catch (e: Throwable) {
                    ei.d0_2.j(job, ei.d0_2.a("Receive failed", e))
                    throw e
                }
                return unit
            }
            // Waits timeoutMillis through ei.d0_2.m. It then builds a vf.i0_2 from the URL text
            // and from the config found under vf.n0_2.a in the request's capability map, when one
            // is present. That throwable and its message become the value passed to job.n.
            // Example: with no capability map, config is null and null is passed as the second
            // vf.i0_2 argument.
            9 -> {
                val request = first as ag.d_2?
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val timeoutMillis = argument as Long
                        state = 1
                        if (ei.d0_2.m(timeoutMillis, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = request!!.a
                val urlText = url.buildString()
                val key = vf.n0_2.a
                val capabilities = request.f.getOrNull(sf.f.a) as Map<*, *>?
                val config = (if (capabilities != null) capabilities[key] else null) as vf.o0?
                val cause: Throwable = vf.i0_2(urlText, config?.a, null)
                val logger = vf.q0_2.a
                // The log line is written only when logger.e() returns true.
                if (logger.e()) {
                    logger.h("Request timeout: " + url)
                }
                val job = second as ei.g1_2?
                val message = cause.message!!
                job!!.n(ei.d0_2.a(message, cause))
                return unit
            }
            // Runs the block with the scope from argument and passes its value to completer.b. On
            // cancellation it sets completer.d and, only if cancelling future.Y succeeds, clears
            // completer's a, b and c. Any other failure goes to completer.c. Nothing is rethrown,
            // so the body always ends with Unit.
            10 -> {
                val completer = second as j5.h_2?
                val label = state
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // scope stays null on resume. The block is only invoked on the first run, so that
                // null is never passed to it.
                var scope: ei.a0_2? = null
                if (label == 0) {
                    ac.u2_2.b(result)
                    scope = argument as ei.a0_2?
                }
                try {
                    val value: Any?
                    if (label == 0) {
                        val block = first as gh.i?
                        state = 1
                        value = (block as ph.e_2<Any?, Any?, Any?>).m(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        ac.u2_2.b(result)
                        value = result
                    }
                    completer!!.b(value)
                } catch (e: CancellationException) {
                    completer!!.d = true
                    val future = completer.b
                    if (future != null && future.Y.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer!!.c(e)
                }
                return unit
            }
            // Sends pending.request through launcher.manager.c, with launcher.activity, and
            // completes pending.result with the response. The deferred is kept in argument across
            // the suspension and read back at state 1.
            11 -> {
                val pending = first as PendingRequest?
                val label = state
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var resumedDeferred: ei.p_2? = null
                if (label == 1) {
                    resumedDeferred = argument as ei.p_2?
                } else {
                    ac.u2_2.b(result)
                }
                // Any failure, including one raised on resume, completes pending.result through completeExceptionally
                // instead of propagating.
                try {
                    val deferred: ei.p_2?
                    val response: Any?
                    if (label == 0) {
                        deferred = pending!!.result
                        val launcher = second as RequestLauncher
                        val manager = launcher.manager
                        val activity = launcher.activity
                        val request = pending.request
                        argument = deferred
                        state = 1
                        response = manager.c(activity, request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        deferred = resumedDeferred
                        ac.u2_2.b(result)
                        response = result
                    }
                    (deferred as ei.q_2).complete(response)
                } catch (e: Throwable) {
                    (pending!!.result as ei.q_2).completeExceptionally(e)
                }
                return unit
            }
            // Starts the worker described by the wrapper's spec. When spec.q is set and the SDK
            // level is below 31, a block first runs on the main thread executor from wrapper.d
            // through ei.d0_2.J (state 1). Then the start is logged, worker.d() is called, and the
            // returned future is awaited through y8.c0_2.a (state 2); that result is what the body
            // returns.
            12 -> {
                val worker = first as x8.s_2?
                val wrapper = argument as y8.b0_2?
                val spec = wrapper!!.a
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val context = wrapper.b
                        val foregroundUpdater = second as h9.o_2?
                        val taskExecutor = wrapper.d
                        state = 1
                        h9.n_2.a
                        var outcome: Any = unit
                        // Example: on SDK 30 with spec.q true the extra step runs. On SDK 31, or
                        // with spec.q false, it is skipped and outcome stays Unit.
                        if (spec.q && Build.VERSION.SDK_INT < 31) {
                            val mainThreadExecutor = taskExecutor.d
                            val awaited = ei.d0_2.J(
                                ei.d0_2.p(mainThreadExecutor),
                                androidx.lifecycle.o0(worker, spec, foregroundUpdater, context, null, 7),
                                this
                            )
                            if (awaited === suspended) {
                                outcome = awaited
                            }
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ac.u2_2.b(result)
                    2 -> {
                        ac.u2_2.b(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val tag = y8.c0_2.a
                x8.t_2.e().a(tag, "Starting work for " + spec.c)
                val future = worker!!.d()
                state = 2
                return y8.c0_2.a(future, worker, this)
            }
            // Passes the loader, the params from argument and a function reference to the
            // repository's local updateLocal to ac.zc_2.a, clearing argument before the call.
            // Bodies 14, 15 and 17 repeat this with other repositories.
            13 -> {
                val params = argument as s7.y0_2<*>?
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val loader = first as s7.d1_2<*, *>?
                        val updateLocal = c3.j_2(
                            2, (second as EntryRepository).local, EntryLocalDataSource::class.java, "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 2
                        )
                        argument = null
                        state = 1
                        if (ac.zc_2.a(loader, params, updateLocal, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            14 -> {
                val params = argument as s7.y0_2<*>?
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val loader = first as s7.d1_2<*, *>?
                        val updateLocal = c3.j_2(
                            2, (second as RecordRepository).local, RecordLocalDataSource::class.java, "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 3
                        )
                        argument = null
                        state = 1
                        if (ac.zc_2.a(loader, params, updateLocal, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            15 -> {
                val params = argument as s7.y0_2<*>?
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val loader = first as s7.d1_2<*, *>?
                        val updateLocal = c3.j_2(
                            2, (second as ItemRepository).local, ItemLocalDataSource::class.java, "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 4
                        )
                        argument = null
                        state = 1
                        if (ac.zc_2.a(loader, params, updateLocal, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Differs from bodies 13 to 15 and 17 by doing nothing when loader is null. In that
            // case the body ends with Unit and argument is not cleared.
            16 -> {
                val params = argument as s7.y0_2<*>?
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val loader = first as s7.d1_2<*, *>?
                        if (loader != null) {
                            val updateLocal = c3.j_2(
                                2, (second as ElementRepository).local, ElementLocalDataSource::class.java, "updateLocal",
                                "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 5
                            )
                            argument = null
                            state = 1
                            if (ac.zc_2.a(loader, params, updateLocal, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            17 -> {
                val params = argument as s7.y0_2<*>?
                when (state) {
                    0 -> {
                        ac.u2_2.b(result)
                        val loader = first as s7.d1_2<*, *>?
                        val updateLocal = c3.j_2(
                            2, (second as RowRepository).local, RowLocalDataSource::class.java, "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 7
                        )
                        argument = null
                        state = 1
                        if (ac.zc_2.a(loader, params, updateLocal, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                // Fallback body, for id 18 and any unlisted id. It first asks the transactor
                // whether a transaction is already active and returns early if so. Otherwise it
                // locks tracker.e, works out which entries changed their observed status and, if
                // any did, runs a z7.s0_2 block with those changes through the transactor.
                // tracker.f stays true from before the comparison until cleanup. The lock stays
                // held while the block is suspended and is released when the body finishes or
                // fails.
                val lock: ReentrantLock?
                val tracker: z7.l_2?
                var failure: Throwable? = null
                // State 2 resumes after the change block suspended. lock and tracker come back
                // from first and argument, and a failure carried by result is kept, to be rethrown
                // after cleanup.
                if (state == 2) {
                    lock = first as ReentrantLock?
                    tracker = argument as z7.l_2?
                    try {
                        ac.u2_2.b(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val transactor: z7.i0_2?
                    val inTransaction: Any?
                    when (state) {
                        0 -> {
                            ac.u2_2.b(result)
                            transactor = argument as z7.i0_2?
                            argument = transactor
                            state = 1
                            // Returns a Boolean, delivered through result on resume. When it is
                            // true, the body ends without touching the tracker or the lock.
                            inTransaction = transactor!!.b(this)
                            if (inTransaction === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            transactor = argument as z7.i0_2?
                            ac.u2_2.b(result)
                            inTransaction = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (inTransaction as Boolean) {
                        return unit
                    }
                    val owner = second as z7.t0_2
                    tracker = owner.h
                    lock = tracker.e
                    lock.lock()
                    var changes: Array<z7.k_2?>?
                    try {
                        tracker.f = true
                        val observerLock = tracker.a
                        observerLock.lock()
                        try {
                            // Compare the current observer counts against the last synced table states.
                            if (tracker.d) {
                                // Clearing the flag means a later call made before the flag is set
                                // again skips the comparison and sets changes to null.
                                tracker.d = false
                                val length = tracker.b.size
                                changes = arrayOfNulls<z7.k_2>(length)
                                var changed = false
                                for (i in 0 until length) {
                                    // Example: counts b = [2, 0, 0] with synced c = [false, false,
                                    // true] give changes [ADD, NO_OP, REMOVE] and leave c as
                                    // [true, false, false].
                                    val observed = tracker.b[i] > 0L
                                    val synced = tracker.c
                                    val change: z7.k_2
                                    if (observed != synced[i]) {
                                        synced[i] = observed
                                        change = if (observed) z7.k_2.ADD else z7.k_2.REMOVE
                                        changed = true
                                    } else {
                                        change = z7.k_2.NO_OP
                                    }
                                    changes[i] = change
                                }
                                // All NO_OP means there is nothing to apply, so the block is
                                // skipped.
                                if (!changed) {
                                    changes = null
                                }
                            } else {
                                changes = null
                            }
                        } finally {
                            observerLock.unlock()
                        }
                    } catch (e: Throwable) {
                        // Only failures while computing changes reach here. The lock is released
                        // before rethrowing, because the cleanup below is not reached from this
                        // path.
                        lock.unlock()
                        throw e
                    }
                    try {
                        if (changes != null && changes.size != 0) {
                            val type = z7.h0_2.IMMEDIATE
                            val block = z7.s0_2(changes, owner, transactor, null)
                            // tracker and lock are stored so the state 2 resume can reset
                            // tracker.f and unlock.
                            argument = tracker
                            first = lock
                            state = 2
                            if (transactor!!.c(type, block, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs after the block completes, after it is skipped, or on resume. tracker.f is
                // reset, and the lock is released whether or not a failure is rethrown.
                try {
                    tracker!!.f = false
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    lock!!.unlock()
                    throw e
                }
                lock!!.unlock()
                return unit
            }
        }
    }
}
