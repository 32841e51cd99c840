package g9;

/**
 * Stand-in name: a position holder: n is the state it writes, m turns a delta into the new value
 * (its current value plus the delta).
 */
public final class p_2 {
    public final app.calendar.m_2 n;

    public p_2(app.calendar.m_2 n) {
        this.n = n;
    }

    public Object m(float delta) {
        return ((Number) n.getValue()).floatValue() + delta;
    }
}
