/*
 * Runs twenty-nine separate suspendable bodies through one class, picked by the body number fixed
 * at construction. A caller starts a body through m, which asks q for a fresh instance with the
 * same captured values (and, for most bodies, the receiver) and then drives it with s(Unit).
 * Before any call that may return COROUTINE_SUSPENDED, each body records its resume point in g0
 * and moves the locals it still needs into the four shared slots, so a later call to s with the
 * resumed result continues after that call. The constructor, q and s must agree, per body, on
 * which slot holds what.
 */
package androidx.lifecycle

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.core.ac_2
import app.core.bc_2
import app.core.ng_2
import app.core.og_2
import app.core.sh_2
import app.core.u2_2
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import j9.ConstraintTrackingWorker
import app.http.n6_2
import app.http.o6_2
import app.http.s9_2
import ei.n1_2
import ei.q1_2
import fa.y1_2
import h1.a2_2
import h1.w1_2
import hi.m1_2
import ii.k
import io.github.aakira.napier.Napier
import `is`.a4_2
import `is`.f2_2
import `is`.q4_2
import `is`.r4_2
import `is`.x4_2
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.paging.load.r1_2
import app.bravezo.b3_2
import app.bravezo.z2_2
import u2.q2_2
import gi.b
import gi.c
import ei.n
import ei.o
import hi.getValue
import app.enrollment.InviteRequest
import app.signup.CreateAccountUiState
import webauthn.CreatePasskeyCancelled
import webauthn.CreatePasskeyError
import webauthn.CreatePasskeyRequest
import webauthn.CreatePasskeyResult
import webauthn.CreatePasskeySuccess

/**
 * Several suspend lambda bodies sharing one class: [f0] selects the body, [g0] is the
 * resume label, and [h0]..[k0] hold captured values and locals kept across suspensions.
 */
class o0 : gh.i, ph.e_2<Any?, Any?, Any?> {
    /**
     * Every new instance starts at 0. A body sets this just before each call that may suspend, so
     * a resumption routed back through s lands after that call. A label the body does not expect
     * makes s throw IllegalStateException.
     */
    @JvmField var g0: Int = 0
    /**
     * Fixed for the life of the instance and read by m, q and s alike. The values 0 to 27 have
     * their own branches, and any other value takes the else branch, which q rebuilds with 28.
     */
    @JvmField val f0: Int
    @JvmField var j0: Any? = null
    @JvmField var k0: Any? = null
    /**
     * When q keeps the receiver, it goes into i0 for bodies 1, 3, 6, 8, 10, 11, 16 to 19 and 26 to
     * 28, into h0 for 5, 22, 23 and 24, and into j0 for 25. The other bodies ignore the receiver.
     */
    @JvmField var h0: Any? = null
    @JvmField var i0: Any? = null

    /**
     * Body 1 takes lifecycle into j0, state into k0 and block into h0. q later adds the receiver
     * scope in i0.
     */
    constructor(lifecycle: y_2, state: p_2, block: ph.e_2<Any?, Any?, Any?>, completion: eh.c_2<*>?) : super(2, completion) {
        f0 = 1
        j0 = lifecycle
        k0 = state
        h0 = block as gh.i
    }

    /**
     * Body 26 makes one call. It runs to.o_2 built from the three captured values through the
     * receiver's c in IMMEDIATE mode. Whether that call returns at once or after a resumption, the
     * body then ends with Unit.
     */
    private fun A(o: Any?): Any? {
        // Read before the label check. Label 0 then clears i0, so a resumed pass sees null here,
        // but only the label 0 path uses the value, and the non-null assertion is reached only on
        // the first pass.
        val executor = i0 as z7.i0_2?
        val suspended = COROUTINE_SUSPENDED
        val label = g0
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u2_2.b(o)
        } else {
            u2_2.b(o)
            val mode = z7.h0_2.IMMEDIATE
            val block = to.o_2(h0 as List<*>, j0 as to.p_2, k0 as qh.t_2, null)
            // Clearing the slot before suspending means the instance no longer refers to the
            // receiver while it waits.
            i0 = null
            g0 = 1
            if (executor!!.c(mode, block, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body 27 follows the same steps as body 26, but its block is to.l0_2 and it passes an Instant
     * as the third value.
     */
    private fun B(o: Any?): Any? {
        val executor = i0 as z7.i0_2?
        val suspended = COROUTINE_SUSPENDED
        val label = g0
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u2_2.b(o)
        } else {
            u2_2.b(o)
            val mode = z7.h0_2.IMMEDIATE
            val block = to.l0_2(h0 as List<*>, j0 as to.y0_2, k0 as kotlin.time.Instant, null)
            i0 = null
            g0 = 1
            if (executor!!.c(mode, block, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body 22 emits null to the receiver collector first. It then collects the captured source in
     * j0 through a forwarding step built from a shared holder, the k0 value and the same
     * collector.
     */
    private fun w(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = g0
        val lastValue: qh.v_2<Any?>
        val collector: hi.j_2
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                u2_2.b(o)
                return Unit
            }
            lastValue = i0 as qh.v_2<Any?>
            collector = h0 as hi.j_2
            u2_2.b(o)
        } else {
            u2_2.b(o)
            collector = h0 as hi.j_2
            // A new holder is made on every run with X cleared, and the same object is later
            // handed to cr.j_2. The forwarding step and this run therefore share it.
            lastValue = qh.v_2<Any?>()
            lastValue.X = null
            h0 = collector
            i0 = lastValue
            g0 = 1
            // This null emission always happens before any upstream value is forwarded. If it
            // suspends, label 1 restores the collector and holder from h0 and i0.
            if (collector.e(null, this) === suspended) {
                return suspended
            }
        }
        val source = j0 as hi.s_2
        val forward = cr.j_2(lastValue, k0 as hi.e0_2, collector, 10)
        // Label 2 only returns Unit after resuming, so no locals need to survive this last
        // suspension.
        h0 = null
        i0 = null
        g0 = 2
        if (source.b(forward, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Body 23 claims the fetcher for a single collection and starts three coroutines on the
     * receiver scope. It then awaits fetcher.f and, holding holder.a, reads the REFRESH entry.
     * s7.g0_2.d runs unless that entry is an s7.i.
     */
    private fun x(o: Any?): Any? {
        val fetcher = j0 as s7.g0_2
        val suspended = COROUTINE_SUSPENDED
        val label = g0
        var lock: mi.a_2
        var holder: s7.h0_2
        var scope: s7.g1_2
        locked@ do {
            if (label != 0) {
                if (label == 1) {
                    val stateHolder = k0 as mi.c_2? as Any? as s7.h0_2?
                    if ((i0 as s7.h0_2?) != null) {
                        throw ClassCastException()
                    }
                    h0 as s7.g1_2?
                    u2_2.b(o)
                    try {
                        stateHolder!!.b.a(null)
                    } catch (e: Throwable) {
                        throw NullPointerException()
                    }
                    throw NullPointerException()
                }
                if (label != 2) {
                    if (label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lock = k0 as mi.c_2
                    holder = i0 as s7.h0_2
                    scope = h0 as s7.g1_2
                    u2_2.b(o)
                    break@locked
                }
                scope = h0 as s7.g1_2
                u2_2.b(o)
            } else {
                u2_2.b(o)
                scope = h0 as s7.g1_2
                // The first run on a fetcher flips the flag from false to true. Any later run on
                // the same fetcher finds it already true and throws before it launches anything.
                if (!fetcher.f.compareAndSet(false, true)) {
                    throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                }
                ei.d0_2.z(scope, null, null, r2.u_2(fetcher, scope, null, 6), 3)
                // One channel per run. The second and third launched coroutines both receive it,
                // so it has to exist before either is started.
                val channel: gi.e_2 = ng_2.a(0, 6, null)
                ei.d0_2.z(scope, null, null, r2.u_2(fetcher, channel, null, 7), 3)
                ei.d0_2.z(scope, null, null, r1_2(channel, fetcher, null, 22), 3)
                h0 = scope
                i0 = null
                k0 = null
                g0 = 2
                // Entering label 2 here is why that label's resume branch only restores the scope
                // and then goes straight to taking the lock.
                if (fetcher.f(this) === suspended) {
                    return suspended
                }
            }
            holder = fetcher.h
            val mutex = holder.a
            h0 = scope
            i0 = holder
            k0 = mutex
            g0 = 3
            // With label 3 the resume branch restores scope, holder and lock from h0, i0 and k0.
            // The read below then runs with the mutex held.
            if (mutex.i(this) === suspended) {
                return suspended
            }
            lock = mutex
        } while (false)
        val refreshState: s7.l_2
        // The finally block releases the mutex even when the read throws. The follow-up call below
        // therefore always runs without the lock.
        try {
            refreshState = holder.b.l.B(s7.n_2.REFRESH)
        } finally {
            lock.j(null)
        }
        if (refreshState !is s7.i) {
            s7.g0_2.d(fetcher, scope)
        }
        return Unit
    }

    /**
     * Body 24 reads a snapshot of holder.b.l while holding holder.a. It then emits one s7.q_2
     * built from that snapshot to the receiver collector and finishes.
     */
    private fun y(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = g0
        val collector: hi.j_2
        val lock: mi.a_2
        val holder: s7.h0_2
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                u2_2.b(o)
                return Unit
            }
            collector = i0 as hi.j_2
            lock = k0 as mi.c_2
            holder = h0 as s7.h0_2
            u2_2.b(o)
        } else {
            u2_2.b(o)
            collector = h0 as hi.j_2
            holder = (j0 as s7.g0_2).h
            val mutex = holder.a
            h0 = holder
            k0 = mutex
            i0 = collector
            g0 = 1
            if (mutex.i(this) === suspended) {
                return suspended
            }
            lock = mutex
        }
        val snapshot: s7.m_2
        // The lock is released in finally, before the emission. A collector that suspends does not
        // keep holder.a locked, and a failing V still unlocks.
        try {
            snapshot = holder.b.l.V()
        } finally {
            lock.j(null)
        }
        val event = s7.q_2(snapshot, null)
        // These slots are cleared because label 2 does nothing after resuming except return Unit.
        h0 = null
        k0 = null
        i0 = null
        g0 = 2
        if (collector.e(event, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Body 25 feeds a fresh channel from a launched producer that runs the captured block. It
     * forwards every element to the k0 collector in order, and it calls n on the producer job once
     * the channel reports no more elements.
     */
    private fun z(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = g0
        var job: ei.g1_2
        var iterator: gi.b_2
        var hasNext: Any? = o
        received@ do {
            if (label != 0) {
                if (label == 1) {
                    iterator = i0 as gi.b_2
                    job = j0 as ei.g1_2
                    u2_2.b(o)
                    break@received
                }
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                iterator = i0 as gi.b_2
                job = j0 as ei.g1_2
                u2_2.b(o)
            } else {
                u2_2.b(o)
                // j0 holds the receiver scope only until this point. From the assignment below on
                // it holds the launched job, and both resume labels read it back as that job.
                val scope = j0 as ei.a0_2
                val channel: gi.e_2 = ng_2.a(0, 6, null)
                job = ei.d0_2.z(scope, null, null, r2.u_2(channel, h0 as gh.i as ph.e_2<Any?, Any?, Any?>, null), 3)
                iterator = gi.b_2(channel)
            }
            j0 = job
            i0 = iterator
            g0 = 1
            // b reports whether another element exists, and c then returns it. On a suspension,
            // label 1 resumes at the hasNext test with the boolean passed to s.
            val next = iterator.b(this)
            if (next === suspended) {
                return suspended
            }
            hasNext = next
        } while (false)
        while (true) {
            // A false result, including on the very first call, ends the body: the producer job
            // gets n(null) and the result is Unit.
            if (!(hasNext as Boolean)) {
                job.n(null)
                return Unit
            }
            val element = iterator.c()
            val collector = k0 as hi.j_2
            j0 = job
            i0 = iterator
            g0 = 2
            // If the emission suspends, label 2 resumes by falling through to the next b call, so
            // no element is emitted twice and none is skipped.
            if (collector.e(element, this) === suspended) {
                break
            }
            j0 = job
            i0 = iterator
            g0 = 1
            val next = iterator.b(this)
            if (next === suspended) {
                break
            }
            hasNext = next
        }
        // The loop leaves only by returning Unit when the channel is done or by breaking on a
        // suspension. This return therefore always reports suspension.
        return suspended
    }

    /**
     * Each call works on a new instance from q and runs its body from label 0, so the instance m
     * is called on keeps its label and slots. The receiver's declared type differs by body, but
     * only bodies that store it go on to use it.
     */
    override fun m(receiver: Any?, continuation: Any?): Any? {
        return when (f0) {
            0 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            1 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            2 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            3 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            4 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            // Body 5 can end only by suspending or throwing, so the value is fixed to
            // COROUTINE_SUSPENDED here.
            5 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
                COROUTINE_SUSPENDED
            }
            6 -> {
                // Body 6 either suspends or throws after its block returns, so m reports
                // COROUTINE_SUSPENDED whatever s gives back.
                val pointerScope = receiver as h4.n0_2?
                (q(continuation as eh.c_2<*>, pointerScope) as o0).s(Unit)
                COROUTINE_SUSPENDED
            }
            7 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            8 -> {
                val command = receiver as hi.b1_2?
                (q(continuation as eh.c_2<*>, command) as o0).s(Unit)
            }
            9 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            10 -> {
                val environment = receiver as hk.n_2?
                (q(continuation as eh.c_2<*>, environment) as o0).s(Unit)
            }
            11 -> {
                val environment = receiver as hk.n_2?
                (q(continuation as eh.c_2<*>, environment) as o0).s(Unit)
            }
            12 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            13 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            14 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            15 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            16 -> {
                val producer = receiver as a4.e0_2?
                (q(continuation as eh.c_2<*>, producer) as o0).s(Unit)
            }
            17 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            18 -> {
                val executor = receiver as z7.i0_2?
                (q(continuation as eh.c_2<*>, executor) as o0).s(Unit)
            }
            19 -> {
                val executor = receiver as z7.i0_2?
                (q(continuation as eh.c_2<*>, executor) as o0).s(Unit)
            }
            20 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            21 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            22 -> {
                val collector = receiver as hi.j_2?
                (q(continuation as eh.c_2<*>, collector) as o0).s(Unit)
            }
            23 -> {
                val fetcherScope = receiver as s7.g1_2?
                (q(continuation as eh.c_2<*>, fetcherScope) as o0).s(Unit)
            }
            24 -> {
                val collector = receiver as hi.j_2?
                (q(continuation as eh.c_2<*>, collector) as o0).s(Unit)
            }
            25 -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
            26 -> {
                val executor = receiver as z7.i0_2?
                (q(continuation as eh.c_2<*>, executor) as o0).s(Unit)
            }
            27 -> {
                val executor = receiver as z7.i0_2?
                (q(continuation as eh.c_2<*>, executor) as o0).s(Unit)
            }
            else -> {
                val scope = receiver as ei.a0_2?
                (q(continuation as eh.c_2<*>, scope) as o0).s(Unit)
            }
        }
    }

    /**
     * Builds the instance that m runs. Captured slots are copied from this instance into a new one
     * whose g0 starts at 0. Where a branch assigns the receiver to a slot, the copy gets it;
     * elsewhere the receiver is ignored.
     */
    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> {
        return when (f0) {
            // The mutex constructor stores the lock in k0 and the block in j0, which matches what
            // body 0 reads at label 0.
            0 -> o0(k0 as mi.c_2, j0 as gh.i as ph.e_2<Any?, Any?, Any?>, completion)
            1 -> {
                val task = o0(j0 as y_2, k0 as p_2, h0 as gh.i as ph.e_2<Any?, Any?, Any?>, completion)
                task.i0 = value
                task
            }
            2 -> o0(h0 as c.k_2, j0 as ph.e_2<Any?, Any?, Any?>, k0 as a4.k_2, completion, 2)
            3 -> {
                val task = o0(h0 as qh.l_2 as ph.c_2<Any?, Any?>, j0 as AtomicReference<*>, k0 as ph.e_2<Any?, Any?, Any?>, completion)
                task.i0 = value
                task
            }
            // Bodies 4, 7, 13, 14, 15 and 20 carry their fourth value in i0 of the template
            // itself, so the copy reuses it instead of taking the receiver.
            4 -> o0(i0, h0 as h1.c_2, j0 as u2.w0_2, k0 as u2.w0_2, completion, 4)
            5 -> {
                val task = o0(j0 as u2.w0_2, k0 as h1.g0_2, completion, 5)
                task.h0 = value
                task
            }
            6 -> {
                val task = o0(h0 as ph.c_2<Any?, Any?>, j0 as h2.b_2, k0 as h2.k_2, completion, 6)
                task.i0 = value
                task
            }
            7 -> o0(i0 as x8.s_2, h0 as g9.o_2, j0 as h9.o_2, k0 as Context, completion, 7)
            8 -> {
                val task = o0(h0 as hi.i, j0 as ii.b_2 as hi.s0_2, k0, completion)
                task.i0 = value
                task
            }
            // Body 9 is rebuilt with its start mode from the template's i0; the receiver passed in
            // is not kept.
            9 -> o0(i0 as hi.e1_2, h0 as hi.i, j0 as ii.b_2 as hi.s0_2, k0, completion)
            10 -> {
                val task = o0(h0 as hk.d_2, j0 as hk.n_2, k0 as hk.t_2, completion, 10)
                task.i0 = value
                task
            }
            11 -> {
                val task = o0(h0 as hk.z_2, j0 as ArrayList<*>, k0 as hk.t_2, completion, 11)
                task.i0 = value
                task
            }
            12 -> o0(k0 as j2.r_2, h0 as gh.i as ph.e_2<Any?, Any?, Any?>, completion)
            13 -> o0(i0 as c9.o_2, h0 as g9.o_2, j0 as AtomicInteger, k0 as kd.a_2, completion, 13)
            14 -> o0(i0 as ConstraintTrackingWorker, h0 as x8.s_2, j0 as c9.o_2, k0 as g9.o_2, completion, 14)
            15 -> o0(i0 as n4.e_2, h0 as ScrollCaptureSession, j0 as Rect, k0 as Consumer<*>, completion, 15)
            16 -> {
                val task = o0(h0 as nf.h_2, j0 as ph.e_2<Any?, Any?, Any?>, k0 as u2.w0_2, completion, 16)
                task.i0 = value
                task
            }
            17 -> {
                val task = o0(h0 as h1.b1_2, j0 as n7.k_2, k0 as w1_2, completion, 17)
                task.i0 = value
                task
            }
            18 -> {
                val task = o0(h0 as oo.f, j0 as eg.j0_2, k0 as y1_2, completion, 18)
                task.i0 = value
                task
            }
            19 -> {
                val task = o0(h0 as pe.h0_2, j0 as ArrayList<*>, k0 as ArrayList<*>, completion, 19)
                task.i0 = value
                task
            }
            20 -> o0(i0 as r1.t_2, h0 as ph.c_2<Any?, Any?>, j0 as r2.w_2, k0 as IntRange, completion, 20)
            // Body 21 needs only the signup object. Its locals start out empty in the fresh copy.
            21 -> o0(k0 as rt.b_2, completion)
            22 -> {
                val task = o0(j0 as hi.s_2, k0 as hi.e0_2, completion, 22)
                task.h0 = value
                task
            }
            23 -> {
                val task = o0(j0 as s7.g0_2, completion, 23)
                task.h0 = value
                task
            }
            24 -> {
                val task = o0(j0 as s7.g0_2, completion, 24)
                task.h0 = value
                task
            }
            25 -> {
                val task = o0(k0 as hi.j_2, h0 as gh.i as ph.e_2<Any?, Any?, Any?>, completion)
                // Body 25 is the one case where the receiver goes into j0. It serves as the scope
                // for launching the producer until it is replaced by the job.
                task.j0 = value
                task
            }
            26 -> {
                val task = o0(h0 as List<*>, j0 as to.p_2, k0 as qh.t_2, completion, 26)
                task.i0 = value
                task
            }
            27 -> {
                val task = o0(h0 as List<*>, j0 as to.y0_2, k0 as kotlin.time.Instant, completion, 27)
                task.i0 = value
                task
            }
            else -> {
                val task = o0(h0 as ArrayList<*>, j0 as ve.i, k0 as CopyOnWriteArrayList<*>, completion, 28)
                task.i0 = value
                task
            }
        }
    }

    override fun s(o: Any?): Any? {
        // Branches that end normally return this Unit. Some set it to COROUTINE_SUSPENDED first,
        // so one variable serves as both the result and the suspension signal.
        var outcome: Any? = Unit
        return when (f0) {
            // Body 0 runs the j0 block while holding the k0 mutex. The lock is released exactly
            // once on every exit, whether the block completes normally, fails to start, or fails
            // after a resumption.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                var mutex: mi.a_2
                released@ do {
                    var block: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 2 is resumed with the lock still held. If u2_2.b throws for
                            // the resumed value, the mutex is released before the exception
                            // leaves.
                            mutex = i0 as mi.a_2
                            try {
                                u2_2.b(o)
                                break@released
                            } catch (e: Throwable) {
                                mutex.j(null)
                                throw e
                            }
                        }
                        block = h0 as gh.i as ph.e_2<Any?, Any?, Any?>
                        mutex = i0 as mi.a_2
                        u2_2.b(o)
                    } else {
                        u2_2.b(o)
                        val lock = k0 as mi.c_2
                        val action = j0 as gh.i
                        i0 = lock
                        h0 = action
                        g0 = 1
                        // After this suspension, label 1 restores block and mutex from h0 and i0.
                        // h0 is cleared once the block has been handed on.
                        if (lock.i(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                        block = action
                    }
                    val awaited: Any?
                    try {
                        // The block is run through ei.d0_2.l. Any throw while starting it releases
                        // the lock before propagating.
                        val scopeBlock = n0_2(block, null, 0)
                        i0 = mutex
                        h0 = null
                        g0 = 2
                        awaited = ei.d0_2.l(scopeBlock, this)
                    } catch (e: Throwable) {
                        mutex.j(null)
                        throw e
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                } while (false)
                // This is reached either straight after ei.d0_2.l returns or after the label 2
                // resumption, and it is the only place the lock is released on success.
                mutex.j(null)
                outcome
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                } else {
                    u2_2.b(o)
                    // Body 1 builds a q0_2 from the lifecycle, state, receiver scope and block,
                    // then hands it to ei.d0_2.J together with the dispatcher from ji.p_2.a.C0().
                    // Whatever that call produces, the body ends with Unit once it has completed.
                    val scope = i0 as ei.a0_2
                    ei.o0.a
                    val mainDispatcher: q1_2 = ji.p_2.a.C0()
                    val lifecycle = j0 as y_2
                    val state = k0 as p_2
                    val block = h0 as gh.i
                    val runner = q0_2(lifecycle, state, scope, block as ph.e_2<Any?, Any?, Any?>, null)
                    g0 = 1
                    if (ei.d0_2.J(mainDispatcher, runner, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                val collected: qh.r_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = i0 as qh.r_2
                    u2_2.b(o)
                } else {
                    u2_2.b(o)
                    // When flag a of the c.k_2 value in h0 is false, the body ends at once with
                    // Unit and the handler is never called.
                    if (!(h0 as c.k_2).a) {
                        return outcome
                    }
                    // A new flag per run, shared with markCollected below. Whatever that step
                    // records in it is visible to the check after the handler returns.
                    collected = qh.r_2()
                    val onBack = j0 as ph.e_2<Any?, Any?, Any?>
                    val progress = hi.n_2.k((k0 as a4.k_2).Z as gi.e_2)
                    val markCollected = c.j_2(collected, null)
                    val progressFlow = hi.q_2(progress, markCollected)
                    i0 = collected
                    g0 = 1
                    if (onBack.m(progressFlow, this) === suspended) {
                        return suspended
                    }
                }
                // The handler has returned, either directly or through label 1 with the flag
                // restored from i0. If the flag is still false, the run ends with this exception
                // instead of Unit.
                if (!collected.X) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                outcome
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val current = j0 as AtomicReference<Any?>
                val suspended: Any? = COROUTINE_SUSPENDED
                val label = g0
                var entry: g3.t_2
                var failure: Throwable
                failed@ do {
                    var value: Any?
                    finished@ do {
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                entry = i0 as g3.t_2
                                try {
                                    u2_2.b(o)
                                    value = o
                                    break@finished
                                } catch (e: Throwable) {
                                    failure = e
                                    break@failed
                                }
                            }
                            entry = i0 as g3.t_2
                            u2_2.b(o)
                        } else {
                            u2_2.b(o)
                            // Body 3 allows one current run per AtomicReference. Each run stores
                            // its own entry, made of the job from the scope's context and a value
                            // made by the h0 factory, then awaits the previous entry's job and
                            // runs the k0 block with the value.
                            val scope = i0 as ei.a0_2
                            val job = ei.d0_2.s(scope.coroutineContext)
                            val created = (h0 as qh.l_2 as ph.c_2<Any?, Any?>).invoke(scope)
                            entry = g3.t_2(job, created)
                            // getAndSet both installs this run's entry and returns the one it
                            // replaced. A null result means no earlier run is still registered, so
                            // the wait is skipped.
                            val previous = current.getAndSet(entry) as g3.t_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                i0 = entry
                                g0 = 1
                                // Wait for the previous run to be cancelled before starting this one.
                                if (ei.d0_2.k(previousJob, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        try {
                            val block = k0 as ph.e_2<Any?, Any?, Any?>
                            val argument = entry.b
                            i0 = entry
                            g0 = 2
                            value = block.m(argument, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                    } while (false)
                    // Clears the reference only while it still holds this run's entry. Example:
                    // run A stores A, then run B stores B; when A finishes, compareAndSet(A, null)
                    // fails and get() returns B, so the loop ends and B stays registered.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                    return value
                } while (false)
                // The failure path does the same clean-up as a normal return and then rethrows the
                // block's exception unchanged.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                throw failure
            }
            4 -> {
                // Body 4 animates the h0 value toward the i0 target using the spec held in the j0
                // state. Afterwards it passes the h0 value's d() to the listener held in the k0
                // state, if that listener is not null.
                val animatable = h0 as h1.c_2
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                } else {
                    u2_2.b(o)
                    // If the target equals the current e value, the body returns without animating
                    // and without calling the listener.
                    if (i0 == animatable.e.getValue()) {
                        return outcome
                    }
                    val target = h0 as h1.c_2
                    val targetValue = i0
                    val specState: q2_2 = j0 as u2.w0_2
                    h1.e_2.a
                    val spec = specState.getValue() as h1.j_2
                    g0 = 1
                    if (h1.c_2.c(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: q2_2 = k0 as u2.w0_2
                h1.e_2.a
                // The listener is read only after the animation call has returned, so a listener
                // stored in k0 while the animation runs is the one called.
                val listener = listenerState.getValue() as ph.c_2<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                outcome
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                val remaining: qh.s_2
                val scope: ei.a0_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        remaining = i0 as qh.s_2
                        scope = h0 as ei.a0_2
                        u2_2.b(o)
                    } else {
                        remaining = i0 as qh.s_2
                        scope = h0 as ei.a0_2
                        u2_2.b(o)
                        // Resuming from the frame call runs the same zero check the loop makes, so
                        // the wait is not skipped when the suspension came from the frame step.
                        if (remaining.X == 0.0f) {
                            val changes = u2.q_2.E(aa.f(23, scope))
                            val predicate = h1.f0_2(2, null)
                            h0 = scope
                            i0 = remaining
                            g0 = 2
                            if (hi.n_2.o(changes, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    u2_2.b(o)
                    scope = h0 as ei.a0_2
                    // Starts at 1.0 on each run. The same holder goes to every frame callback,
                    // which is how a value of 0 set there can reach the check in the loop.
                    remaining = qh.s_2()
                    remaining.X = 1.0f
                }
                // Runs until the coroutine is cancelled or a call throws. Each pass hands one
                // am.j_2 callback to the k() frame source, and when the remaining value has
                // reached 0 it waits for the changes flow to satisfy h1.f0_2 before going round
                // again.
                while (true) {
                    val holder = j0 as u2.w0_2
                    val animation = k0 as h1.g0_2
                    val onFrame = am.j_2(holder, animation, remaining, scope, 5)
                    h0 = scope
                    i0 = remaining
                    g0 = 1
                    if (k().get(h4.b1_2.e0) != null) {
                        throw ClassCastException()
                    }
                    if (u2.q_2.v(k()).a(onFrame, this) === suspended) {
                        break
                    }
                    if (remaining.X == 0.0f) {
                        val changes = u2.q_2.E(aa.f(23, scope))
                        val predicate = h1.f0_2(2, null)
                        h0 = scope
                        i0 = remaining
                        g0 = 2
                        if (hi.n_2.o(changes, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                suspended
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                } else {
                    u2_2.b(o)
                    val pointerScope = i0 as h4.n0_2
                    val handler = h0 as ph.c_2<Any?, Any?>
                    val source = j0 as h2.b_2
                    val target = k0 as h2.k_2
                    val block = g7.c_2(pointerScope, handler, source, target, null, 2)
                    g0 = 1
                    // The g7.c_2 block, built from the pointer scope, handler, source and target,
                    // runs through ei.d0_2.l. The body never returns normally: once the block
                    // ends, the ah.f() result is thrown.
                    if (ei.d0_2.l(block, this) === suspended) {
                        return suspended
                    }
                }
                throw ah.f()
            }
            7 -> {
                // Body 7 awaits the worker's c() future. It requires the result to be non-null,
                // logs the update, then submits an h1.h0_2 update on the executor of j0 and awaits
                // that future. The value of the second wait is returned, directly or through label
                // 2.
                val workerClassName = (h0 as g9.o_2).c
                val worker = i0 as x8.s_2
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u2_2.b(o)
                        return o
                    }
                    u2_2.b(o)
                    awaited = o
                } else {
                    u2_2.b(o)
                    val foregroundFuture = worker.c()
                    g0 = 1
                    awaited = y8.c0_2.a(foregroundFuture, worker, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                // A null result, whether returned at once or after label 1, stops the body with an
                // IllegalStateException that names the c value of h0.
                val foregroundInfo = awaited as x8.l_2?
                if (foregroundInfo == null) {
                    val message = b3_2.m("Worker was marked important (", workerClassName,
                            ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                val tag = h9.n_2.a
                x8.t_2.e().a(tag, "Updating notification for $workerClassName")
                val foregroundUpdater = j0 as h9.o_2
                val context = k0 as Context
                val workId: UUID = worker.b.a
                // The update runs on the executor taken from the j0 updater, and the resulting
                // future is what this coroutine waits on next.
                val executor = foregroundUpdater.a.a
                val update = h1.h0_2(foregroundUpdater, workId, foregroundInfo, context, 1)
                val future = n6_2.b(a1.c_2(13, executor, update))
                g0 = 2
                val completed = o6_2.a(future, this)
                if (completed !== suspended) {
                    return completed
                }
                suspended
            }
            8 -> {
                val shared = j0 as ii.b_2
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                } else {
                    u2_2.b(o)
                    // Ordinal 0 collects upstream into the shared state, and ordinal 1 does
                    // nothing. Ordinal 2 calls resetReplayCache() when the initial value is the hi.n_2.b marker
                    // and tryEmit(initialValue) otherwise. Any other ordinal throws.
                    val ordinal = (i0 as hi.b1_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ah.f()
                            }
                            val initialValue = k0
                            if (initialValue === hi.n_2.b) {
                                (shared as hi.s0_2).resetReplayCache()
                            } else {
                                (shared as hi.s0_2).tryEmit(initialValue)
                            }
                        }
                    } else {
                        // Only ordinal 0 can suspend. It collects the whole upstream into the
                        // shared state before the body ends.
                        val upstream = h0 as hi.i
                        g0 = 1
                        if (upstream.b(shared as hi.j_2, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                outcome
            }
            9 -> {
                // Body 9 chooses how upstream reaches the shared state from the started value in
                // i0. Labels 1, 3 and 4 mark waits after which nothing more is done, so their
                // resumptions return Unit at once.
                val upstream = h0 as hi.i
                val shared = j0 as ii.b_2
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                if (label != 0) {
                    if (label == 1) {
                        u2_2.b(o)
                        return outcome
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u2_2.b(o)
                        return outcome
                    }
                    u2_2.b(o)
                } else {
                    u2_2.b(o)
                    val started = i0 as hi.e1_2
                    // hi.d1_2.a collects upstream at once. hi.d1_2.b first waits for the predicate
                    // on shared.k(). Any other value turns started.command(shared.k()) into commands,
                    // each handled by a body-8 instance.
                    if (started === hi.d1_2.a) {
                        g0 = 1
                        if (upstream.b(shared as hi.j_2, this) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    if (started !== hi.d1_2.b) {
                        val commands = hi.n_2.l(started.command(shared.k()))
                        val initialValue = k0
                        // Every command becomes a body 8 run with the same upstream, shared state
                        // and initial value. That body carries out the per-ordinal action
                        // described in it.
                        val onCommand = o0(upstream, shared as hi.s0_2, initialValue, null)
                        g0 = 4
                        if (hi.n_2.i(commands, onCommand, this) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    val subscriptions = shared.k()
                    val predicate = hi.m0_2(2, null)
                    g0 = 2
                    // Wait for the first subscriber before collecting.
                    if (hi.n_2.o(subscriptions, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached right after the first subscriber appears, either without suspending or
                // through label 2.
                g0 = 3
                if (upstream.b(hi.j_2.of(shared as kotlinx.coroutines.flow.FlowCollector<Any?>), this) !== suspended) {
                    return outcome
                }
                suspended
            }
            10 -> {
                val suspended: Any? = COROUTINE_SUSPENDED
                val label = g0
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                    loaded = o
                } else {
                    u2_2.b(o)
                    // Body 10 picks the resource item for the receiver environment but takes the
                    // density from the captured j0 environment. With path "icons/a.png" and
                    // density 320, the cache key is "icons/a.png-320dpi".
                    val environment = i0 as hk.n_2
                    val resourceItem = hk.q_2.a(h0 as hk.d_2, environment)
                    hk.c_2.Y
                    val density = (j0 as hk.n_2).d.X
                    val path = resourceItem.a
                    val cacheKey = "$path-${density}dpi"
                    val reader = k0 as hk.t_2
                    val scaling = cu.d_2(160, density, 2)
                    g0 = 1
                    val cache = hk.i.d
                    val decode = hk.g_2(scaling, reader, path, null)
                    // Loading goes through hk.a_2 with the shared hk.i.d cache, the key and a
                    // decoding step. The body's result is the a field of the loaded entry.
                    loaded = ei.d0_2.l(hk.a_2(cache, cacheKey, decode, null), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                (loaded as hk.e_2).a
            }
            11 -> {
                val label = g0
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                    loaded = o
                } else {
                    u2_2.b(o)
                    val environment = i0 as hk.n_2
                    val loader = h0 as hk.z_2
                    val items = j0 as ArrayList<*>
                    val reader = k0 as hk.t_2
                    g0 = 1
                    // Body 11 returns whatever sh_2.a returns, including COROUTINE_SUSPENDED.
                    // Label 1 then passes the resumed value through unchanged.
                    loaded = sh_2.a(loader, items, reader, environment, this)
                }
                loaded
            }
            12 -> {
                val suspended: Any? = COROUTINE_SUSPENDED
                val label = g0
                var mutex: mi.a_2
                var classifier: TextClassifier?
                ready@ do {
                    var created: Any?
                    fetched@ do {
                        var manager: j2.r_2
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    u2_2.b(o)
                                    return o
                                }
                                mutex = i0 as mi.a_2
                                try {
                                    u2_2.b(o)
                                    created = o
                                    break@fetched
                                } catch (e: Throwable) {
                                    mutex.j(null)
                                    throw e
                                }
                            }
                            manager = j0 as j2.r_2
                            mutex = i0 as mi.a_2
                            u2_2.b(o)
                        } else {
                            u2_2.b(o)
                            // Body 12 takes the manager's e mutex before it touches the cached
                            // classifier in f. After this suspension, label 1 restores manager and
                            // mutex from j0 and i0.
                            manager = k0 as j2.r_2
                            val lock = manager.e
                            mutex = lock
                            i0 = mutex
                            j0 = manager
                            g0 = 1
                            if (lock.i(this) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            classifier = manager.f
                            // A classifier that exists and is not destroyed is used as is, and no
                            // new one is created.
                            if (classifier != null && !classifier.isDestroyed()) {
                                break@ready
                            }
                            val create = cu.f(manager, null, 3)
                            i0 = mutex
                            j0 = null
                            g0 = 2
                            // Otherwise a new one is made by cu.f under ei.d0_2.L with 300L, and
                            // the result may be null. A throw here releases the mutex before it
                            // propagates.
                            created = ei.d0_2.L(300L, create, this)
                            if (created === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            mutex.j(null)
                            throw e
                        }
                    } while (false)
                    try {
                        // Both the cached and the newly made classifier reach this point with the
                        // lock still held. It is released next, before the block runs.
                        classifier = created as TextClassifier?
                        break@ready
                    } catch (e: Throwable) {
                        mutex.j(null)
                        throw e
                    }
                } while (false)
                mutex.j(null)
                val block = h0 as gh.i
                val call = hi.h1_2(classifier, block as ph.e_2<Any?, Any?, Any?>, null)
                i0 = null
                j0 = null
                g0 = 3
                // The block runs with the classifier, which may be null, under ei.d0_2.L with
                // 200L. Its result is the body's result, and a label 3 resumption returns it
                // unchanged.
                ei.d0_2.L(200L, call, this)
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                    awaited = o
                } else {
                    u2_2.b(o)
                    val tracker = i0 as c9.o_2
                    val workSpec = h0 as g9.o_2
                    g0 = 1
                    awaited = j9.f.a(tracker, workSpec, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                // Body 13 stores the number returned by j9.f.a in the AtomicInteger before calling
                // cancel(true). The value is therefore already in place once the cancel takes
                // effect.
                val stopReason = (awaited as Number).toInt()
                (j0 as AtomicInteger).set(stopReason)
                (k0 as kd.a_2).cancel(true)
                outcome
            }
            14 -> {
                val label = g0
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                    awaited = o
                } else {
                    u2_2.b(o)
                    val worker = i0 as ConstraintTrackingWorker
                    val delegate = h0 as x8.s_2
                    val tracker = j0 as c9.o_2
                    val workSpec = k0 as g9.o_2
                    g0 = 1
                    // Body 14 returns the result of ConstraintTrackingWorker.f directly, so a
                    // suspension is passed up as is.
                    awaited = ConstraintTrackingWorker.f(worker, delegate, tracker, workSpec, this)
                }
                awaited
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                    captured = o
                } else {
                    u2_2.b(o)
                    val capture = i0 as n4.e_2
                    val session = h0 as ScrollCaptureSession
                    val rect = j0 as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The Rect's four edges are copied into an e5.l_2 value, so the capture call
                    // does not depend on the Rect object.
                    val bounds = e5.l_2(left, top, right, bottom)
                    g0 = 1
                    captured = n4.e_2.a(capture, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val capturedBounds = captured as e5.l_2
                // The Consumer is called only after the capture has finished. If the capture
                // throws, it is never called.
                @Suppress("UNCHECKED_CAST")
                (k0 as Consumer<Any?>).accept(n3.g0_2.A(capturedBounds))
                outcome
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                } else {
                    u2_2.b(o)
                    val producer = i0 as a4.e0_2
                    val state = h0 as nf.h_2
                    val block = j0 as ph.e_2<Any?, Any?, Any?>
                    val holder = k0 as u2.w0_2
                    // Body 16 runs a g7.c_2 block built from the receiver, the state, the block
                    // and the holder through ei.d0_2.l, and ends with Unit.
                    val body = g7.c_2(producer, state, block, holder, null, 8)
                    g0 = 1
                    if (ei.d0_2.l(body, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            17 -> {
                val target = j0 as n7.k_2
                val state = h0 as h1.b1_2
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                } else {
                    u2_2.b(o)
                    val scope = i0 as ei.a0_2
                    val current = state.Z
                    val fraction = state.i0
                    // If the current value differs from the target, the f0 transition is run
                    // through h1.q0_2.a. If f0 is null, the body ends at once without waiting.
                    if (current.getValue() != target) {
                        g0 = 1
                        val transition = state.f0
                        var awaited: Any?
                        if (transition == null) {
                            awaited = outcome
                        } else {
                            awaited = h1.q0_2.a(state.l0, h1.v0_2(transition, state, target, null), this)
                            if (awaited !== suspended) {
                                awaited = outcome
                            }
                        }
                        if (awaited !== suspended) {
                            return outcome
                        }
                    } else {
                        // When the current value already equals the target, the l value is divided
                        // by 1000000 to give a duration in milliseconds. Example: l = 400000000
                        // and fraction 0.25 give a duration of 400, a first spec argument of 100,
                        // and an animation from 0.25 down to 0.
                        val durationMillis = ((k0 as w1_2).l.getValue() as Number).toLong() / 1000000
                        val start = fraction.g()
                        val spec: a2_2 = h1.d_2.r((fraction.g() * durationMillis).toInt(), 6, null)
                        val onFrame = am.a_2(scope, state, target, 11)
                        g0 = 2
                        if (h1.d_2.e(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                outcome
            }
            18 -> {
                // Bodies 18 and 19 share the receiver pattern of 26. The receiver is read before
                // the label check, cleared before the suspending call, and used only on the first
                // pass.
                val executor = i0 as z7.i0_2?
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                } else {
                    u2_2.b(o)
                    val mode = z7.h0_2.IMMEDIATE
                    val source = h0 as oo.f
                    val owner = j0 as eg.j0_2
                    val target = k0 as y1_2
                    val block = e2.f(source, owner, target, null)
                    i0 = null
                    g0 = 1
                    if (executor!!.c(mode, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            19 -> {
                val executor = i0 as z7.i0_2?
                val label = g0
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                    awaited = o
                } else {
                    u2_2.b(o)
                    val mode = z7.h0_2.IMMEDIATE
                    val store = h0 as pe.h0_2
                    val current = j0 as ArrayList<*>
                    val previous = k0 as ArrayList<*>
                    val block = pe.y_2(store, current, previous, null)
                    i0 = null
                    g0 = 1
                    // Body 19 returns the call's result as it is, so a suspension is passed up
                    // unchanged.
                    awaited = executor!!.c(mode, block, this)
                }
                awaited
            }
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                } else {
                    u2_2.b(o)
                    val node = i0 as r1.t_2
                    val callback = h0 as ph.c_2<Any?, Any?>
                    val owner = j0 as r2.w_2
                    val range = k0 as IntRange
                    g0 = 1
                    z2_2.a
                    // Body 20 collects the flow from u2.q_2.E over an i2.k_2 built with the node.
                    // Each value goes to an ii.j_2 step holding node, callback, owner and range.
                    // The body ends with Unit once collection ends.
                    val collected = u2.q_2.E(i2.k_2(20, node)).b(ii.j_2(node, callback, owner, range, 2), this)
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            21 -> {
                // Body 21 validates the username, then tries to make a passkey and save it, and
                // navigates. When no passkey client or token is available, or verification says
                // no, it navigates with only the username instead.
                val signup = k0 as rt.b_2
                val suspended = COROUTINE_SUSPENDED
                val label = g0
                var failure: Throwable
                failed@ do {
                    var enteredValue: String?
                    fallback@ do {
                        paused@ do {
                            var savedArgs: InviteRequest
                            saved@ do {
                                var submitResult: Any?
                                submitted@ do {
                                    var token: String?
                                    var verified: Any?
                                    checked@ do {
                                        var tokenResult: Any?
                                        if (label != 0) {
                                            if (label != 1) {
                                                if (label != 2) {
                                                    if (label != 3) {
                                                        if (label != 4) {
                                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                        }
                                                        savedArgs = j0 as InviteRequest
                                                        try {
                                                            u2_2.b(o)
                                                            break@saved
                                                        } catch (e: Throwable) {
                                                            failure = e
                                                            break@failed
                                                        }
                                                    }
                                                    enteredValue = i0 as String?
                                                    try {
                                                        u2_2.b(o)
                                                        submitResult = o
                                                        break@submitted
                                                    } catch (e: Throwable) {
                                                        failure = e
                                                        break@failed
                                                    }
                                                }
                                                token = h0 as String?
                                                enteredValue = i0 as String?
                                                try {
                                                    u2_2.b(o)
                                                    verified = o
                                                    break@checked
                                                } catch (e: Throwable) {
                                                    failure = e
                                                    break@failed
                                                }
                                            }
                                            enteredValue = i0 as String?
                                            u2_2.b(o)
                                            tokenResult = o
                                        } else {
                                            u2_2.b(o)
                                            val inviteState = signup.r
                                            val uiState: m1_2 = signup.q
                                            // This check and the validation below sit outside
                                            // every try. Their exceptions, and those of the first
                                            // token fetch, go to the caller and do not reach the
                                            // error state.
                                            if ((inviteState.X.getValue() as CreateAccountUiState).inviteInfo == null) {
                                                throw IllegalStateException("inviteInfo is null")
                                            }
                                            enteredValue = (uiState.getValue() as CreateAccountUiState).username
                                            val validation = lr.a_2.a(enteredValue)
                                            // Stores the validation error, or null to clear it, by
                                            // retrying with a fresh read of the state until
                                            // uiState.l accepts the old and new values together.
                                            do {
                                                val value = uiState.getValue()
                                                val currentState = value as CreateAccountUiState
                                                val error = validation.a
                                            } while (!uiState.l(value,
                                                    CreateAccountUiState.copy(currentState, null, if (error != null) bc_2.a(error) else null,
                                                    null, null, null, false, 61)))
                                            // An invalid username stops the body once the error
                                            // has been shown. No token is fetched.
                                            if (validation.a != null) {
                                                return outcome
                                            }
                                            val tokenSource: n1_2 = signup.t
                                            i0 = enteredValue
                                            g0 = 1
                                            tokenResult = tokenSource.o(this)
                                            if (tokenResult === suspended) {
                                                break@paused
                                            }
                                        }
                                        // From here on, any exception is caught and sent to the
                                        // error path at the end, which both updates the UI state
                                        // and logs.
                                        token = (tokenResult as school.BraveZoEntry).rpId
                                        try {
                                            // With no client in n or no rpId, the body skips
                                            // verification and goes to the fallback navigation.
                                            if (signup.n == null || token == null) {
                                                break@fallback
                                            }
                                            val verification: n1_2 = signup.s
                                            i0 = enteredValue
                                            h0 = token
                                            g0 = 2
                                            verified = verification.o(this)
                                            if (verified === suspended) {
                                                break@paused
                                            }
                                        } catch (e: Throwable) {
                                            failure = e
                                            break@failed
                                        }
                                    } while (false)
                                    try {
                                        // A false verification result leads to the same fallback,
                                        // and no passkey request is made.
                                        if (!(verified as Boolean)) {
                                            break@fallback
                                        }
                                        val client = signup.n
                                        val accountId = signup.l.d.details.personGuid
                                        // A null personGuid or username throws inside the try
                                        // here, so it reaches the error path instead of escaping.
                                        val request = CreatePasskeyRequest(accountId!!, enteredValue!!, token!!)
                                        i0 = enteredValue
                                        h0 = null
                                        g0 = 3
                                        submitResult = client.invoke(request, this)
                                        if (submitResult === suspended) {
                                            break@paused
                                        }
                                    } catch (e: Throwable) {
                                        failure = e
                                        break@failed
                                    }
                                } while (false)
                                try {
                                    val response = submitResult as CreatePasskeyResult
                                    // Only a made passkey goes on to saving and navigation. An error shows
                                    // its message, or a default one when the message is null, and
                                    // stops. A cancelled one stops without any change, and any other type
                                    // throws.
                                    if (response !is CreatePasskeySuccess) {
                                        if (response is CreatePasskeyError) {
                                            val uiState: m1_2 = signup.q
                                            do {
                                                val value = uiState.getValue()
                                                val currentState = value as CreateAccountUiState
                                                val message = response.message
                                            } while (!uiState.l(value,
                                                    CreateAccountUiState.copy(currentState, null, null, null,
                                                    if (message != null) ac_2.a(message) else bc_2.a(hs.v_2.a()), null, false,
                                                    55)))
                                            return outcome
                                        }
                                        if (response !== CreatePasskeyCancelled) {
                                            throw ah.f()
                                        }
                                        return outcome
                                    }
                                    // The saved arguments are the current ones with the username
                                    // and the new passkey put into details. They stay in j0 across
                                    // the save so that navigation can use them after label 4.
                                    val args = signup.l.d
                                    val currentDetails = args.details
                                    val created = response
                                    savedArgs = args.copy(details = currentDetails.copy(username = enteredValue, passkey = created))
                                    val repository = signup.i_2
                                    val owner = signup.l.e
                                    i0 = null
                                    h0 = null
                                    j0 = savedArgs
                                    g0 = 4
                                    // Navigation waits until the save has finished. A failing save
                                    // goes to the error path, and there is no navigation.
                                    if (repository.g(savedArgs, owner, this) === suspended) {
                                        break@paused
                                    }
                                } catch (e: Throwable) {
                                    failure = e
                                    break@failed
                                }
                            } while (false)
                            try {
                                val navigation = signup.e
                                val flowArgs = signup.l
                                val destination: a4_2
                                // Only when the args' role is PARENT does navigation use q4_2
                                // with the CHILD role and the saved args. Otherwise it uses x4_2.
                                if (flowArgs.d.role === kq.b1_2.PARENT) {
                                    r4_2.Companion
                                    val owner = flowArgs.e
                                    val role = qt.b_2.CHILD
                                    destination = q4_2.a(owner, role, savedArgs)
                                } else {
                                    destination = x4_2()
                                }
                                // The success route passes true where the fallback passes false.
                                navigation.h(f2_2(destination, true, null, null, false, 60))
                                return outcome
                            } catch (e: Throwable) {
                                failure = e
                                break@failed
                            }
                        } while (false)
                        return suspended
                    } while (false)
                    // Fallback navigation: the current arguments with only the username replaced
                    // go to `is`.w0_2.a with the same owner.
                    try {
                        val navigation = signup.e
                        `is`.x0_2.Companion
                        val flowArgs = signup.l
                        val owner = flowArgs.e
                        val args = flowArgs.d
                        val updatedArgs = args.copy(details = args.details.copy(username = enteredValue))
                        val destination = `is`.w0_2.a(owner, updatedArgs)
                        navigation.h(f2_2(destination, false, null, null, false, 62))
                        return outcome
                    } catch (e: Throwable) {
                        failure = e
                    }
                } while (false)
                // Every caught failure ends up here. s9_2.b turns it into the state's error,
                // written with the same retry loop as the validation result, and Napier then logs
                // it as a warning.
                val uiState: m1_2 = signup.q
                do {
                    val value = uiState.getValue()
                } while (!uiState.l(value,
                        CreateAccountUiState.copy(value as CreateAccountUiState, null, null, null, s9_2.b(failure), null, false, 55)))
                Napier.w("Signup error", failure)
                outcome
            }
            22 -> w(o)
            23 -> x(o)
            24 -> y(o)
            25 -> z(o)
            26 -> A(o)
            27 -> B(o)
            else -> {
                // The last body uses og_2.b to make a channel on the receiver scope, filled by
                // ii.o_2 from the source list. It starts workers that read from that channel, then
                // waits for all of them through ei.d0_2.g and returns that result.
                val scope = i0 as ei.a0_2?
                val label = g0
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(o)
                    awaited = o
                } else {
                    u2_2.b(o)
                    val sources = h0 as ArrayList<*>
                    val channel = og_2.b(scope, ii.o_2(sources, null, 3), 1)
                    val range: IntProgression = IntRange(1, 8)
                    val handler = j0 as ve.i
                    val results = k0 as CopyOnWriteArrayList<*>
                    // IntRange is not a Collection, so the list starts with capacity 10. The range
                    // 1 to 8 still adds exactly eight workers, all sharing the handler and the
                    // results list.
                    val size = if (range is Collection<*>) range.size else 10
                    val list = ArrayList<Any?>(size)
                    val iterator = range.iterator()
                    // One worker per value of the range, all reading from the same channel.
                    while (iterator.hasNext()) {
                        iterator.nextInt()
                        list.add(ei.d0_2.f(scope, null, g7.c_2(channel, handler, results, null, 15), 3))
                    }
                    i0 = null
                    g0 = 1
                    awaited = ei.d0_2.g(list, this)
                }
                awaited
            }
        }
    }

    /**
     * Body 8: upstream in h0, the shared state in j0 and the initial value in k0. q adds the
     * command in i0.
     */
    constructor(upstream: hi.i, state: hi.s0_2, initialValue: Any?, completion: eh.c_2<*>?) : super(2, completion) {
        f0 = 8
        h0 = upstream
        j0 = state as ii.b_2
        k0 = initialValue
    }

    /**
     * Body 25: collector in k0 and block in h0. q places the receiver scope in j0.
     */
    constructor(collector: hi.j_2, block: ph.e_2<Any?, Any?, Any?>, completion: eh.c_2<*>?) : super(2, completion) {
        f0 = 25
        k0 = collector
        h0 = block as gh.i
    }

    /**
     * Body 9 uses the same slots as body 8 and adds the started mode in i0. It reads these back
     * when it builds body 8 instances for commands.
     */
    constructor(started: hi.e1_2, upstream: hi.i, state: hi.s0_2, initialValue: Any?, completion: eh.c_2<*>?) : super(2, completion) {
        f0 = 9
        i0 = started
        h0 = upstream
        j0 = state as ii.b_2
        k0 = initialValue
    }

    /**
     * Body 12: the manager in k0 and the block in h0. The manager is moved to j0 while it waits
     * for the lock.
     */
    constructor(manager: j2.r_2, block: ph.e_2<Any?, Any?, Any?>, completion: eh.c_2<*>?) : super(2, completion) {
        f0 = 12
        k0 = manager
        h0 = block as gh.i
    }

    /**
     * Used for bodies 5 and 22: first value in j0, second in k0. q fills h0 with the receiver.
     */
    constructor(first: Any?, second: Any?, completion: eh.c_2<*>?, index: Int) : super(2, completion) {
        f0 = index
        j0 = first
        k0 = second
    }

    /**
     * Used by the three-value bodies: values go into h0, j0 and k0 in that order, and i0 is left
     * for the receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: eh.c_2<*>?, index: Int) : super(2, completion) {
        f0 = index
        h0 = first
        j0 = second
        k0 = third
    }

    /**
     * Used by the four-value bodies: the first value goes into i0, the rest into h0, j0 and k0.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: eh.c_2<*>?, index: Int) : super(2, completion) {
        f0 = index
        i0 = first
        h0 = second
        j0 = third
        k0 = fourth
    }

    /**
     * Body 0: lock in k0 and block in j0. Label 0 moves them to i0 and h0 before the first wait.
     */
    constructor(mutex: mi.c_2, block: ph.e_2<Any?, Any?, Any?>, completion: eh.c_2<*>?) : super(2, completion) {
        f0 = 0
        k0 = mutex
        j0 = block as gh.i
    }

    /**
     * Body 3: the factory in h0, the shared reference in j0 and the block in k0. q adds the
     * receiver scope in i0.
     */
    constructor(factory: ph.c_2<Any?, Any?>, reference: AtomicReference<*>, block: ph.e_2<Any?, Any?, Any?>, completion: eh.c_2<*>?) : super(2, completion) {
        f0 = 3
        h0 = factory as qh.l_2
        j0 = reference
        k0 = block
    }

    /**
     * Body 21 keeps only the signup object in k0. All of its other slots are filled while it runs.
     */
    constructor(signup: rt.b_2, completion: eh.c_2<*>?) : super(2, completion) {
        f0 = 21
        k0 = signup
    }

    /**
     * Used by bodies 23 and 24: both keep the fetcher in j0 and receive the receiver in h0.
     */
    constructor(fetcher: s7.g0_2, completion: eh.c_2<*>?, index: Int) : super(2, completion) {
        f0 = index
        j0 = fetcher
    }
}
