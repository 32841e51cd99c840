/*
 * Runs one of many unrelated suspend bodies from a single class, choosing the body by caseId,
 * which is fixed when an instance is built. A caller invokes m, which calls q to build a fresh
 * instance bound to the given completion and then starts it with s(Unit); q copies the captured
 * values and, for most cases, keeps the invoke argument in extra. s switches on caseId and, inside
 * each body, on label: 0 means first entry, and before every suspending call the body stores its
 * resume point in label and any local it needs later in first or extra, returning
 * COROUTINE_SUSPENDED. On resume s is called again on the same instance and continues from the
 * saved label, throwing IllegalStateException for any label the body never sets. Because q always
 * builds a new instance, m leaves the instance it is called on unchanged.
 */
package app.pipeline

import app.coroutine.g0_2
import app.core.og_2
import app.core.sh_2
import app.core.u2_2
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import app.http.p7
import app.flow.m_2
import e1.n0_2
import e3.n_2
import eh.c_2
import ei.a0_2
import ei.d0_2
import ei.n1_2
import ei.p_2
import ei.q0_2
import ei.q_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import gh.i
import gi.s_2
import gi.u_2
import h1.w1_2
import h1.z1_2
import app.settings.observer.t1_2
import hi.h1_2
import hk.t_2
import hk.z_2
import app.state.c0_2
import io.ktor.utils.io.e0_2
import io.ktor.utils.io.o0
import io.ktor.utils.io.r0_2
import j1.v0_2
import app.dispatch2.f1_2
import app.dispatch2.k0_2
import app.dispatch2.u0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import k9.r_2
import app.paging.load.h0_2
import app.paging.load.i1_2
import app.paging.load.m0_2
import pe.j0_2
import qh.v_2
import kotlin.jvm.internal.Reflection
import s7.star.b1_2
import s7.star.c1_2
import s7.star.y0_2
import s7.star.z0_2
import u2.m1_2
import u2.q2_2
import u2.w0_2
import z7.i0_2
import gi.b
import gi.c
import gi.n
import gi.n0
import ei.o
import ii.j

/**
 * Suspend block whose body is selected by [caseId]; [first], [second] and [extra]
 * hold the captured values and the state saved between suspensions.
 */
class SuspendStage : i, ph.e_2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 on first entry, then set just before each suspending
     * call so the next s call knows where to continue. Most bodies accept only 1 on resume; cases
     * 6, 8, 12, 14 and 25 also accept 2, and case 9 accepts 1 to 4. Any other value throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in both q and s and never changes after construction. q rebuilds any value
     * outside 0 to 28 as 29, and s runs its last branch for every value outside 0 to 28, so 29 and
     * larger values behave alike.
     */
    @JvmField
    val caseId: Int

    /**
     * Captured value for most cases; some bodies also overwrite it with state that must outlive a
     * suspension, such as the channel iterator in consumeChannel or the owner in case 16, whose
     * single-capture constructor leaves it null.
     */
    @JvmField
    var first: Any? = null

    /**
     * Set once by every constructor that fills it; q reads it when copying and the bodies only
     * read it, so it holds the same capture for the whole run.
     */
    @JvmField
    val second: Any?

    @JvmField
    var extra: Any? = null

    /**
     * Builds the case-2 body: the completable in first, the block to run in second. extra stays
     * null here and is filled by q with the invoke argument, which case 2 reads as the scope
     * passed to the block.
     */
    constructor(deferred: q_2, block: ph.e_2<Any?, Any?, Any?>, completion: c_2<*>?) : super(2, completion) {
        caseId = 2
        first = deferred
        second = block
    }

    /**
     * Builds the case-25 body with the map owner in extra, the action in first and the key to
     * remove in second. q rebuilds it through this same constructor and drops the invoke argument,
     * so extra holds the registry throughout.
     */
    constructor(registry: g9.l_2, action: ph.c_2<Any?, Any?>, key: String, completion: c_2<*>?) : super(2, completion) {
        caseId = 25
        extra = registry
        first = action
        second = key
    }

    /**
     * Keeps one capture in second and leaves first and extra null; q uses it for cases 16 and 17,
     * which need nothing else at start.
     */
    constructor(captured: Any?, completion: c_2<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        second = captured
    }

    /**
     * Keeps two captures in first and second. q follows it with extra = value for the cases that
     * read their invoke argument from extra, and cases 11 and 27 use it to build inner case-10 and
     * case-26 bodies.
     */
    constructor(captured: Any?, captured2: Any?, completion: c_2<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        first = captured
        second = captured2
    }

    /**
     * Keeps three captures, the first of them in extra, so the bodies built this way (cases 3, 5,
     * 11, 14, 15, 21, 22 and 27) read extra as a capture and never see the invoke argument, which
     * q discards for them.
     */
    constructor(
        captured: Any?,
        captured2: Any?,
        captured3: Any?,
        completion: c_2<*>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        extra = captured
        first = captured2
        second = captured3
    }

    // Drains the channel, flushing pending snapshot changes after each element.
    private fun consumeChannel(result: Any?): Any? {
        // Starts as the resume value and later holds what iterator.b returns, which the loop reads
        // as a Boolean: true runs one more pass, false ends the loop and closes the channel
        // normally.
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        var iterator: gi.b_2? = null
        val channel: u_2
        // Label 1 means the body suspended inside iterator.b, so the iterator and channel saved in
        // first and extra are restored; label 0 is the first entry and takes the channel from the
        // single capture in second.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            iterator = first as gi.b_2
            channel = extra as u_2
        } else {
            u2_2.b(outcome)
            channel = second as gi.e_2
        }
        try {
            // The iterator is null only on the first entry; it is created over the channel and
            // stored with the channel before the first suspension so that a resume at label 1 can
            // restore both.
            if (iterator == null) {
                iterator = gi.b_2(channel as gi.e_2)
                extra = channel
                first = iterator
                label = 1
                outcome = iterator.b(this)
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                u2_2.b(outcome)
            }
            // Example: if iterator.b answers true twice and then false, the body runs the check
            // below two times and then leaves the loop to close the channel with null.
            while (outcome as Boolean) {
                // The value from iterator.c is cast to Unit and dropped; each pass does the same
                // check whatever the element is.
                iterator.c() as Unit
                val applyScheduled: AtomicBoolean = t1_2.b
                var pending = false
                // The shared flag t1_2.b is reset before the check, and pending starts false on
                // every pass, so n_2.a runs only when the state read in this pass calls for it.
                applyScheduled.set(false)
                // The state is read and tested under the n_2.c lock, but n_2.a is called after the
                // lock is released; pending becomes true only when n_2.j.h is non-null and its h()
                // returns true.
                synchronized(n_2.c) {
                    val state: n0_2? = n_2.j.h
                    if (state != null && state.h()) {
                        pending = true
                    }
                }
                if (pending) {
                    n_2.a()
                }
                // Iterator and channel are stored again before each suspension and label is set
                // back to 1, so every resume restores the same pair.
                extra = channel
                first = iterator
                label = 1
                outcome = iterator.b(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
        } catch (failure: Throwable) {
            // A CancellationException is passed to channel.n unchanged; any other failure is
            // wrapped by d0_2.a with the message below. Either way the original throwable is
            // rethrown after the channel has been told.
            val cause = failure as? CancellationException
            channel.n(cause ?: d0_2.a("Channel was consumed, consumer had failed", failure))
            throw failure
        }
        // Reached only when the loop ends on false; the channel is then closed with null as cause
        // and the body returns Unit.
        channel.n(null)
        return Unit
    }

    /**
     * Invoke entry point: p2 is the completion and p1 the argument. It builds a new instance
     * through q and starts it with s(Unit), so repeated calls each get their own label and saved
     * state.
     */
    override fun m(p1: Any?, p2: Any?): Any? {
        return (q(p2 as c_2<*>, p1) as SuspendStage).s(Unit)
    }

    /**
     * Builds the instance that will actually run. Captures are copied into the same slots; cases
     * whose body reads the invoke argument get it in extra after construction, the rest drop it.
     * Example: caseId 4 with first = A and second = B, called with value S, yields a new stage
     * with first A, second B, extra S and label 0.
     */
    override fun q(completion: c_2<*>, value: Any?): c_2<Any?> {
        when (caseId) {
            0 -> {
                val stage = SuspendStage(first, second, completion, 0)
                stage.extra = value
                return stage
            }
            // Case 1 keeps only its two captures; the invoke argument is not stored.
            1 -> return SuspendStage(first, second, completion, 1)
            2 -> {
                val stage = SuspendStage(first as q_2, second as ph.e_2<Any?, Any?, Any?>, completion)
                stage.extra = value
                return stage
            }
            // Three-capture rebuild: extra, first and second keep their places and value is
            // dropped.
            3 -> return SuspendStage(extra, first, second, completion, 3)
            4 -> {
                val stage = SuspendStage(first, second, completion, 4)
                stage.extra = value
                return stage
            }
            5 -> return SuspendStage(extra, first, second, completion, 5)
            6 -> {
                val stage = SuspendStage(first, second, completion, 6)
                stage.extra = value
                return stage
            }
            7 -> {
                val stage = SuspendStage(first, second, completion, 7)
                stage.extra = value
                return stage
            }
            8 -> {
                val stage = SuspendStage(first, second, completion, 8)
                stage.extra = value
                return stage
            }
            9 -> return SuspendStage(first, second, completion, 9)
            10 -> {
                val stage = SuspendStage(first, second, completion, 10)
                stage.extra = value
                return stage
            }
            11 -> return SuspendStage(extra, first, second, completion, 11)
            12 -> {
                val stage = SuspendStage(first, second, completion, 12)
                stage.extra = value
                return stage
            }
            13 -> {
                val stage = SuspendStage(first, second, completion, 13)
                stage.extra = value
                return stage
            }
            14 -> return SuspendStage(extra, first, second, completion, 14)
            15 -> return SuspendStage(extra, first, second, completion, 15)
            // Cases 16 and 17 copy only second; first and extra start null in the new instance.
            16 -> return SuspendStage(second, completion, 16)
            17 -> return SuspendStage(second, completion, 17)
            18 -> {
                val stage = SuspendStage(first, second, completion, 18)
                stage.extra = value
                return stage
            }
            19 -> {
                val stage = SuspendStage(first, second, completion, 19)
                stage.extra = value
                return stage
            }
            20 -> {
                val stage = SuspendStage(first, second, completion, 20)
                stage.extra = value
                return stage
            }
            21 -> return SuspendStage(extra, first, second, completion, 21)
            22 -> return SuspendStage(extra, first, second, completion, 22)
            23 -> {
                val stage = SuspendStage(first, second, completion, 23)
                stage.extra = value
                return stage
            }
            24 -> {
                val stage = SuspendStage(first, second, completion, 24)
                stage.extra = value
                return stage
            }
            // Case 25 goes through its own constructor, which puts the registry back in extra.
            25 -> return SuspendStage(
                extra as g9.l_2,
                first as ph.c_2<Any?, Any?>,
                second as String,
                completion,
            )
            26 -> {
                val stage = SuspendStage(first, second, completion, 26)
                stage.extra = value
                return stage
            }
            27 -> return SuspendStage(extra, first, second, completion, 27)
            28 -> {
                val stage = SuspendStage(first, second, completion, 28)
                stage.extra = value
                return stage
            }
            else -> {
                // Any caseId not matched above, including 29 itself, is rebuilt as 29 and keeps
                // value in extra, which the last branch of s reads as its scope.
                val stage = SuspendStage(first, second, completion, 29)
                stage.extra = value
                return stage
            }
        }
    }

    /**
     * Each branch has the same shape: on label 0 it reads its inputs and issues its suspending
     * calls, returning COROUTINE_SUSPENDED as soon as one suspends; on a later call it checks
     * label, takes result as the outcome of the call it was waiting on and carries on from there.
     * Cases 7, 10, 11, 15, 18 and 24 return the awaited value; the others return Unit.
     */
    override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // The transactor comes from the invoke argument that q put in extra; the !! throws
                // if the body was invoked with null.
                val transactor = extra as i0_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val type = z7.h0_2.IMMEDIATE
                    val block = j_2(first as List<*>, second as l_2, null)
                    // extra is cleared before the suspension; the local transactor is enough for
                    // the call, and the resume path only checks label.
                    extra = null
                    label = 1
                    // The whole body is one call: block j_2, built from the captured list and
                    // second, runs under IMMEDIATE, and a resume at label 1 just returns Unit.
                    if (transactor!!.c(type, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Awaits source.a and writes what it yields into ref.X. The ref is copied from first
            // into extra before suspending and read back from extra on resume, so both paths
            // assign the same ref.
            1 -> {
                val value: Any?
                val ref: v_2<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = extra as v_2<Any?>
                    u2_2.b(result)
                    value = result
                } else {
                    u2_2.b(result)
                    ref = first as v_2<Any?>
                    val source = second as b8.u_2
                    extra = ref
                    label = 1
                    value = source.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Reached either directly, when source.a returned without suspending, or after a
                // resume, with value then taken from result.
                ref.X = value
                return Unit
            }
            // Runs the captured block with the scope from extra and settles the captured
            // completable from the outcome. A throwable from the block, or from the resumed
            // result, is caught and passed to u2_2.a, whose return becomes value, so the body
            // reaches the completion step below instead of leaving early.
            2 -> {
                val deferred: p_2
                var value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = extra as p_2
                    try {
                        u2_2.b(result)
                        value = result
                    } catch (e: Throwable) {
                        value = u2_2.a(e)
                    }
                } else {
                    u2_2.b(result)
                    val scope = extra as a0_2
                    deferred = first as q_2
                    val block = second as ph.e_2<Any?, Any?, Any?>
                    try {
                        // extra is read as the scope first and then replaced with the completable,
                        // since that is all the resume path needs.
                        extra = deferred
                        label = 1
                        value = block.m(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        value = u2_2.a(e)
                    }
                }
                // Null failure means success. Success goes to complete; a failure goes to completeExceptionally.
                val failure = ah.n_2.a(value)
                // deferred is typed p_2 so both paths can share it, and is cast back to q_2 for
                // complete and completeExceptionally.
                val completable = deferred as q_2
                if (failure == null) {
                    completable.complete(value)
                } else {
                    completable.completeExceptionally(failure)
                }
                return Unit
            }
            // One call: the store taken from the bf.f in extra receives a j0_2 request made from
            // the id that p7.a derives from second's g0 and the key in first.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val store: pe.l_2 = (extra as bf.f).a
                    val key = first as String
                    val id: ie.a_2 = p7.a((second as c0_2).g0)
                    val request = j0_2(id, key)
                    label = 1
                    if ((store as pe.h0_2).l(request, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Registers a network requirement and reports whether it is met. The request comes
            // from first; when it is null, scope.n0(null) is called and the body returns at once
            // without launching a job or registering anything.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val scope = extra as s_2
                    val request: NetworkRequest? = (first as x8.d_2).a()
                    if (request == null) {
                        (scope as gi.r_2).n0(null)
                        return Unit
                    }
                    val controller = second as c9.g_2
                    // A child job is launched in the scope with the controller, and onState
                    // combines that job with the scope; every capability report below is delivered
                    // through onState.
                    val job: ei.w1_2 = d0_2.z(scope, null, null, androidx.lifecycle.n0_2(controller, scope, null, 10), 3)
                    val onState = g0_2(1, job, scope)
                    val registration: c9.d_2
                    // From API 30 one shared default-network callback serves every request; below
                    // it each request registers its own callback.
                    if (Build.VERSION.SDK_INT >= 30) {
                        val sharedCallback = c9.k_2.a
                        val manager: ConnectivityManager = (second as c9.g_2).a
                        // The map of live requests and the cached capabilities in c9.k_2 are
                        // shared by all instances, so reads and updates happen under the c9.k_2.b
                        // lock.
                        synchronized(c9.k_2.b) {
                            val requests = c9.k_2.c
                            val empty = requests.isEmpty()
                            requests.put(onState, request)
                            // The shared callback is registered only when the map was empty before
                            // this request was added. Example: with two requests already in the
                            // map, a third only adds its entry and reuses the existing
                            // registration.
                            if (empty) {
                                x8.t_2.e().a(c9.q_2.a, "NetworkRequestConstraintController register shared callback")
                                manager.registerDefaultNetworkCallback(sharedCallback)
                            }
                            x8.t_2.e().a(c9.q_2.a, "NetworkRequestConstraintController send initial capabilities")
                            // c9.k_2.e marks whether c9.k_2.d holds cached capabilities; the first
                            // caller asks the manager for the active network's capabilities and
                            // caches them, and later callers reuse the cache without asking again.
                            val capabilities: NetworkCapabilities?
                            if (c9.k_2.e) {
                                capabilities = c9.k_2.d
                            } else {
                                capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                                c9.k_2.d = capabilities
                                c9.k_2.e = true
                            }
                            // Every new request gets an immediate report: c9.a_2.a when the
                            // current capabilities satisfy it, otherwise c9.b_2(7).
                            onState.invoke(if (request.canBeSatisfiedBy(capabilities)) c9.a_2.a else c9.b_2(7))
                        }
                        registration = c9.d_2(onState, manager, sharedCallback, 1)
                    } else {
                        // Per-request path: registered.X turns true only after
                        // registerNetworkCallback returns, so a failed registration leaves it
                        // false.
                        c9.e_2.c
                        val manager: ConnectivityManager = (second as c9.g_2).a
                        val callback = c9.e_2(onState)
                        val registered = qh.r_2()
                        try {
                            x8.t_2.e().a(c9.q_2.a, "NetworkRequestConstraintController register callback")
                            manager.registerNetworkCallback(request, callback)
                            registered.X = true
                        } catch (e: RuntimeException) {
                            // Only an exception whose class name ends in TooManyRequestsException
                            // is absorbed; it is logged and reported through onState as c9.b_2(7),
                            // and any other RuntimeException leaves the body.
                            if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                                throw e
                            }
                            x8.t_2.e().b(c9.q_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                            onState.invoke(c9.b_2(7))
                        }
                        // Both paths wrap what was registered into a c9.d_2, with last argument 1
                        // on the shared path and 0 on the per-request path.
                        registration = c9.d_2(registered, manager, callback, 0)
                    }
                    val onClose = c9.f(registration)
                    label = 1
                    // The registration is handed to c9.f and then to og_2.a with the scope; a
                    // resume at label 1 only returns Unit.
                    if (og_2.a(scope, onClose, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Three-capture body: extra is the c9.o_2 that supplies a flow for the request in
            // first, and the flow is collected by a c9.p_2 built from second and the same request.
            5 -> {
                val request = first as g9.o_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val flow: hi.i = (extra as c9.o_2).i(request)
                    val target = second as c9.i
                    val collector = c9.p_2(0, target, request)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // extra holds the invoke argument and may be null. With an item, a flow is built from
            // service.f() via j with a mapper and a query on the source name, and collected into
            // the producer under the item's title; without one, producer.e0.g(this, null) is
            // called instead. Each path has one suspension, so labels 1 and 2 both just return
            // Unit.
            6 -> {
                val producer = second as s_2
                val item = extra as cr.q_2?
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    if (item != null) {
                        val source: cr.f = item.a
                        val scope: el.a_2 = m_2.d(source)
                        val name: String = source.a
                        val service = scope.c(Reflection.getOrCreateKotlinClass(co.v_2::class.java), null) as co.v_2
                        // Example: an item whose b is null and whose source name is N is collected
                        // under title N.
                        val title = item.b ?: name
                        val entries: gq.i = service.f()
                        val mapper = co.h_2(3)
                        val query = rq.a_2(name, null, null, 30)
                        val flow: hi.i = entries.j(mapper, gq.h_2(query, null, null, null, null, null, 94))
                        val collector = cr.j_2(producer, title, item, 0)
                        // extra is cleared before suspending in both paths; the item is not needed
                        // once the call is issued.
                        extra = null
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        extra = null
                        label = 2
                        if ((producer as gi.r_2).e0.g(this, null) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Runs d8.b_2 through the transactor in extra under DEFERRED and hands back whatever
            // the transactor returns: COROUTINE_SUSPENDED if it suspends, otherwise its value, and
            // on a later resume the delivered result.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                    return result
                }
                u2_2.b(result)
                val transactor = extra as i0_2
                val type = z7.h0_2.DEFERRED
                val block = d8.b_2(first as d8.e_2, second as y0_2, null, 0)
                label = 1
                return transactor.c(type, block, this)
            }
            // Handles the event in first. Only a b1_2 event runs the block in second with event.X.
            // Afterwards a follow-up step runs only for b1_2 events or for z0_2 events whose X is
            // a qq.a_2, and only when the scope in extra is an sp.c_2.
            8 -> {
                val done = Unit
                val event = first as c1_2
                val scope = extra as a0_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u2_2.b(result)
                        return done
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    if (event is b1_2) {
                        val block = second as ph.e_2<Any?, Any?, Any?>
                        val items = event.X
                        extra = scope
                        label = 1
                        if (block.m(items, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Computed on both paths, directly after the block or after a resume at label 1;
                // any event that is not a z0_2 gives false.
                val failed = (event as? z0_2)?.X is qq.a_2
                val isList = event is b1_2
                if (!isList && !failed) {
                    return done
                }
                val session = scope as? sp.c_2 ?: return done
                extra = null
                // label is set to 2 before it is known whether anything suspends. Example: a z0_2
                // event carrying a qq.a_2 with an sp.c_2 scope gets label 2, skips the lookup
                // because it is not a b1_2, and returns Unit without suspending.
                label = 2
                if (isList) {
                    // The entry is looked up in session.i_2 by the event itself; nothing happens
                    // when there is no entry or when session.d is not an lo.b_2.
                    val entry = session.i_2.get(event) as co.g_2?
                    if (entry != null) {
                        val handler = session.d as? lo.b_2
                        if (handler != null && handler.a(entry, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return done
            }
            // Runs an optional before hook (stage.s0), the block in second, and an optional after
            // hook (stage.t0) on both success and failure. Labels: 1 after the before hook, 2
            // after the block, 3 after the after hook on success, 4 after the after hook on
            // failure, with the throwable kept in extra.
            9 -> {
                val done = Unit
                val stage = first as e2.h_2
                val step = label
                when (step) {
                    0 -> u2_2.b(result)
                    // Labels 1 and 2 skip u2_2.b here; it is called inside the try below, so
                    // anything it throws still reaches the after hook.
                    1, 2 -> {}
                    3 -> {
                        u2_2.b(result)
                        return done
                    }
                    4 -> {
                        val failure = extra as Throwable
                        u2_2.b(result)
                        // Resuming at label 4 means the after hook has run for a failure; the
                        // failure saved in extra is rethrown after u2_2.b(result).
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // On first entry a null s0 is skipped without suspending. Example: with s0
                    // null and t0 set, label becomes 2 for the block and then 3 for t0.
                    if (step == 0) {
                        val before: bt.b_2? = stage.s0
                        if (before != null) {
                            label = 1
                            if (before.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        u2_2.b(result)
                    }
                    // Step 2 means the block already ran and only its result had to be checked;
                    // steps 0 and 1 still have to run it.
                    if (step != 2) {
                        val block = second as f2.e_2
                        label = 2
                        if (block.a(stage, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // A failure from the before hook, the block or a resumed result lands here:
                    // the after hook runs if present and the original throwable is rethrown, even
                    // when the hook suspends first under label 4.
                    val after: u0_2? = stage.t0
                    if (after != null) {
                        extra = failure
                        label = 4
                        if (after.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Success path: with no after hook the body ends at once; otherwise it sets label
                // 3 and ends when the hook completes.
                val after: u0_2 = stage.t0 ?: return done
                label = 3
                if (after.invoke(this) === suspended) {
                    return suspended
                }
                return done
            }
            // Calls a on the connection in extra with the query in first and an e8.b_2 block over
            // second, returning its value. extra here is the invoke argument, which is how case 11
            // supplies the connection.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                    return result
                }
                u2_2.b(result)
                val connection: z7.o_2 = extra as i0_2
                val query = first as String
                val block = e8.b_2(second as z7.c0_2, 0)
                label = 1
                return connection.a(query, block, this)
            }
            // Builds a case-10 body with no completion and passes it to database.w with true. If w
            // invokes it through m, q copies query and second and stores w's argument in extra,
            // which case 10 then reads as an i0_2; the value from w is returned.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                    return result
                }
                u2_2.b(result)
                val database = extra as z7.u_2
                val query = first as String
                val block = SuspendStage(query, second as z7.c0_2, null, 10)
                label = 1
                return database.w(true, block, this)
            }
            // Builds an io.ktor.utils.io.q_2 from input, source, output and 8193L and calls
            // d(true), then calls h on output. The writer is held in extra across the first
            // suspension and cleared before the second; a resume at label 2 returns Unit.
            12 -> {
                val writer = extra as r0_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u2_2.b(result)
                        return Unit
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val source = first as wi.a_2
                    val input = second as o0
                    val output: e0_2 = writer.X
                    extra = writer
                    label = 1
                    fg.n_2.a
                    if (io.ktor.utils.io.q_2(input, source, output, 8193L).d(true, this) === suspended) {
                        return suspended
                    }
                }
                val output: e0_2 = writer.X
                extra = null
                label = 2
                if ((output as io.ktor.utils.io.m_2).h(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Collects a flow built by u2.q_2.E from c9.f(5, state) into a cr.j_2 collector over
            // the scope in extra, the state and the target in second.
            13 -> {
                val state = first as w1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val scope = extra as m1_2
                    val flow: c9.n_2 = u2.q_2.E(c9.f(5, state))
                    val target = second as w0_2
                    val collector = cr.j_2(scope, state, target, 1)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the flow in first into a g7.a_2 over state. When the context in extra
            // equals eh.i.X the flow is collected in place under label 1; otherwise d0_2.J runs a
            // g7.b_2 block with that context under label 2. Both resumes just return Unit.
            14 -> {
                val state = second as m1_2
                val flow = first as hi.i
                val context = extra as eh.h_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    if (qh.k_2.a(context, eh.i.X)) {
                        val collector = g7.a_2(state, 0)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = g7.b_2(flow, state, null, 0)
                        label = 2
                        if (d0_2.J(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Runs an androidx.lifecycle.n0_2 block over the database in first and the target in
            // second through d0_2.J with the context in extra, and returns its value.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                    return result
                }
                u2_2.b(result)
                val context = extra as eh.h_2
                val database = first as z7.u_2
                val target = second as f1_2
                val block = androidx.lifecycle.n0_2(database, target, null, 18)
                label = 1
                return d0_2.J(context, block, this)
            }
            // Takes holder.k0 with i(this), copies Y into e0, passes the same value to a waiting
            // j0 if one is set, then clears j0. first is null at start because of the
            // single-capture build, so owner and lock are stored in first and extra before the
            // possible suspension and restored on resume.
            16 -> {
                var owner = second as d7.l_2
                val mutex: mi.a_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = first as d7.l_2
                    mutex = extra as mi.c_2
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    // The z1_2.b call is made once per fresh run, before the lock is requested; a
                    // resume skips it.
                    val holder = owner as h1.b1_2
                    ((z1_2.b as Lazy<*>).value as e3.v_2).d(holder, z1_2.a, holder.h0)
                    val lock: mi.c_2 = holder.k0
                    extra = lock
                    first = owner
                    label = 1
                    if (lock.i(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                // The finally releases the lock with j(null) even when reading Y or notifying the
                // waiter throws.
                try {
                    val holder = owner as h1.b1_2
                    holder.e0 = holder.Y.getValue()
                    val waiter: ei.k_2? = holder.j0
                    if (waiter != null) {
                        waiter.d(holder.Y.getValue())
                    }
                    // Clearing j0 means a waiter is handed a value once; a later run notifies
                    // nobody unless j0 is set again.
                    holder.j0 = null
                } finally {
                    mutex.j(null)
                }
                return Unit
            }
            // Case 17 is the channel loop in consumeChannel; its only capture is the channel in
            // second.
            17 -> return consumeChannel(result)
            // Calls sh_2.c with owner, handler and the item from the invoke argument, returning
            // its value.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                    return result
                }
                u2_2.b(result)
                val item = extra as hk.n_2
                val owner = first as z_2
                val handler = second as t_2
                label = 1
                return sh_2.c(owner, handler, item, this)
            }
            // Same shape as case 0: the transactor from extra runs an ho.d_2 block built from
            // first and the list in second under IMMEDIATE, and extra is cleared before
            // suspending. A null transactor fails on the cast here instead of on !!.
            19 -> {
                val transactor = extra as i0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val type = z7.h0_2.IMMEDIATE
                    val block = ho.d_2(first as ho.e_2, second as ArrayList<*>, null)
                    extra = null
                    label = 1
                    if (transactor.c(type, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Opens a channel by calling j on second with the scope from the invoke argument and
            // passes it, the collector in first and true to hi.n_2.m; returns Unit once that
            // completes.
            20 -> {
                val done = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val scope = extra as a0_2
                    val collector = first as hi.j_2
                    val channel: u_2 = (second as ii.e_2).j(scope)
                    label = 1
                    if (hi.n_2.m(collector, channel, true, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // After source.b finishes with the interaction in first, the optional handle in second
            // is disposed. Disposal waits for the resume when b suspends, and is skipped when b
            // throws.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val source = extra as n1.j_2
                    val interaction = first as n1.k_2
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                (second as q0_2?)?.dispose()
                return Unit
            }
            // Same as case 21 with an n1.h_2 interaction instead of an n1.k_2.
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val source = extra as n1.j_2
                    val interaction = first as n1.h_2
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                (second as q0_2?)?.dispose()
                return Unit
            }
            // Collects a flow built by u2.q_2.E from k0_2(state, 1) into a c9.p_2 collector built
            // with 6, the target in second and the scope from the invoke argument.
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val scope = extra as a0_2
                    val state = first as q2_2
                    val flow: c9.n_2 = u2.q_2.E(k0_2(state, 1))
                    val target = second as h1.c_2
                    val collector = c9.p_2(6, target, scope)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Starts loader work with d0_2.f in the scope, using the context from loader.a.c and
            // an h1_2 block over loader and config, then waits on it with o(this) and returns its
            // value. extra is cleared before waiting.
            24 -> {
                val config = second as y9.g_2
                val loader = first as r_2
                val scope = extra as a0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                    return result
                }
                u2_2.b(result)
                val deferred: n1_2 = d0_2.f(scope, loader.a.c.getValue() as eh.h_2, h1_2(loader, config, null, 9), 2)
                config.c
                extra = null
                label = 1
                return deferred.o(this)
            }
            // Calls d0_2.m(200L), then the action in first, then removes the key in second from
            // registry.Z. Example: with key K and action A, label is 1 across d0_2.m and 2 across
            // A, then K is removed on either path; if A throws, K stays in the map.
            25 -> {
                val registry = extra as g9.l_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u2_2.b(result)
                        (registry.Z as LinkedHashMap<String, Any?>).remove(second as String)
                        return Unit
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    label = 1
                    if (d0_2.m(200L, this) === suspended) {
                        return suspended
                    }
                }
                val action = first as ph.c_2<Any?, Any?>
                label = 2
                if (action.invoke(this) === suspended) {
                    return suspended
                }
                (registry.Z as LinkedHashMap<String, Any?>).remove(second as String)
                return Unit
            }
            // Sets running to true before the block in second runs with the scope from extra, and
            // back to false when it ends, whether normally or by a throwable, including one
            // surfaced on resume.
            26 -> {
                val running: u2.f1_2 = (first as l1.l_2).d
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        u2_2.b(result)
                    } catch (e: Throwable) {
                        running.setValue(false)
                        throw e
                    }
                } else {
                    u2_2.b(result)
                    val scope = extra as i1_2
                    running.setValue(true)
                    try {
                        val block = second as ph.e_2<Any?, Any?, Any?>
                        label = 1
                        if (block.m(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        running.setValue(false)
                        throw e
                    }
                }
                running.setValue(false)
                return Unit
            }
            // Runs the pointer handling in j1.y0_2 through d0_2.l with the source in first, the
            // owner's detector and listener, and the block in second wrapped as shown below.
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val owner = extra as l1.l_2
                    val detector: j1.z0_2 = owner.c
                    val listener: l1.k_2 = owner.b
                    val source = first as v0_2
                    val block = second as ph.e_2<Any?, Any?, Any?>
                    // The inner case-26 body is built from the owner and block with no completion;
                    // each time it is invoked through m, q supplies the scope through extra and
                    // the running flag is toggled around that run.
                    val inner = SuspendStage(owner, block, null, 26)
                    label = 1
                    if (d0_2.l(j1.y0_2(source, detector, inner, listener, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the source in first into cp.c_2(27, event, target), with the event taken
            // from the invoke argument and the target from second.
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val event = extra as r2.n_2
                    val source = first as h0_2
                    val target = second as m0_2
                    val collector = cp.c_2(27, event, target)
                    label = 1
                    if (source.m(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Turns the velocity in second into one signed component and passes it with the
                // scope from extra to node.M0. e5.r_2.f combines the velocity with -1.0f when
                // node.N0 is true, else 1.0f; then c is taken for Vertical orientation and b
                // otherwise. Example: N0 true on a horizontal node passes b of f(-1.0f, velocity).
                val node = first as m0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val scope = extra as a0_2
                    val onDelta: ph.f<Any?, Any?, Any?, Any?> = node.M0
                    val velocity: Long = (second as l1.u_2).a
                    val scaled = e5.r_2.f(if (node.N0) -1.0f else 1.0f, velocity)
                    val orientation: l1.c1_2 = node.J0
                    l1.k0_2.a
                    val delta = if (orientation == l1.c1_2.Vertical) e5.r_2.c(scaled) else e5.r_2.b(scaled)
                    label = 1
                    if (onDelta.f(scope, delta, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
