package app.qrcode;

/** A shape of a QR code part (frame, ball, pixel): draws itself into path at size, given the module's neighbours. */
public interface QrShape {
    n3.g_2 draw(n3.g_2 path, float size, ShapeParams params);
}
