package fc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in name (barcode scanner stand-in): a scan task, finished (or later by k): its result or error, and the
 * listeners queued on it (b, whose p queues one); m runs the queued ones. c queues a success
 * listener, b a failure listener, a a cancel listener (a finished task is never cancelled).
 */
public final class i {
    public Object result;
    public final Exception error;
    public final Queue b = new Queue();

    public i(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }

    /** A task whose result k sets later. */
    public i() {
        this(null, null);
    }

    /** Sets the result and runs the queued listeners. */
    public void k(Object value) {
        this.result = value;
        m();
    }

    public i c(Executor executor, b_2 listener) {
        b.p(new h_2(executor, listener, 1));
        return this;
    }

    public i b(Executor executor, b_2 listener) {
        b.p(new h_2(executor, listener, 2));
        return this;
    }

    public i a(Executor executor, b_2 listener) {
        return this;
    }

    public void m() {
        List<h_2> queued = new ArrayList<>(b.entries);
        b.entries.clear();
        for (h_2 entry : queued) {
            entry.fire(this);
        }
    }

    public static final class Queue {
        final List<h_2> entries = new ArrayList<>();

        public void p(h_2 entry) {
            entries.add(entry);
        }
    }
}
