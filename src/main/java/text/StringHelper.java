package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under the names the code calls. */
public final class StringHelper {
    private StringHelper() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(string) with its defaults: mask 6 leaves startIndex 0 and ignoreCase false. */
    public static int indexOf(CharSequence text, int mask, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }
}
