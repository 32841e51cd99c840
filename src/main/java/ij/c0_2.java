package ij;

import okhttp3.Handshake;
import okhttp3.Response;
import okhttp3.internal.connection.Exchange;

/**
 * OkHttp's Response (final) under its short name: the constructor builds the real response from
 * the short-named parts, which it holds; {@code i} is header(name).
 */
public class c0_2 {
    public final Response real;

    /** The response OkHttp made (app.state.HttpResponse, its other name, holds such a one). */
    protected c0_2(Response real) {
        this.real = real;
    }

    public c0_2(x_2 request, w_2 protocol, String message, int code, Object handshake, q_2 headers, d0_2 body,
            c0_2 networkResponse, c0_2 cacheResponse, c0_2 priorResponse, long sentRequestAtMillis,
            long receivedResponseAtMillis, Object exchange, h0_2 trailers) {
        this.real = new Response(request.real, protocol.real, message, code, (Handshake) handshake, headers.real, body,
                null, real(networkResponse), real(cacheResponse), real(priorResponse), sentRequestAtMillis,
                receivedResponseAtMillis, (Exchange) exchange, trailers.real);
    }

    private static Response real(c0_2 response) {
        return response == null ? null : response.real;
    }

    public static String i(c0_2 response, String name) {
        return response.real.header(name);
    }
}
