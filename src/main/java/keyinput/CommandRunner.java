package keyinput;

import app.dispatch2.EditingState;

import kotlin.jvm.internal.Ref;

/**
 * Runs one key command on a text field's editing state (Compose's TextFieldKeyInput step). Stand-in:
 * the app's text fields run Compose's own key handling, and this merged copy holds none of the
 * command's steps, so the state is left as it is and the result stays as given.
 */
public final class CommandRunner {
    public final KeyCommand command;
    public final KeyEventHandler handler;
    public final Ref.BooleanRef result;

    public CommandRunner(KeyCommand command, KeyEventHandler handler, Ref.BooleanRef result) {
        this.command = command;
        this.handler = handler;
        this.result = result;
    }

    public void invoke(EditingState editing) {
    }
}
