package ij;

import okhttp3.TrailersSource;

/** OkHttp's TrailersSource under its short name: it holds the real one; {@code M} is the empty one. */
public final class h0_2 {
    public static final h0_2 M = new h0_2(TrailersSource.EMPTY);

    public final TrailersSource real;

    public h0_2(TrailersSource real) {
        this.real = real;
    }
}
