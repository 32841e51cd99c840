package app.text;

/** Stand-in name: a text's plain characters (Compose's AnnotatedString, read by its text). */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
