package vi;

import java.io.InputStream;
import kotlinx.io.Source;
import kotlinx.io.SourcesJvmKt;
import kotlinx.io.SourcesKt;
import kotlinx.io.Utf8Kt;

/** kotlinx-io's source functions under their short names. */
public final class q_2 {
    private q_2() {
    }

    /** InputStream.asSource */
    public static kotlinx.io.RawSource b(InputStream input) {
        return kotlinx.io.JvmCoreKt.asSource(input);
    }

    /** asInputStream */
    public static InputStream a(Source source) {
        return SourcesJvmKt.asInputStream(source);
    }

    /** readByteArray: the given count, or all that is left when it is -1 */
    public static byte[] i(Source source, int count) {
        return count == -1 ? SourcesKt.readByteArray(source) : SourcesKt.readByteArray(source, count);
    }

    /** readString: all that is left, as UTF-8 */
    public static String j(Source source) {
        return Utf8Kt.readString(source);
    }
}
