package app.core;

public final class UnsupportedCallback implements nd.d_2 {
    public static final UnsupportedCallback INSTANCE = new UnsupportedCallback();

    // Evaluated once when the class is loaded; the result is not kept.
    static {
        Class<ac.x1_2> type = ac.x1_2.class;
        a4.b_2.E(a4.b_2.z(ac.x1_2.class, a4.b_2.p(a4.b_2.z(type, new ac.t1_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object options) {
        // Every call ends by throwing the exception built from obj; no call returns normally.
        throw i2.l_2.A(obj);
    }
}
