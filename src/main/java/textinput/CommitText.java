package textinput;

import androidx.compose.ui.text.input.CommitTextCommand;

/** Compose's CommitTextCommand (text to commit, new cursor position): it holds the real one. */
public final class CommitText {
    public final CommitTextCommand real;

    public CommitText(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
