package keys;

import android.view.KeyEvent;

/** Compose's KeyEvent.type on Android: 2 KeyDown, 1 KeyUp, 0 Unknown (KeyEventType's values). */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
