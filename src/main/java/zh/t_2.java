package zh;

import kotlin.text.StringsKt;

/** Short name for kotlin.text.StringsKt (its JVM part): the members the merged classes call, under their short names. */
public final class t_2 {
    private t_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean o(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean v(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase). */
    public static boolean p(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toDoubleOrNull. */
    public static Double w(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** encodeToByteArray (UTF-8). */
    public static byte[] n(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
