package h1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in name: the DisposableEffect results of the merged effects (kind picks which), each
 * undoing what its effect registered: 0 an entry of a holder (and its flag), 1 a child node,
 * 3 a node's callback, 6 a lifecycle observer, 12 a waiter a state holds (dropped from its owner, n1.j_2,
 * and the state cleared); the other kinds registered nothing.
 */
public final class i0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public i0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((g0_2) first).a.d((e0_2) second);
                ((g0_2) first).b.setValue(Boolean.FALSE);
                break;
            case 1:
                ((w1_2) first).j.remove(second);
                break;
            case 3:
                ((w1_2) first).i_2.remove(second);
                break;
            case 12:
                Object waiter = ((u2.w0_2) first).getValue();
                if (waiter != null) {
                    ((n1.j_2) second).c(waiter);
                    ((u2.w0_2) first).setValue(null);
                }
                break;
            case 6:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                break;
            default:
                break;
        }
    }
}
