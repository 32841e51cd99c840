package yj;

import java.io.InputStream;
import okio.Okio;

/** okio's source functions under their short names. */
public final class b_2 {
    private b_2() {
    }

    /** buffer(source) */
    public static x_2 c(okio.Source source) {
        return new x_2(Okio.buffer(source));
    }

    /** InputStream.source() */
    public static okio.Source g(InputStream input) {
        return Okio.source(input);
    }
}
