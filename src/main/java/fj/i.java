package fj;

import java.io.InputStream;
import java.nio.charset.Charset;
import kotlinx.serialization.json.internal.CharsetReader;

/** Short name for the library's reader of JSON text from a stream (kotlinx.serialization.json.internal.CharsetReader). */
public final class i {
    public final CharsetReader real;

    public i(InputStream stream, Charset charset) {
        this.real = new CharsetReader(stream, charset);
    }
}
