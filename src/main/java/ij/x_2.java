package ij;

import okhttp3.Request;

/** OkHttp's Request (final) under its short name: it holds the real one. */
public final class x_2 {
    public final Request real;

    public x_2(Request real) {
        this.real = real;
    }
}
