package ei;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

/**
 * Stand-in name: kotlinx.coroutines' ThreadState (private to the library), which runInterruptible's body
 * (androidx.lifecycle.q_2 2) sets up around its blocking block. States: 0 working, 1 finished, 2 interrupting,
 * 3 interrupted. The job's cancellation interrupts the thread that made it while the block runs; m (after
 * the block) ends that and clears an interrupt it made. g0 is the handle of its completion handler, h0 the
 * state's updater, n fails on a state that can't be.
 */
public final class a2_2 extends JobNode {
    public static final AtomicIntegerFieldUpdater<a2_2> h0 = AtomicIntegerFieldUpdater.newUpdater(a2_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle g0;

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    /** clearInterrupt. */
    public void m() {
        while (true) {
            int current = h0.get(this);
            if (current == 0) {
                if (h0.compareAndSet(this, 0, 1)) {
                    if (g0 != null) {
                        g0.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = h0.get(this);
            if (current == 0) {
                if (h0.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    h0.set(this, 3);
                    return;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return;
            } else {
                n(current);
            }
        }
    }

    /** invalidState. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
