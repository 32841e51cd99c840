package util;

/** kotlin.text.CharsKt.isWhitespace under the name the code calls. */
public final class CharClass {
    private CharClass() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
