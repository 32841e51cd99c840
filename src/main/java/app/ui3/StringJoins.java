package app.ui3;

/** Stand-in name: a string built from two strings and a closing char (prefix, then text, then the char). */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(char last, String prefix, String text) {
        return prefix + text + last;
    }
}
