package app.http;

import okhttp3.Headers;

/** OkHttp's Headers.of under its short name: {@code b} makes headers from alternating names and values. */
public final class w_2 {
    private w_2() {
    }

    public static ij.q_2 b(String... namesAndValues) {
        return new ij.q_2(Headers.of(namesAndValues));
    }
}
