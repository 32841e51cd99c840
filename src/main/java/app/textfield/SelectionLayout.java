package app.textfield;

import app.text.ParagraphInfo;

/**
 * Stand-in name: a text field's layout as the selection code reads it (Compose's TextLayoutResultProxy):
 * its text layout, and translate, which turns a window position into one in the text (both packed Offsets).
 */
public final class SelectionLayout {
    public final ParagraphInfo layout;
    /** Where the text's origin lies in the window, as a packed Offset. */
    public final long origin;

    public SelectionLayout(ParagraphInfo layout, long origin) {
        this.layout = layout;
        this.origin = origin;
    }

    public long translate(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) origin);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
