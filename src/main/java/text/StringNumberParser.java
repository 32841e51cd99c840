package text;

/** kotlin.text.StringsKt's startsWith under the name the code calls it by. */
public final class StringNumberParser {
    private StringNumberParser() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
