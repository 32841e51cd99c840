package u2;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Glue: a coroutine context's frame clock (the real MonotonicFrameClock) as u2.q_2.v hands it to the merged
 * bodies, which call withFrameNanos under the short name a.
 */
public final class FrameClock {
    public final MonotonicFrameClock real;

    public FrameClock(MonotonicFrameClock real) {
        this.real = real;
    }

    /** withFrameNanos: onFrame runs with the next frame's time in nanoseconds; its result is returned. */
    public Object a(Function1 onFrame, Continuation continuation) {
        return real.withFrameNanos(onFrame, continuation);
    }
}
