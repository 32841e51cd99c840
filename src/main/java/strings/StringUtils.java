package strings;

/** kotlin.text under the names the code calls: textutil.Strings, and a string template's concatenation. */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return textutil.Strings.trim(text);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
