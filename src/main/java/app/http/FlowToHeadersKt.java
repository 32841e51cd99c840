package app.http;

/**
 * Wraps the given OkHttp headers.
 */
public abstract class FlowToHeadersKt {
    /**
     * Each call builds a new ie.a_2 around the given headers.
     */
    public static final ie.a_2 toHeaders(final okhttp3.Headers headers) {
        qh.k_2.e("<this>", headers);
        return new ie.a_2(headers);
    }
}
