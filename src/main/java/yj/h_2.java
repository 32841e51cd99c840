package yj;

import okio.Buffer;

/** okio's Buffer (final) under its short name: it holds the real buffer; C0 is writeUtf8. */
public final class h_2 {
    public final Buffer real = new Buffer();

    public h_2 C0(String text) {
        real.writeUtf8(text);
        return this;
    }
}
