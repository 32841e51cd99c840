package tl;

/**
 * A merged callback over a state, picked by kind: 7 closes the sort options sheet (its shown state set to
 * false). The code gives no other kind's body, so another kind throws if reached.
 */
public final class StateCallback implements ph.a_2<Object> {
    public final u2.w0_2 state;
    public final int kind;

    public StateCallback(u2.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 7) {
            throw new IllegalStateException("no body " + kind);
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
