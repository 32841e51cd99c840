package l0;

import app.qrcode.BallShape;
import app.qrcode.ShapeParams;

/** Stand-in name: the default ball shape of a QR code's finder eye, a square filling the ball. */
public final class d_2 implements BallShape {
    @Override
    public n3.g_2 draw(n3.g_2 path, float size, ShapeParams params) {
        i2.l_2.m(path, new m3.b_2(0.0F, 0.0F, size, size));
        return path;
    }
}
