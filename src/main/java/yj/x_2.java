package yj;

import okio.BufferedSource;

/** okio's BufferedSource under its short name: it holds the real one. */
public final class x_2 {
    public final BufferedSource real;

    public x_2(BufferedSource real) {
        this.real = real;
    }
}
