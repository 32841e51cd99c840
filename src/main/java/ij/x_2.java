package ij;

import okhttp3.Request;

/** OkHttp's Request (final) under its short name: it holds the real one (app.state.HttpRequest is its other name). */
public class x_2 {
    public final Request real;

    public x_2(Request real) {
        this.real = real;
    }
}
