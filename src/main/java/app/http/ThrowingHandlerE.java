/*
 * Shared nd.d_2 handler: a always throws i2.l_2.A's result for the response; class load hands E
 * one A call.
 */
package app.http;

public final class ThrowingHandlerE implements nd.d_2 {
    public static final ThrowingHandlerE INSTANCE = new ThrowingHandlerE();

    static {
        a4.b_2.E(a4.b_2.A(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object $response, Object $request) {

        throw i2.l_2.A($response);
    }
}
