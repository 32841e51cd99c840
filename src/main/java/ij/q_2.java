package ij;

import okhttp3.Headers;

/** OkHttp's Headers (final) under its short name: it holds the real ones; {@code Y} is the empty set; {@code f} is newBuilder. */
public final class q_2 {
    public static final q_2 Y = new q_2(Headers.EMPTY);

    public final Headers real;

    public q_2(Headers real) {
        this.real = real;
    }

    public p_2 f() {
        return new p_2(real.newBuilder());
    }
}
