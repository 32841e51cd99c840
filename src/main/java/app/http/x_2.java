package app.http;

import okhttp3.MediaType;

/** OkHttp's media type parsing under its short name: {@code a} is MediaType.get (throws IllegalArgumentException). */
public final class x_2 {
    private x_2() {
    }

    public static ij.t_2 a(String text) {
        return new ij.t_2(MediaType.get(text));
    }
}
