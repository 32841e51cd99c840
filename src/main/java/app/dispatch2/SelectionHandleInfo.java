/*
 * Holds a selection handle's type, packed position, anchor and visibility, with value equality
 * across all four.
 */
package app.dispatch2;

/** Data holder for a selection handle: handle, position, anchor and visibility. */
public final class SelectionHandleInfo {
    public final androidx.compose.foundation.text.selection.SelectionHandleAnchor anchor;
    public final androidx.compose.foundation.text.Handle handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(androidx.compose.foundation.text.Handle selectionHandle, long j, androidx.compose.foundation.text.selection.SelectionHandleAnchor handleAnchor, boolean z) {
        this.handle = selectionHandle;
        this.position = j;
        this.anchor = handleAnchor;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        // Handle and anchor are compared by identity, the position through m3.a_2.c, and
        // visibility with ==.
        return this.handle == selectionHandleInfo.handle && m3.a_2.c(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.handle.hashCode() * 31;
        long j = this.position;
        // This folds handle, position and anchor with factor 31. The visibility adds 1231 for true
        // or 1237 for false, the values Boolean.hashCode uses.
        return ((this.anchor.hashCode() + ((m3.a_2.g(j) + iHashCode) * 31)) * 31) + (this.visible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + ((Object) m3.a_2.k(this.position)) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
