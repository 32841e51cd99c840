package de;

/** Stand-in name (barcode scanner stand-in): a frame's image as the scanner takes it. */
public final class a_2 {
    public final byte[] pixels;
    public final int width;
    public final int height;

    public a_2(byte[] pixels, int width, int height) {
        this.pixels = pixels;
        this.width = width;
        this.height = height;
    }
}
