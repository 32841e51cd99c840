package keyinput;

/** A text field's current layout (Compose's TextLayoutResultProxy), which key commands move the cursor over. */
public final class TextLayout {
    public final androidx.compose.ui.text.TextLayoutResult value;

    public TextLayout(androidx.compose.ui.text.TextLayoutResult value) {
        this.value = value;
    }
}
