package s1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name: a merged completion handler, picked by kind. 17: the recomposer's effect job has ended
 * (s1.l_2 kind 11); the recomposer keeps the cause that shut it down (with the job's own failure added to it)
 * and goes to ShutDown.
 */
public final class k_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;
    public final Object value;

    public k_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Unit invoke(Throwable failure) {
        if (kind != 17) {
            throw new IllegalStateException("no body " + kind);
        }
        u2.s1_2 recomposer = (u2.s1_2) target;
        Throwable cause = (Throwable) value;
        synchronized (recomposer.c) {
            if (cause != null && failure != null && failure != cause && !(failure instanceof java.util.concurrent.CancellationException)) {
                cause.addSuppressed(failure);
            }
            recomposer.e = cause;
            recomposer.u.n(null, u2.q1_2.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
