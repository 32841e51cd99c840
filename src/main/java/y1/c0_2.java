package y1;

import androidx.compose.foundation.text.Handle;

/** Short name for foundation's text Handle: its constants, the library's own. */
public final class c0_2 {
    public static final Handle Cursor = Handle.Cursor;
    public static final Handle SelectionStart = Handle.SelectionStart;
    public static final Handle SelectionEnd = Handle.SelectionEnd;

    private c0_2() {
    }
}
