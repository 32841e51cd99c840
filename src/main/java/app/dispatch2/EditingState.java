package app.dispatch2;

import keyinput.TextLayout;

import textinput.OffsetMap;
import textinput.TextValue;

/**
 * The state a text field's key command edits (Compose's TextFieldPreparedSelection): the text and
 * its packed selection, starting from the field's value, over its offsets and layout.
 */
public final class EditingState {
    public final TextValue value;
    public final OffsetMap offsetMap;
    public final TextLayout layout;
    public final FloatHolder holder;
    public String text;
    public long selection;

    public EditingState(TextValue value, OffsetMap offsetMap, TextLayout layout, FloatHolder holder) {
        this.value = value;
        this.offsetMap = offsetMap;
        this.layout = layout;
        this.holder = holder;
        this.text = value.text;
        this.selection = value.selection;
    }
}
