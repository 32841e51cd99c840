package yj;

import okio.ByteString;

/** okio's ByteString (final) under its short name: it holds the real one. */
public final class k_2 {
    public final ByteString real;

    public k_2(ByteString real) {
        this.real = real;
    }
}
