/*
 * Exposes one shared callback whose a always throws what i2.l_2.A builds from obj; options is
 * unused.
 */
package app.core;

public final class ChainedUnsupportedCallback implements nd.d_2 {
    public static final ChainedUnsupportedCallback INSTANCE = new ChainedUnsupportedCallback();

    // Evaluated once when the class is loaded; the result is not kept.
    static {
        Class<ac.x1_2> innerType = ac.x1_2.class;
        Class<ac.x1_2> middleType = ac.x1_2.class;
        Class<ac.x1_2> outerType = ac.x1_2.class;
        // Wraps a t1_2 seed in z and p three times, with p taking 2, 3, then 4, before a final z
        // and E.
        a4.b_2.E(a4.b_2.z(ac.x1_2.class,
                a4.b_2.p(a4.b_2.z(outerType, a4.b_2.p(a4.b_2.z(middleType, a4.b_2.p(a4.b_2.z(innerType, new ac.t1_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object options) {
        throw i2.l_2.A(obj);
    }
}
