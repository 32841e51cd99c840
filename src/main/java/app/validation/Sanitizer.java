package app.validation;

/** Cleans a username as it is typed: surrounding and inner white space removed, lower case. */
public final class Sanitizer {
    private Sanitizer() {
    }

    public static String sanitize(String text) {
        return text.replaceAll("\\s+", "").toLowerCase(java.util.Locale.ROOT);
    }
}
