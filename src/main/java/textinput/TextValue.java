package textinput;

/**
 * A text field's value (Compose's TextFieldValue) as the key handling reads it: the text and the
 * selection, a TextRange packed into a long (start in the high 32 bits, end in the low).
 */
public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** The compiled copy: a set mask bit keeps the value's own field (1 text, 2 selection, 4 composition, which it does not hold). */
    public static TextValue copy(TextValue value, String text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
