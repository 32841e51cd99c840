package qs;

/**
 * Stand-in: a merged traversal block picked by its kind (the semantics node app.calendar.CalendarScreen hands
 * kind 5 to its traversal on reset); the code gives no body for it, so it throws if reached.
 */
public final class ResetAction implements ph.c_2 {
    public final int kind;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        throw new IllegalStateException("no body " + kind);
    }
}
