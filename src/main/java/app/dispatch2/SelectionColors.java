/*
 * Holds a handle color and a background color as packed longs, with value equality over both.
 */
package app.dispatch2;

/**
 * Color pair (handle color + background color) backing text-selection handles.
 */
public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * The first argument becomes the handle color and the second the background, the reverse of
     * the order the fields are declared in.
     */
    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) other;
        // Both colors are compared through n3.p_2.c rather than with ==; the handle color is
        // checked first.
        if (!n3.p_2.c(this.selectionHandleColor, selectionColors.selectionHandleColor)) {
            return false;
        }
        if (!n3.p_2.c(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = n3.p_2.i;
        int handleHash = ah.w_2.a(this.selectionHandleColor) * 31;
        // The hash is 31 times the handle color's hash plus the background's hash, so swapping the
        // two colors usually changes it.
        return ah.w_2.a(this.selectionBackgroundColor) + handleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        i2.l_2.F(this.selectionHandleColor, ", selectionBackgroundColor=", sb);
        sb.append((Object) n3.p_2.i(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
