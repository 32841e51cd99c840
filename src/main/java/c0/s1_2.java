package c0;

/** Stand-in name (camera stand-in): a camera frame that is closed once analysed. */
public final class s1_2 {
    public final byte[] pixels;
    public final int width;
    public final int height;
    public boolean closed;

    public s1_2(byte[] pixels, int width, int height) {
        this.pixels = pixels;
        this.width = width;
        this.height = height;
    }

    public void close() {
        closed = true;
    }
}
