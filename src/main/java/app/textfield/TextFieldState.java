package app.textfield;

import app.text.AnnotatedString;

/** Stand-in name: a text field's state as the selection code reads it (Compose's LegacyTextFieldState). */
public final class TextFieldState {
    public final Delegate delegate;
    private final SelectionLayout layoutResult;

    public TextFieldState(AnnotatedString text, SelectionLayout layoutResult) {
        this.delegate = new Delegate(text);
        this.layoutResult = layoutResult;
    }

    /** The current layout, or null before the text is laid out. */
    public SelectionLayout layoutResult() {
        return layoutResult;
    }

    /** The field's text delegate, by its text. */
    public static final class Delegate {
        public final AnnotatedString text;

        public Delegate(AnnotatedString text) {
            this.text = text;
        }
    }
}
