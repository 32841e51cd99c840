package keyinput;

/** A text field's key command (Compose's KeyCommand): whether running it edits the text. */
public final class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
