/*
 * Shared nd.d_2 handler: a always throws what i2.l_2.A builds from the response, and class load
 * hands E three nested A calls with q levels 2 and 3.
 */
package app.http;

// ================================
// CONCRETE THROWING HANDLER TYPES

public final class ThrowingHandlerA implements nd.d_2 {
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    static {
        a4.b_2.E(a4.b_2.A(d_2.class,
                a4.b_2.q(a4.b_2.A(d_2.class,
                a4.b_2.q(a4.b_2.A(d_2.class, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object $response, Object $request) {
        throw i2.l_2.A($response);
    }
}
