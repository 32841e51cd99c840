package n1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name: an owner of waiters (n1.k_2, n1.h_2); b adds a waiter (at once, with the caller's
 * continuation), c drops a waiter that has ended.
 */
public final class j_2 {
    public final List<Object> waiters = new ArrayList<>();

    public Object b(Object waiter, kotlin.coroutines.Continuation<?> continuation) {
        waiters.add(waiter);
        return kotlin.Unit.INSTANCE;
    }

    public void c(Object waiter) {
        waiters.remove(waiter);
    }
}
