package app.qr;

/** The shape of a finder's frame (7 modules square). */
public interface ShapeSpec extends app.qrcode.QrShape {
}
