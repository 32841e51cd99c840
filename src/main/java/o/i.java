package o;

import app.qrcode.PixelShape;
import app.qrcode.ShapeParams;

/** Stand-in name: the default pixel shape of a QR code, a square filling the module. */
public final class i implements PixelShape {
    @Override
    public n3.g_2 draw(n3.g_2 path, float size, ShapeParams params) {
        i2.l_2.m(path, new m3.b_2(0.0F, 0.0F, size, size));
        return path;
    }
}
