package app.bravezo

import app.core.ue_2
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import ei.z

// Bodies of several suspend lambdas in one class; caseIndex picks the body
class SuspendLambdaState : gh.i, ph.e_2<Any?, Any?, Any?> {
    @JvmField
    val caseIndex: Int

    @JvmField
    val captured: Any?

    @JvmField
    var label: Int = 0

    /**
     * Used by every case that takes no int argument, so label starts at 0, the first step of the
     * state machine.
     */
    constructor(captured: Any?, completion: eh.c_2<Any?>, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    // label starts out holding an int argument: the item index (case 7) or the minimum byte count (case 9)
    constructor(captured: Any?, label: Int, completion: eh.c_2<Any?>, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
        this.label = label
    }

    /**
     * Builds a fresh instance through q and runs it at once, so each invocation keeps its own
     * label.
     */
    override fun m(arg1: Any?, arg2: Any?): Any? {
        return (q(arg2 as eh.c_2<*>, arg1) as SuspendLambdaState).s(ah.b0_2.a)
    }

    /**
     * Casts captured to the type its case needs, so a wrong captured value fails here with
     * ClassCastException. Only cases 7 and 9 copy label into the new instance, since label is
     * their argument rather than a state.
     */
    override fun q(completion: eh.c_2<*>, receiver: Any?): eh.c_2<*> {
        return when (caseIndex) {
            0 -> SuspendLambdaState((captured as bt.b_2), completion as eh.c_2<Any?>, 0)
            1 -> SuspendLambdaState((captured as ql.a0_2), completion as eh.c_2<Any?>, 1)
            2 -> SuspendLambdaState((captured as qu.b_2), completion as eh.c_2<Any?>, 2)
            3 -> SuspendLambdaState((captured as bo.c_2), completion as eh.c_2<Any?>, 3)
            4 -> SuspendLambdaState((captured as bo.c_2), completion as eh.c_2<Any?>, 4)
            5 -> SuspendLambdaState((captured as bo.c_2), completion as eh.c_2<Any?>, 5)
            6 -> SuspendLambdaState((captured as wf.c_2), completion as eh.c_2<Any?>, 6)
            7 -> SuspendLambdaState((captured as s1.v_2), label, completion as eh.c_2<Any?>, 7)
            8 -> SuspendLambdaState((captured as io.ktor.utils.io.u_2), completion as eh.c_2<Any?>, 8)
            9 -> SuspendLambdaState((captured as sg.c_2), label, completion as eh.c_2<Any?>, 9)
            10 -> SuspendLambdaState((captured as h2.j_2), completion as eh.c_2<Any?>, 10)
            11 -> SuspendLambdaState((captured as tf.e_2), completion as eh.c_2<Any?>, 11)
            12 -> SuspendLambdaState((captured as us.FavoritesViewModel), completion as eh.c_2<Any?>, 12)
            13 -> SuspendLambdaState((captured as ve.c_2), completion as eh.c_2<Any?>, 13)
            14 -> SuspendLambdaState((captured as xt.Context2), completion as eh.c_2<Any?>, 14)
            15 -> SuspendLambdaState((captured as h2.f), completion as eh.c_2<Any?>, 15)
            16 -> SuspendLambdaState((captured as y1.p0_2), completion as eh.c_2<Any?>, 16)
            17 -> SuspendLambdaState((captured as z7.h_2), completion as eh.c_2<Any?>, 17)
            else -> SuspendLambdaState((captured as z7.Store), completion as eh.c_2<Any?>, 18)
        }
    }

    /**
     * Each resumable case sets label to 1 before its suspending call. When resumed, it then takes
     * the finishing branch instead of repeating the call. Any other label value throws, so the
     * chain must start through m or q. Cases 3 to 6, 10 and 12 to 18 fall through to the shared
     * return at the end.
     */
    override fun s(result: Any?): Any? {
        val suspended = fh.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)

                        label = 1
                        if ((captured as bt.b_2).invoke(this) == suspended) return suspended
                    }
                    1 -> {
                        ac.u2_2.b(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ah.b0_2.a
            }
            1 -> {
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)
                        label = 1
                        if (app.async.FlowAdapter(5, (captured as ql.a0_2).u).b(ii.t_2.X, this) == suspended) return suspended
                    }
                    1 -> {
                        ac.u2_2.b(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ah.b0_2.a
            }
            2 -> {
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)

                        val dao = (captured as qu.b_2).h.b().a.F()
                        val entries = ac.f3_2.a(dao.a, false, arrayOf("BraveZoEntity"), app.dispatch.SwitchFunction(11, dao))
                        val collector = app.passkeys.CollectorTask(13, (captured as qu.b_2))
                        label = 1
                        if (entries.b(ap.c_2(collector, 0), this) == suspended) return suspended
                    }
                    1 -> {
                        ac.u2_2.b(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ah.b0_2.a
            }
            3 ->
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)
                        label = 1
                        if ((captured as bo.c_2).a(this) == suspended) {

                            return suspended
                        }
                    }
                    1 -> {
                        ac.u2_2.b(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            4 ->
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)
                        label = 1
                        if ((captured as bo.c_2).a(this) == suspended) return suspended
                    }
                    1 -> {
                        ac.u2_2.b(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            5 ->
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)
                        label = 1
                        if ((captured as bo.c_2).a(this) == suspended) return suspended
                    }
                    1 -> {
                        ac.u2_2.b(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            6 ->
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)

                        label = 1
                        if (((captured as wf.c_2).L(this)) == suspended) return suspended
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            // label is the item index here, not a state, so this case runs straight through
            // without suspending.
            7 -> {
                ac.u2_2.b(result)
                val d = (captured as s1.v_2).d
                val num = label
                // The m reset only runs when d is not already at (num, 0). Both paths then set d
                // to (num, 0).
                if ((d.b.g() != num) || (d.c.g() != 0)) {

                    val m = ((captured as s1.v_2).m)
                    m.e()
                    m.b = (null)
                    m.c = -1
                    val ignored = ((captured as s1.v_2).a)
                }
                d.a(num, 0)
                d.e = null
                val j = (captured as s1.v_2).j
                // Both exits return the same value; j.m() is the only difference when j is set.
                if (j != null) {
                    j.m()
                    return ah.b0_2.a
                }
                return ah.b0_2.a
            }
            // Returns the call's own value, or the resumed result, instead of the shared end
            // value.
            8 -> {
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)
                        label = 1
                        val ignoredDefault = io.ktor.utils.io.r_2.a
                        val obj = (captured as io.ktor.utils.io.u_2).c(1, this)
                        if (obj == suspended) return suspended
                        return obj
                    }
                    1 -> {
                        ac.u2_2.b(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // label is the byte target here and is never changed; this case does not suspend.
            9 -> {
                val channel = captured as sg.c_2
                val source = channel.b
                val buffer = channel.d
                ac.u2_2.b(result)
                // Reads until the buffer holds at least label bytes or the source is exhausted
                var count = 0L
                // count starts at 0, so at least one read happens whenever the buffer is short. A
                // negative count, including an EOFException mapped to -1, ends the loop. Example:
                // target 8, buffer holds 3, one read adds 10, buffer holds 13 and the loop stops
                // without closing anything.
                while (ue_2.d(buffer) < label && count >= 0L) {
                    count = try {
                        source.D(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Only an exhausted source closes the source and sets c. A buffer that already met
                // the target leaves everything open.
                if (count == -1L) {
                    source.close()
                    channel.e.k0()
                    channel.c = io.ktor.utils.io.j0_2(null)
                }
                return ah.b0_2.a
            }
            10 -> {
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)

                        val animatable = (captured as h2.j_2).Z as h1.k_2<Float, *>
                        label = 1
                        if (h1.d_2.i(animatable, 0.0f, h1.d_2.q(0.0f, 400.0f, 0.5f, 1), true, null, this, 8) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // shutdownClients works like a finally block that skips suspension. It runs after a
            // normal resume and on a failure in either step, and the failure is then rethrown. A
            // return of the suspended marker leaves the clients open until the resume.
            11 -> {
                val clients = (captured as tf.e_2).i0
                // Releases the connections and executor of every client
                val shutdownClients = {
                    for (entry in clients.entries) {
                        val value = entry.value as ij.v_2
                        value.C.r()
                        (value.a.b() as ThreadPoolExecutor).shutdown()
                    }
                }
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)
                        try {
                            // If the call or the cast throws, the clients are still shut down by
                            // the catch below.
                            val job = ei.d0_2.s((captured as tf.e_2).g0)
                            label = 1
                            if (job.z(this) == suspended) return suspended
                        } catch (e: Throwable) {
                            shutdownClients()
                            throw e
                        }
                    }
                    1 -> try {
                        ac.u2_2.b(result)
                    } catch (e: Throwable) {
                        shutdownClients()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after a completed resume or a start that did not suspend, so
                // clients are shut down once per run.
                shutdownClients()
            }
            12 -> {
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)

                        val flow = (captured as us.FavoritesViewModel).h.a().d(co.h_2(3))
                        label = 1
                        if (flow.b(app.passkeys.CollectorTask(19, (captured as us.FavoritesViewModel)), this) == suspended) return suspended
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> {
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)
                        label = 1
                        if (ve.c_2.b((captured as ve.c_2), this) == suspended) return suspended
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)

                        val selection = (captured as xt.Context2).g((captured as xt.Context2).j, "person_select_result")
                        label = 1
                        if (selection.b(app.passkeys.CollectorTask(23, (captured as xt.Context2)), this) == suspended) return suspended
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)
                        label = 1
                        if (ei.d0_2.l(androidx.lifecycle.q_2((captured as h2.f), null, 5), this) == suspended) {

                            return suspended
                        }
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            16 -> {
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)
                        label = 1
                        if ((captured as y1.p0_2).a.a().b(app.async.PagingDispatcher(19, e1.i0_2(), (captured as y1.p0_2)), this) == suspended) return suspended
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            17 ->
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)
                        label = 1
                        if (((captured as z7.h_2).b.g(this)) == suspended) return suspended
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            else -> {
                when (label) {
                    0 -> {
                        ac.u2_2.b(result)
                        label = 1
                        if (((captured as z7.Store).g(this)) == suspended) return suspended
                    }
                    1 -> ac.u2_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }

        return ah.b0_2.a
    }
}
