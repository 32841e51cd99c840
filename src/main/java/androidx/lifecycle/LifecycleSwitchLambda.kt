/*
 * Ten suspend lambda bodies share one class, and the kind in f0 picks the body. q builds a new
 * instance that keeps the kind and captured values and, for most kinds, stores the coroutine
 * receiver in g0. m builds that instance and calls its s with Unit, and s switches on f0 to run
 * the body. The bodies cover lifecycle and scope handling, blocking runs of a captured block,
 * invoking a block with a value from b8.c0_2, swapping a stored job, compare-and-set updates of
 * state flows, and launching startup tasks.
 */
package androidx.lifecycle

import app.core.u2_2
import b8.d
import ei.a2_2
import ei.JobStates as n1_2
import gate.GateState
import gate.OpenStatus
import input.InputState
import input.InputViewModel
import java.util.concurrent.CancellationException
import model.Item
import selection.SelectionState
import selection.SelectionViewModel
import startup.StartupTask
import startup.StartupViewModel

/**
 * Several suspend lambda bodies merged into one class; [f0] selects the body that runs,
 * [h0] holds the captured value and [g0] the receiver or a second captured value.
 */
class q_2 : gh.i, ph.e_2<Any?, Any?, Any?> {
    /**
     * Kind tag fixed at construction. q and s both switch on it, and any value outside 0 to 8
     * falls through to the startup body in both.
     */
    val f0: Int
    val h0: Any?
    var g0: Any? = null

    /**
     * Used for kinds 3 and 4. The block goes into h0, and g0 stays null until q sets it.
     */
    constructor(kind: Int, completion: eh.c_2<*>?, block: ph.c_2<*, *>) : super(2, completion) {
        f0 = kind
        h0 = block
    }

    /**
     * Used by q for kinds 0, 2, 5 and 9 to store one captured value.
     */
    constructor(captured: Any?, completion: eh.c_2<*>?, kind: Int) : super(2, completion) {
        f0 = kind
        h0 = captured
    }

    /**
     * Used for kinds 6 to 8. Both values are captured here, and q passes no receiver into them.
     */
    constructor(receiver: Any?, captured: Any?, completion: eh.c_2<*>?, kind: Int) : super(2, completion) {
        f0 = kind
        g0 = receiver
        h0 = captured
    }

    /**
     * Always produces kind 1.
     */
    constructor(block: ph.e_2<*, *, *>, completion: eh.c_2<*>?) : super(2, completion) {
        f0 = 1
        h0 = block
    }

    /**
     * The receiver is cast to b8.k_2 for kinds 3 and 4 and to ei.a0_2 otherwise, even for kinds 6
     * to 8 where q ignores it. Kinds 1 to 5 return the body's result, while the remaining kinds
     * discard it and return Unit.
     */
    override fun m(receiver: Any?, completion: Any?): Any? {
        val continuation = completion as eh.c_2<*>
        return when (f0) {
            1, 2, 5 -> (q(continuation, receiver as ei.a0_2) as q_2).s(Unit)
            3, 4 -> (q(continuation, receiver as b8.k_2) as q_2).s(Unit)
            else -> {
                (q(continuation, receiver as ei.a0_2) as q_2).s(Unit)
                Unit
            }
        }
    }

    /**
     * Each call returns a new instance and leaves this one unchanged. Kinds 6 to 8 copy g0 and h0
     * from this instance, and every other kind stores the receiver in g0.
     */
    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<Unit> {
        when (f0) {
            0 -> {
                val lambda = q_2(h0 as r_2, completion, 0)
                lambda.g0 = value
                return lambda
            }
            1 -> {
                val lambda = q_2(h0 as ph.e_2<*, *, *>, completion)
                lambda.g0 = value
                return lambda
            }
            2 -> {
                val lambda = q_2(h0 as ph.a_2<*>, completion, 2)
                lambda.g0 = value
                return lambda
            }
            3 -> {
                val lambda = q_2(3, completion, h0 as j2.f1_2)
                lambda.g0 = value
                return lambda
            }
            4 -> {
                val lambda = q_2(4, completion, h0 as ph.c_2<*, *>)
                lambda.g0 = value
                return lambda
            }
            5 -> {
                val lambda = q_2(h0 as h2.f, completion, 5)
                lambda.g0 = value
                return lambda
            }
            6 -> return q_2(g0 as SelectionViewModel, h0 as Item, completion, 6)
            7 -> return q_2(g0 as GateState, h0 as u2.w0_2, completion, 7)
            8 -> return q_2(g0 as InputViewModel, h0 as String, completion, 8)
            else -> {
                val lambda = q_2(h0 as StartupViewModel, completion, 9)
                lambda.g0 = value
                return lambda
            }
        }
    }

    /**
     * Each branch passes result to u2_2.b before its work, except the default branch, which reads
     * g0 first.
     */
    override fun s(result: Any?): Any? {
        when (f0) {
            0 -> {
                u2_2.b(result)
                val scope = g0 as ei.a0_2
                val owner = h0 as r_2
                val lifecycle = owner.X
                // When the lifecycle's d is at or above INITIALIZED, a is called with the owner.
                // Otherwise the scope's context is passed to ei.d0_2.i with null.
                if (lifecycle.d >= p_2.INITIALIZED) {
                    lifecycle.a(owner)
                } else {
                    ei.d0_2.i(scope.coroutineContext, null)
                }
                return Unit
            }
            1 -> {
                u2_2.b(result)
                // The !! throws NullPointerException if the context has no element under eh.d_2.X.
                val dispatcher = (g0 as ei.a0_2).coroutineContext.get(eh.d_2.X)!! as eh.e_2
                val deferred = ei.d0_2.b()
                val start = ei.b0_2.UNDISPATCHED
                val block = ap.k_2(deferred, h0 as ph.e_2<*, *, *>, null)
                ei.d0_2.y(ei.b1_2.X, dispatcher, start, block)
                // Keeps blocking through thread interrupts until the deferred has completed.
                while (n1_2.X.get(deferred) is ei.d1_2) {
                    try {
                        // An InterruptedException restarts the loop, which rechecks the deferred.
                        // Once the deferred is no longer an ei.d1_2, the loop exits and
                        // getCompleted supplies the value.
                        return ei.d0_2.D(dispatcher, a4.u0_2(deferred, null, 2))
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                return deferred.getCompleted()
            }
            2 -> {
                u2_2.b(result)
                val context = (g0 as ei.a0_2).coroutineContext
                val block = h0 as ph.a_2<*>
                try {
                    val threadState = a2_2()
                    threadState.g0 = ei.d0_2.v(ei.d0_2.s(context), true, threadState)
                    val stateUpdater = a2_2.h0
                    while (true) {
                        val state = stateUpdater.get(threadState)
                        // States 2 and 3 skip the compare-and-set and run the block directly. Any
                        // other nonzero state goes to a2_2.n and then throws.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                a2_2.n(state)
                                throw NullPointerException()
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            return block.a()
                        } finally {
                            // m runs after the block whether the block returns or throws.
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interruption during setup or inside the block becomes a
                    // CancellationException with the interruption as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            3 -> {
                u2_2.b(result)
                val transactor = g0 as b8.k_2
                // Kinds 3 and 4 differ only in the block's type. Both cast the receiver to b8.c0_2
                // and hand the result of d to the block.
                val connection = (transactor as b8.c0_2).d()
                return (h0 as j2.f1_2).invoke(connection)
            }
            4 -> {
                u2_2.b(result)
                val transactor = g0 as b8.k_2
                val connection = (transactor as b8.c0_2).d()
                return (h0 as ph.c_2<Any?, Any?>).invoke(connection)
            }
            5 -> {
                u2_2.b(result)
                val scope = g0 as ei.a0_2
                val holder = h0 as h2.f
                // The slot is cleared, and the old job, possibly null, goes to the new n0_2 task.
                val previous = holder.b.getAndSet(null) as ei.g1_2?
                val current = holder.b
                val job = ei.d0_2.z(scope, null, null, n0_2(previous, holder, null, 24), 3)
                // The new job is only stored if no other job was stored in the meantime.
                var stored = true
                // If the compare-and-set fails while the slot is still null, it is retried. If
                // another job already sits in the slot, the method returns false, and the job
                // launched above is not cancelled here.
                while (!current.compareAndSet(null, job)) {
                    if (current.get() != null) {
                        stored = false
                        break
                    }
                }
                return stored
            }
            6 -> {
                u2_2.b(result)
                val viewModel = g0 as SelectionViewModel
                val stateFlow = viewModel.state
                val item = h0 as Item
                var current: Any?
                var updated: SelectionState
                // The new state is recomputed from the latest value until l accepts it. For
                // example, a state with reset false simply gets selected set to item. A state with
                // reset true is rebuilt from initialState with the same item.
                do {
                    current = stateFlow.value
                    updated = (current as SelectionState).copy(selected = item)
                    if (updated.reset) {
                        updated = viewModel.initialState().copy(selected = item)
                    }
                } while (!stateFlow.l(current, updated))
                return Unit
            }
            7 -> {
                u2_2.b(result)
                val gateState = g0 as GateState
                // For any status other than OpenStatus this body does nothing.
                if (gateState.status is OpenStatus) {
                    gateState.handler.onOpen()
                    (h0 as u2.w0_2).value = true
                }
                return Unit
            }
            8 -> {
                u2_2.b(result)
                val viewModel = g0 as InputViewModel
                // submit runs first. The loop then clears pending with a compare-and-set,
                // rereading and retrying until it succeeds.
                viewModel.submit(h0 as String)
                val stateFlow = viewModel.state
                while (true) {
                    val current = stateFlow.value
                    if (stateFlow.l(current, (current as InputState).copy(pending = false))) {
                        break
                    }
                }
                return Unit
            }
            else -> {
                val scope = g0 as ei.a0_2
                u2_2.b(result)
                val viewModel = h0 as StartupViewModel
                // Two StartupTask jobs, tagged 4 and 5, are launched in the scope, and the body
                // returns without waiting for them.
                ei.d0_2.z(scope, null, null, StartupTask(viewModel, null, 4), 3)
                ei.d0_2.z(scope, null, null, StartupTask(viewModel, null, 5), 3)
                return Unit
            }
        }
    }
}
