package eg;

import io.ktor.http.CodecsKt;
import java.util.HashSet;
import java.util.Set;

/**
 * Short name for Ktor's URL codecs (io.ktor.http.CodecsKt): {@code e} encodes a query parameter
 * (spaces as '+' when asked); the bytes left as they are, letters and digits ({@code a}) and
 * "-._~" ({@code c}); {@code h} percent-encodes one byte.
 */
public final class b_2 {
    public static final Set<Byte> a = bytesOf("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> c = bytesOf("-._~");

    private b_2() {
    }

    public static String e(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    public static String h(byte value) {
        return String.format("%%%02X", value & 0xff);
    }

    private static Set<Byte> bytesOf(String chars) {
        Set<Byte> set = new HashSet<>();
        for (int i = 0; i < chars.length(); i++) {
            set.add((byte) chars.charAt(i));
        }
        return set;
    }
}
