package keys;

import android.view.KeyEvent;

/** Compose's KeyEvent: the Android key event it wraps. */
public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
