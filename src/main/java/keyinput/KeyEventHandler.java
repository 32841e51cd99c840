package keyinput;

import android.view.KeyEvent;

import java.util.List;

import app.dispatch2.FloatHolder;

import kotlin.jvm.functions.Function1;

import textinput.OffsetMap;
import textinput.TextValue;

/**
 * A text field's key input (Compose's TextFieldKeyInput) as its merged key body reads it: the value,
 * its offsets and layout, whether it is editable, the dead key state, the key map, and where edits go.
 */
public final class KeyEventHandler {
    public final FloatHolder holder = new FloatHolder();
    public final boolean editable;
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final KeyMap keyMap;
    public final TextValue value;
    public final OffsetMap offsetMap;
    public final LayoutSource layoutSource;
    public final Function1 onValueChange;
    public final SelectionObserver observer;
    public final Function1 onCommands;

    public KeyEventHandler(TextValue value, OffsetMap offsetMap, LayoutSource layoutSource, boolean editable,
            KeyMap keyMap, Function1 onValueChange, SelectionObserver observer, Function1 onCommands) {
        this.value = value;
        this.offsetMap = offsetMap;
        this.layoutSource = layoutSource;
        this.editable = editable;
        this.keyMap = keyMap;
        this.onValueChange = onValueChange;
        this.observer = observer;
        this.onCommands = onCommands;
    }

    /** Hands the edit commands (a committed character) to the field's input session. */
    public void applyCommands(List commands) {
        onCommands.invoke(commands);
    }

    /** The key command a key event stands for (Compose's KeyMapping), or null. */
    public interface KeyMap {
        KeyCommand commandFor(KeyEvent event);
    }

    /** The field's current layout. */
    public interface LayoutSource {
        TextLayout current();
    }
}
