/*
 * Shared nd.d_2 handler: a always throws what i2.l_2.A builds from the response, and class load
 * hands E two nested A calls with q level 2.
 */
package app.http;

public final class ThrowingHandlerF implements nd.d_2 {
    public static final ThrowingHandlerF INSTANCE = new ThrowingHandlerF();

    static {
        a4.b_2.E(a4.b_2.A(d_2.class,
                a4.b_2.q(a4.b_2.A(d_2.class, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object $response, Object $request) {

        throw i2.l_2.A($response);
    }
}
