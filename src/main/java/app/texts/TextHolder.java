package app.texts;

import textinput.TextValue;

/** A text field's state as ContentRenderer kind 10 shows it: its current value (text and selection). */
public final class TextHolder {
    public final TextValue value;

    public TextHolder(TextValue value) {
        this.value = value;
    }
}
