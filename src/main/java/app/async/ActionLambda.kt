/*
 * Packs many small zero-argument actions into one Function0 class and picks the body by the
 * integer kind, casting target to whatever type that body expects. Each branch reads or updates
 * its target: it runs a stored callback, sizes an array for a flow combine, flags hash-table
 * entries, replays detached modifier nodes, dispatches callbacks inside a trace section, hands
 * work to an executor, or returns a service or value. Every kind above 23 falls to the last
 * branch, so a kind paired with the wrong target fails with a ClassCastException.
 */
package app.async

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.async.c_2
import e1.g0_2
import e4.f0_2
import e4.s1_2
import ei.d0_2
import animation.e0_2
import g4.i0_2
import h1.w1_2
import app.settings.observer.a2_2
import i5.v_2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.Flow
import l3.u_2
import t3.j0_2
import u2.w0_2

class ActionLambda(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Wraps a plain callback as kind 0, so invoke runs it and returns Unit.
     */
    constructor(action: () -> Unit) : this(0, action)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The result type depends on the branch: Unit for side-effect kinds, a Boolean for kinds 5
        // and 11, and the computed object for kinds 1, 10, 16, 21 to 23 and the fallback.
        return when (kind) {
            0 -> {
                (target as () -> Unit).invoke()
                Unit
            }
            // Allocates a null-filled array with one slot per source flow, so three sources give
            // three slots. FlowAdapter kind 0 builds this action from its own source array.
            1 -> arrayOfNulls<c_2>((target as Array<out Flow<*>>).size)
            2 -> {
                val input = target as f0_2
                // When the boolean in g is false, a(10) runs and the optional listener c is
                // notified. When it is true, only a(11) runs.
                if (!(input.g.value as Boolean)) {
                    input.a(10)
                    val listener = input.c
                    if (listener != null) {
                        listener.l()
                    }
                } else {
                    input.a(11)
                }
                Unit
            }
            3 -> {
                val state = (target as s1_2).a()
                val lookahead = state.X
                val intermediateCount = ((lookahead.q() as g0_2).Y as w2.b_2).Z
                // Entries are flagged and the lookahead node gets more work only when the stored
                // o0 differs from the Z reached through q().
                if (state.o0 != intermediateCount) {
                    val entries = state.g0
                    val v = entries.c
                    val k = entries.a
                    // The key array holds one 64-bit word per group of eight slots. With lastIndex
                    // at size minus two, the final word is never visited, and an array with fewer
                    // than two words is skipped.
                    val lastIndex = k.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // walk the occupied slots of the hash table and flag each entry
                        while (true) {
                            var w = k[i]
                            // A word in which no byte passes the per-byte test below is skipped.
                            // Otherwise its bytes are checked one by one, starting from the
                            // lowest.
                            if (((w.inv() shl 7) and w and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for each word before the last visited one. When i ==
                                // lastIndex, (i - lastIndex).inv() is -1 and its top bit shifted
                                // down gives 1, so count is 7. When i < lastIndex, the inverse is
                                // non-negative and count stays 8.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A byte below 128 marks the slot at i*8+j, whose value gets d
                                    // = true. For example, i = 2 and j = 3 flag v[19].
                                    if ((w and 0xffL) < 128L) {
                                        (v[(i shl 3) + j] as f0_2).d = true
                                    }
                                    w = w shr 8
                                }
                                // Ends the walk after the seven-byte scan of the last word.
                                if (count != 8) break
                            }
                            if (i == lastIndex) break
                            i++
                        }
                    }
                    // When h0 is present, Y is called unless G0.e is already set. Without h0, a0
                    // is called unless t() returns true.
                    if (lookahead.h0 != null) {
                        if (!lookahead.G0.e) {
                            i0_2.Y(lookahead, false, 7)
                        }
                    } else if (!lookahead.t()) {
                        i0_2.a0(lookahead, false, 7)
                    }
                }
                Unit
            }
            4 -> {
                val diffState = target as f4.c_2
                val afterLayoutModifierNodes = diffState.c
                val node = diffState.b
                val beforeLayoutModifierNodes = diffState.e
                diffState.f_2 = false
                val markedNodes = HashSet<g4.c_2>()
                val detachedNodes = diffState.d
                val detached = detachedNodes.X
                val detachedCount = detachedNodes.Z
                // Pairs each detached node with the before-layout modifier at the same index. b is
                // called, with markedNodes, only for nodes whose o0_2 is set.
                for (i in 0 until detachedCount) {
                    val detachedNode = detached[i] as i0_2
                    val beforeModifier = beforeLayoutModifierNodes.X[i] as f4.g_2
                    val fD = detachedNode.F0.f_2
                    if (fD.o0_2) {
                        f4.c_2.b(fD, beforeModifier, markedNodes)
                    }
                }
                // Both paired lists are cleared after the loop. Because entries are paired by
                // index, the two lists must stay the same length.
                detachedNodes.h()
                beforeLayoutModifierNodes.h()

                val nodes = node.X
                val nodeCount = node.Z
                // Runs the same replay for the current nodes, paired by index with
                // afterLayoutModifierNodes.
                for (i in 0 until nodeCount) {
                    val fD = nodes[i] as g4.c_2
                    val beforeModifier = afterLayoutModifierNodes.X[i] as f4.g_2
                    if (fD.o0_2) {
                        f4.c_2.b(fD, beforeModifier, markedNodes)
                    }
                }
                node.h()
                afterLayoutModifierNodes.h()

                // H0 runs once per marked node, and only after both lists are done. The HashSet
                // drops duplicates.
                for (marked in markedNodes) {
                    marked.H0()
                }
                Unit
            }
            5 -> {
                val machine = target as w1_2
                val current = machine.a.k()
                val postExit = e0_2.PostExit
                // True only when both the value from k() and d equal PostExit.
                current == postExit && machine.d.value == postExit
            }
            6 -> {
                // Always sets B0 on p, and sets v0 on q only if q is non-null.
                val finalState = (target as i0_2).G0
                finalState.p.B0 = true
                finalState.q?.v0 = true
                Unit
            }
            7 -> {
                d0_2.j((target as h4.n0_2).Z, null)
                Unit
            }
            8 -> Unit
            9 -> {
                (target as a2_2).a.b()
                Unit
            }
            10 -> target as m3.b_2
            11 -> {
                val popup = target as v_2
                // True only when i returns non-null coordinates whose l() is true and the popup
                // content size is non-null.
                val coordinates = v_2.i(popup)
                (if (coordinates == null || !coordinates.l()) null else coordinates) != null &&
                    popup.getPopupContentSize_bOM6tXw() != null
            }
            // Kinds 12 and 13 report the same unsupported-device message through two different
            // result types.
            12 -> {
                (target as k3.e_2).d(l6.b_2("Your device doesn't support credential manager", 4))
                Unit
            }
            13 -> {
                (target as a7.a_2).d(l6.f(4, "Your device doesn't support credential manager"))
                Unit
            }
            14 -> {
                (target as u_2).H0()
                Unit
            }
            15 -> {
                val observer = target as p4.a_2
                // g is cleared before b runs. The finally block closes the trace section even if b
                // throws.
                observer.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    observer.b()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            16 -> {
                val errorFlow = target as w0_2
                val currentResult = (errorFlow.value as m3.a_2).a
                // Returns a new m3.a_2 built from the current value's a, leaving the flow itself
                // unchanged.
                m3.a_2(currentResult)
            }
            17 -> {
                val m = target as r6.e_2
                m.f().execute(q0.m_2(3, m))
                Unit
            }
            18 -> {
                val m = target as s6.b_2
                val executor = m.f
                // Throws UninitializedPropertyAccessException when the executor is unset. Because
                // that call always throws, the following throw is never reached.
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("executor")
                    throw NullPointerException()
                }
                executor.execute(q0.m_2(4, m))
                Unit
            }
            19 -> {
                val state = target as j0_2
                val pending = state.m0
                val counter = state.j0
                // Advances the counter only if m0 still equals its current value. For example, m0
                // = 4 and g() = 4 set it to 5; any mismatch leaves it unchanged.
                if (pending == counter.g()) {
                    counter.h(counter.g() + 1)
                }
                Unit
            }
            20 -> {
                val m = target as t6.h_2
                val executor = m.g
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("executor")
                    throw NullPointerException()
                }
                executor.execute(t6.a_2(m, 1))
                Unit
            }
            21 -> {
                val view = (target as g9.m_2).Y as View
                // Returns the input method service for the view's context. The cast fails if the
                // service is null.
                view.context.getSystemService("input_method") as InputMethodManager
            }
            22 -> {
                val textFieldSelectionManager = target as w4.b0_2
                // Creates an input connection on a with fullEditor set to false.
                BaseInputConnection(textFieldSelectionManager.a, false)
            }
            23 -> {
                val textLayout = target as z3.d_2
                textLayout.d
            }
            else -> {
                // Any kind above 23 lands here and returns the target's F0().
                val intendedSize = target as z3.g_2
                intendedSize.F0()
            }
        }
    }
}
