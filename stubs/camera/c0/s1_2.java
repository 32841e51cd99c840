package c0;

import android.util.Size;

/**
 * Stand-in name (camera stand-in): a camera frame that is closed once analysed; made from its
 * pixels, or wrapping another image with its size and info (closing it closes that image).
 */
public final class s1_2 implements c1_2 {
    public final byte[] pixels;
    public final int width;
    public final int height;
    public boolean closed;
    public final c1_2 image;
    public final m0.c_2 info;

    public s1_2(byte[] pixels, int width, int height) {
        this.pixels = pixels;
        this.width = width;
        this.height = height;
        this.image = null;
        this.info = null;
    }

    public s1_2(c1_2 image, Size size, m0.c_2 info) {
        this.pixels = image instanceof s1_2 ? ((s1_2) image).pixels : null;
        this.width = size.getWidth();
        this.height = size.getHeight();
        this.image = image;
        this.info = info;
    }

    @Override
    public int c() {
        return width;
    }

    @Override
    public int a() {
        return height;
    }

    @Override
    public m0.c_2 e0() {
        return info;
    }

    public void close() {
        closed = true;
        if (image != null) {
            image.close();
        }
    }
}
