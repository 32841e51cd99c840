package g9;

/**
 * Stand-in name: a position holder: n is the state it writes, m turns a delta into the new value
 * (its current value plus the delta), q sets the value a drag heads for.
 */
public final class p_2 {
    public final app.calendar.m_2 n;
    /** The value a drag heads for, set by q (SuspendBlock 4). */
    public Object target;

    public p_2(app.calendar.m_2 n) {
        this.n = n;
    }

    public void q(Object target) {
        this.target = target;
    }

    public Object m(float delta) {
        return ((Number) n.getValue()).floatValue() + delta;
    }
}
