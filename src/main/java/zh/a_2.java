package zh;

import java.nio.charset.Charset;

/** Short name for kotlin.text.Charsets: a is Charsets.UTF_8 itself. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
