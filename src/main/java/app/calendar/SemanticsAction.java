package app.calendar;

/**
 * Stand-in: the traversal block that CalendarScreen's applySemantics hands its receiver to (kind 0); the code
 * gives no body for it, so it throws if reached.
 */
public final class SemanticsAction implements ph.c_2 {
    public final o4.z_2 semantics;
    public final int kind;

    public SemanticsAction(o4.z_2 semantics, int kind) {
        this.semantics = semantics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        throw new IllegalStateException("no body " + kind);
    }
}
