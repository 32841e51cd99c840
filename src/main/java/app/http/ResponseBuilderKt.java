/*
 * Builds an ij.c0_2 from an oe.a_2 in three steps: a media type from the content-type header, a
 * body wrapping the stream from d() with the content-length size, and a header set from each name
 * and value except host. The request comes from the X field of the b() call object, the protocol
 * is fixed at HTTP_1_1, and the message text depends only on the status code.
 */
package app.http;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Converts the response into an OkHttp response.
 */
public abstract class ResponseBuilderKt {
    public static final ij.c0_2 toResponse(final oe.a_2 response) {
        qh.k_2.e("<this>", response);
        final String contentType = response.a().a("content-type");
        ij.t_2 mediaType;
        if (contentType != null) {
            final kotlin.text.Regex mediaTypeCompanion = ij.t_2.b;
            mediaType = null;
            // A content-type that x_2.a rejects with IllegalArgumentException, or that yields
            // null, falls back to application/octet-stream, the same type used when the header is
            // absent.
            try {
                mediaType = x_2.a(contentType);
            }
            catch (IllegalArgumentException ignored) {
            }
            if (mediaType == null) {
                final kotlin.text.Regex fallbackCompanion = ij.t_2.b;
                mediaType = x_2.a("application/octet-stream");
            }
        }
        else {
            final kotlin.text.Regex mediaTypeCompanion = ij.t_2.b;
            mediaType = x_2.a("application/octet-stream");
        }
        final yj.x_2 source = yj.b_2.c(yj.b_2.g(vi.q_2.a(response.d())));
        final ij.d0_2 bodyCompanion = ij.e0_2.X;
        final String contentLength = response.a().a("content-length");
        // No content-length gives -1; a non-numeric value makes Long.parseLong throw
        // NumberFormatException, which reaches the caller.
        final long length = contentLength != null ? Long.parseLong(contentLength) : -1L;
        final ij.d0_2 body = new ij.d0_2(mediaType, length, source);
        final ij.d0_2 bodyCompanionAgain = ij.e0_2.X;
        new ij.p_2(0);
        final ie.e_2 headers = response.a();
        qh.k_2.e("<this>", headers);
        final Iterable names = (Iterable) headers.names();
        final ArrayList namesAndValues = new ArrayList<>();
        // every header except "host" becomes a name/value pair
        for (final String name : (Iterable<String>) names) {
            Collection pairs;
            // The host check ignores case, so "Host" and "HOST" are dropped as well; a header with
            // several values is passed to ac.p3_2.j once per value.
            if (!StringsKt.equals(name, "host", true)) {
                final Iterable values = headers.b(name);
                pairs = new ArrayList<>();
                final Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    CollectionsKt.addAll(pairs, ac.p3_2.j(new String[]{name, (String) iterator.next()}));
                }
            }
            else {
                pairs = CollectionsKt.emptyList();
            }
            CollectionsKt.addAll(namesAndValues, pairs);
        }
        final ij.q_2 headersCompanion = ij.q_2.Y;
        final String[] array = (String[]) namesAndValues.toArray(new String[0]);
        final ij.p_2 headersBuilder = w_2.b(Arrays.copyOf(array, array.length)).f();
        final g9.i call = response.b();
        qh.k_2.e("<this>", call);
        final ij.x_2 request = (ij.x_2) call.X;
        qh.k_2.e("request", request);
        final int code = response.c();
        final ij.w_2 protocol = ij.w_2.HTTP_1_1;
        final int statusCode = response.c();
        // Only 204 and 206 get their own text; any other code, such as 404 or 500, is labelled
        // "OK".
        final String message = statusCode != 204 ? statusCode != 206 ? "OK" : "Partial Content" : "No Content";
        // The negative-code check runs after the body and headers are built, so those steps happen
        // even for a code that is then rejected.
        if (code < 0) {
            final String error = i2.l_2.B(code, "code < 0: ");
            throw new IllegalStateException(error.toString());
        }
        final ij.q_2 responseHeaders = headersBuilder.a();
        return new ij.c0_2(request, protocol, message, code, null, responseHeaders, body, null, null, null, 0L, 0L, null, ij.h0_2.M);
    }
}
