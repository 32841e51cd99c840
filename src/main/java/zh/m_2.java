package zh;

import kotlin.text.StringsKt;

/** Short name for kotlin.text.StringsKt: the members the merged classes call, under their short names. */
public final class m_2 {
    private m_2() {
    }

    /** isBlank. */
    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String Z(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** indexOf(char, startIndex), case-sensitive; the last argument is the defaults mask of the merged call. */
    public static int L(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
