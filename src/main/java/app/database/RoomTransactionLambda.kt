/*
 * Packs three unrelated suspending jobs into one class, and the constructor used fixes which one
 * runs. Variant 0 runs block inside an IMMEDIATE transaction on a transactor when immediate is
 * set, calling database tracker steps before and after. Variant 1 loads a session token, checks
 * that login is enabled, logs in, and updates a login view model from the outcome. Variant 2
 * raises per-table counters under a lock, may run a refresh, then registers an observer, and
 * lowers the counters again if that fails. The fields target, store, block, mode and immediate
 * hold different things per variant and carry locals across each suspension, with label marking
 * where to resume.
 */
package app.database

import app.core.u2_2
import app.core.zf_2
import androidx.lifecycle.q_2
import app.tasks.c0_2
import app.http.s9_2
import co.p_2
import co.u_2
import eh.c_2
import ei.a0_2
import ei.d0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import gh.i
import hi.j_2
import app.strings.v_2
import io.github.aakira.napier.Napier
import `is`.f2_2
import `is`.x3_2
import app.dispatch2.f1_2
import java.util.concurrent.locks.ReentrantLock
import ph.e_2
import app.bravezo.ha_2
import xn.m_2
import xn.n_2
import xn.o_2
import xn.r_2
import z7.h0_2
import z7.i0_2
import z7.l0_2
import z7.l_2
import z7.t0_2

/**
 * variant is set once by the constructor, and m, q and s all branch on it, so the loosely typed
 * fields must be cast to that variant's types.
 */
class RoomTransactionLambda : i, e_2<Any?, c_2<Any?>, Any?> {

    /**
     * Resume point; each branch of s writes it before a call that may suspend and reads it on
     * re-entry.
     */
    var label = 0
    val variant: Int
    /**
     * Variant 0 keeps the transactor and later the transaction result here, variant 1 keeps the
     * session source, and variant 2 keeps the collector until observer registration clears it.
     */
    var target: Any? = null
    /**
     * Variant 0 holds the database, variant 1 the view model, and variant 2 the table id array.
     */
    val store: Any?
    val block: Any?
    var mode: Any? = null
    /**
     * Variant 0 reads it as the choice of whether to open a transaction, variant 1 uses it to save
     * loggedIn, and variant 2 forwards it to the observer.
     */
    var immediate = false

    constructor(
        session: u_2,
        viewModel: nt.b_2,
        login: xn.u_2,
        completion: c_2<Any?>?,
    ) : super(2, completion) {
        variant = 1
        target = session
        store = viewModel
        block = login
    }

    constructor(
        roomFlow: t0_2,
        tableIds: IntArray,
        immediate: Boolean,
        tableNames: Array<String>,
        completion: c_2<Any?>?,
    ) : super(2, completion) {
        variant = 2
        mode = roomFlow
        store = tableIds
        this.immediate = immediate
        block = tableNames
    }

    constructor(
        immediate: Boolean,
        store: z7.u_2,
        completion: c_2<Any?>?,
        block: f1_2,
    ) : super(2, completion) {
        variant = 0
        this.immediate = immediate
        this.store = store
        this.block = block
    }

    /**
     * Variant 2's s only ever returns the suspended marker or throws, so returning the marker here
     * loses no result.
     */
    override fun m(p1: Any?, p2: c_2<Any?>): Any? {
        when (variant) {
            0 -> return (q(p2, p1 as i0_2) as RoomTransactionLambda).s(Unit)
            1 -> return (q(p2, p1 as a0_2) as RoomTransactionLambda).s(Unit)
            else -> {
                (q(p2, p1 as j_2) as RoomTransactionLambda).s(Unit)
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Variants 0 and 2 store receiver in target for s to read at label 0. Variant 1 ignores
     * receiver and carries its session source over from target.
     */
    override fun q(completion: c_2<*>, receiver: Any?): c_2<*> {
        when (variant) {
            0 -> return RoomTransactionLambda(immediate, store as z7.u_2, completion as c_2<Any?>, block as f1_2).also {
                it.target = receiver
            }
            1 -> return RoomTransactionLambda(target as u_2, store as nt.b_2, block as xn.u_2, completion as c_2<Any?>)
            else -> return RoomTransactionLambda(
                mode as t0_2,
                store as IntArray,
                immediate,
                block as Array<String>,
                completion as c_2<Any?>,
            ).also {
                it.target = receiver
            }
        }
    }

    override fun s(result: Any?): Any? {
        when (variant) {
            0 -> {
                val block = this.block as f1_2
                val database = this.store as z7.u_2
                val coroutine_suspended = COROUTINE_SUSPENDED
                lateinit var transactor: i0_2
                lateinit var transactionType: h0_2
                var wasInTransaction: Any? = null
                var transactionResult: Any? = null
                var isInTransaction: Any? = null
                // Step of the code below at which execution continues after a resume
                val stage: Int
                // Label 0 is the first entry, and labels 1 to 4 restore the locals that were saved
                // into target and mode before each suspension.
                when (label) {
                    0 -> {
                        u2_2.b(result)
                        transactor = target as i0_2
                        // Without immediate, block is called directly with (transactor as
                        // c0_2).d(), and none of the tracker or transaction steps run.
                        if (!immediate) {
                            return block.invoke((transactor as c0_2).d())
                        }
                        transactionType = h0_2.IMMEDIATE
                        target = transactor
                        mode = transactionType
                        label = 1
                        // transactor.b is read as a Boolean at the next step and decides whether
                        // the tracker step before the transaction is needed.
                        wasInTransaction = transactor.b(this)
                        if (wasInTransaction === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        stage = 1
                    }
                    1 -> {
                        transactionType = mode as h0_2
                        transactor = target as i0_2
                        u2_2.b(result)
                        wasInTransaction = result
                        stage = 1
                    }
                    2 -> {
                        transactionType = mode as h0_2
                        transactor = target as i0_2
                        u2_2.b(result)
                        stage = 2
                    }
                    3 -> {
                        transactor = target as i0_2
                        u2_2.b(result)
                        transactionResult = result
                        stage = 3
                    }
                    // The transaction result was moved into target just before this suspension, so
                    // it is restored from there and transactor is not needed.
                    4 -> {
                        transactionResult = target
                        u2_2.b(result)
                        isInTransaction = result
                        stage = 4
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

                // Runs only on the pass that just checked wasInTransaction, and only when that
                // check gave false; resuming at label 2 or later skips it.
                if (stage <= 1 && !(wasInTransaction as Boolean)) {
                    val tracker = database.k()
                    target = transactor
                    mode = transactionType
                    label = 2
                    val synced = tracker.b.g(this)
                    // The value from g is discarded, and only whether it is the suspended marker
                    // matters.
                    if ((if (synced !== coroutine_suspended) Unit else synced) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (stage <= 2) {
                    val transactionBlock = q_2(3, null, block)
                    target = transactor
                    // The transaction type is not needed after this call, so label 3 restores only
                    // transactor.
                    mode = null
                    label = 3
                    transactionResult = transactor.c(transactionType, transactionBlock, this)
                    if (transactionResult === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (stage <= 3) {
                    // target now holds the transaction result, so it survives the final suspension
                    // and is returned at the end.
                    target = transactionResult
                    label = 4
                    isInTransaction = transactor.b(this)
                    if (isInTransaction === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // For example, with immediate set and the first check giving false, the flow
                // passes labels 1, 2, 3 and 4, and if the last check also gives false, tracker.b.f
                // runs before the result is returned.
                if (!(isInTransaction as Boolean)) {
                    val tracker = database.k()
                    tracker.b.f(tracker.e, tracker.f)
                }
                return transactionResult
            }
            1 -> {
                val viewModel = this.store as nt.b_2
                val uiState = viewModel.k
                val sessionScope = viewModel.m
                val coroutine_suspended = COROUTINE_SUSPENDED
                // Only label 0 handles result before the try; labels 1 to 4 handle it inside the
                // try, so anything thrown while resuming reaches the catch below.
                when (label) {
                    0 -> u2_2.b(result)
                    1, 2, 3, 4 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var sessionResult: Any? = null
                    var token: String? = null
                    var loginEnabled: Any? = null
                    var loggedIn = false
                    var loginResult: Any? = null
                    val stage: Int
                    when (label) {
                        0 -> {
                            // The session source's c() supplies the object whose a is called with
                            // sessionScope.b.
                            val session = (target as u_2).c()
                            label = 1
                            sessionResult = session.a(sessionScope.b, this)
                            if (sessionResult === coroutine_suspended) {
                                return coroutine_suspended
                            }
                            stage = 1
                        }
                        1 -> {
                            u2_2.b(result)
                            sessionResult = result
                            stage = 1
                        }
                        2 -> {
                            token = mode as String?
                            u2_2.b(result)
                            loginEnabled = result
                            stage = 2
                        }
                        3 -> {
                            loggedIn = immediate
                            u2_2.b(result)
                            loginResult = result
                            stage = 3
                        }
                        else -> {
                            u2_2.b(result)
                            stage = 4
                        }
                    }

                    if (stage <= 1) {
                        // A token is taken only from a p_2 session; every other session kind
                        // leaves token null.
                        val session = sessionResult as co.j_2
                        token = if (session is p_2) {
                            (session.a as eq.g_2).f
                        } else {
                            null
                        }
                        val loginAvailability = viewModel.n
                        mode = token
                        label = 2
                        loginEnabled = loginAvailability.a(this)
                        if (loginEnabled === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    if (stage <= 2) {
                        loggedIn = loginEnabled as Boolean
                        // If viewModel.n.a reports false, the lambda ends here with no login
                        // attempt and no state change.
                        if (!loggedIn) {
                            return Unit
                        }
                        val login = block as xn.u_2
                        // A missing token is sent as an empty credential instead of skipping the
                        // login call.
                        val credential = token ?: ""
                        mode = null
                        // loggedIn is saved in immediate across the login suspension, and label 3
                        // restores it from there.
                        immediate = loggedIn
                        label = 3
                        loginResult = login.a(credential, this)
                        if (loginResult === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    // For an xn.p_2 outcome, control falls through to record an event and reach
                    // the final update. A q_2 outcome updates the view model, starts h1.b_2 and
                    // returns. An n_2 outcome writes a failure into uiState. An o_2 or r_2 outcome
                    // simply returns, and any other outcome throws.
                    if (stage <= 3) {
                        val outcome = loginResult as m_2
                        if (outcome !is xn.p_2) {
                            if (outcome is xn.q_2) {
                                viewModel.m(outcome.a)
                                viewModel.l(outcome.b)
                                viewModel.o = true
                                os.c_2.h(viewModel, null, h1.b_2(viewModel, null, 1), 3)
                                return Unit
                            }
                            if (outcome is n_2) {
                                // Re-reads uiState.value until uiState.l returns true for that
                                // value and a copy of it carrying the outcome's message, or an
                                // empty string when the message is null.
                                do {
                                    val value = uiState.value
                                } while (!uiState.l(
                                        value,
                                        nt.a_2.a(value as nt.a_2, null, null, js.b_2(outcome.a ?: ""), null, null, 27),
                                    )
                                )
                                return Unit
                            }
                            if (outcome !is o_2 && outcome !is r_2) {
                                throw ah.f()
                            }
                            return Unit
                        }
                        // history.f is given the event built from outcome.a, and the final update
                        // below runs after it completes or after a resume at label 4.
                        val history = viewModel.h
                        val event = xn.b0_2(outcome.a)
                        mode = null
                        immediate = loggedIn
                        label = 4
                        if (history.f(event, sessionScope.b, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    // Reached only through the xn.p_2 branch, because every other outcome returns
                    // or throws first.
                    viewModel.e.h(f2_2(x3_2(null), true, null, null, false, 60))
                } catch (e: Throwable) {
                    // Every Throwable from the try is logged and turned into a failure state,
                    // including the one thrown for an unknown outcome. s9_2.a(e) chooses the
                    // failure, falling back to js.a_2(v_2.a()) when it gives null.
                    Napier.w("LoginViewModel: Exception logging in", e)
                    do {
                        val value = uiState.value
                        val state = value as nt.a_2
                        val failure = s9_2.a(e) ?: js.a_2(v_2.a())
                    } while (!uiState.l(value, nt.a_2.a(state, null, null, failure, null, null, 27)))
                }
                return Unit
            }
            else -> {
                val tableIds = this.store as IntArray
                val roomFlow = this.mode as t0_2
                val coroutine_suspended = COROUTINE_SUSPENDED
                lateinit var collector: j_2
                var context: Any? = null
                // Step of the code below at which execution continues after a resume
                val stage: Int
                // Label 0 registers the tables before any suspension; later labels only restore
                // the collector and the resumed value.
                when (label) {
                    0 -> {
                        u2_2.b(result)
                        collector = target as j_2
                        val states: l_2 = roomFlow.h
                        val lock: ReentrantLock = states.a
                        lock.lock()
                        val needsSync = try {
                            var added = false
                            for (tableId in tableIds) {
                                // Counts are increased under states.a. For example, if tableIds is
                                // [2, 5] with counts 0 and 3, they become 1 and 4, and table 2
                                // going from 0 sets states.d and added.
                                if (states.b[tableId]++ == 0L) {
                                    states.d = true
                                    added = true
                                }
                            }
                            added || states.d || states.f
                        } finally {
                            lock.unlock()
                        }
                        // With no newly counted table and neither flag set, the context fetch and
                        // refresh are skipped and the flow goes straight to registering the
                        // observer.
                        if (!needsSync) {
                            stage = 2
                        } else {
                            target = collector
                            label = 1
                            // The value from zf_2.b is used as the coroutine context for the
                            // refresh below.
                            context = zf_2.b(roomFlow.a, false, this)
                            if (context === coroutine_suspended) {
                                return coroutine_suspended
                            }
                            stage = 1
                        }
                    }
                    1 -> {
                        collector = target as j_2
                        u2_2.b(result)
                        context = result
                        stage = 1
                    }
                    2 -> {
                        collector = target as j_2
                        u2_2.b(result)
                        stage = 2
                    }
                    3 -> stage = 3
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

                if (stage <= 1) {
                    // Runs the ha_2 refresh in that context through d0_2.J before the observer is
                    // registered.
                    val refresh = ha_2(roomFlow, null, 18)
                    target = collector
                    label = 2
                    if (d0_2.J(context as eh.h_2, refresh, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // Only throwables raised inside this try lead to the counter release below; a
                // failure from the refresh step above propagates without it.
                val failure: Throwable = try {
                    // A resume at label 3 means the observer registration has returned, and this
                    // path always ends in a throw that is caught below.
                    if (stage == 3) {
                        u2_2.b(result)
                        throw ah.f()
                    }
                    val changed = qh.v_2<Any?>()
                    val invalidations = roomFlow.i
                    // The observer receives a fresh qh.v_2 holder, the immediate flag, the
                    // collector, and the table names and ids.
                    val observer = l0_2(changed, immediate, collector, block as Array<String>, store as IntArray)
                    // The collector is handed to the observer here, so target is cleared and label
                    // 3 restores nothing.
                    target = null
                    label = 3
                    invalidations.a(observer, this)
                    // The marker is returned whatever invalidations.a gave back, so any further
                    // progress comes through the resume at label 3.
                    return coroutine_suspended
                } catch (e: Throwable) {
                    e
                }

                // Release the observed tables again before passing the failure on
                val states: l_2 = roomFlow.h
                val lock: ReentrantLock = states.a
                lock.lock()
                try {
                    var removed = false
                    for (tableId in tableIds) {
                        // Each count drops by one. For example, a count going from 1 to 0 means
                        // the table is no longer observed, which sets states.d.
                        if (states.b[tableId]-- == 1L) {
                            removed = true
                            states.d = true
                        }
                    }
                    if (!removed && !states.d) {
                        val pending = states.f
                    }
                } finally {
                    lock.unlock()
                }
                // The caught failure is rethrown only after the lock is released, so the counters
                // are balanced before it propagates.
                throw failure
            }
        }
    }
}
