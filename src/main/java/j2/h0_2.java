package j2;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

/** Short name for foundation's SelectionHandleAnchor: its constants, the library's own. */
public final class h0_2 {
    public static final SelectionHandleAnchor Left = SelectionHandleAnchor.Left;
    public static final SelectionHandleAnchor Middle = SelectionHandleAnchor.Middle;
    public static final SelectionHandleAnchor Right = SelectionHandleAnchor.Right;

    private h0_2() {
    }
}
