/*
 * Holds a rectangle's four integer pixel edges, each set once in the constructor.
 */
package app.layout;

/** Stand-in: an int rectangle in pixels. */
public final class PixelRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
