package ta;

import java.util.Set;

/** Stand-in for the crash-report transport's schedule of one priority: its delay, the longest delay and the conditions. */
public final class c_2 {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<d_2> flags;

    public c_2(long delta, long maxAllowedDelay, Set<d_2> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
