package u2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in name: a recomposer's state as the code's bodies read it (the real Recomposer, which the runtime makes,
 * runs the composition): c is its lock, u its state (q1_2), h the state objects changed since the last
 * recomposition, a the context its runner works in, d its runner job, e the cause it was closed with, r the
 * continuation waiting for work, and D()
 * derives the state from them, handing back the waiting work continuation once there is work.
 */
public final class s1_2 {
    public final Object c = new Object();
    public final State u = new State(q1_2.Inactive);
    public final e1.n0_2 h = new e1.n0_2();
    public kotlinx.coroutines.Job d;
    public Throwable e;
    public ei.k_2 r;
    /** effectCoroutineContext: the context its runner works in (it adds nothing to the caller's). */
    public final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** deriveStateLocked */
    public ei.k_2 D() {
        if (((q1_2) u.getValue()).compareTo(q1_2.ShuttingDown) <= 0) {
            r = null;
            return null;
        }
        q1_2 next = h.real.isNotEmpty() ? q1_2.PendingWork : q1_2.Idle;
        u.n(null, next);
        if (next != q1_2.PendingWork) {
            return null;
        }
        ei.k_2 continuation = r;
        r = null;
        return continuation;
    }

    /** The state flow (the library's StateFlowImpl), with updateState under its short name. */
    public static final class State {
        public final MutableStateFlow<Object> real;

        public State(Object initial) {
            real = StateFlowKt.MutableStateFlow(initial);
        }

        public Object getValue() {
            return real.getValue();
        }

        /** updateState(expected, new): with no expected state it sets the new one. */
        public boolean n(Object expected, Object update) {
            if (expected == null) {
                real.setValue(update);
                return true;
            }
            return real.compareAndSet(expected, update);
        }
    }
}
