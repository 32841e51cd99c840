package app.qr;

/** The shape of a finder's ball (3 modules square, 2 in from the frame's corner). */
public interface AlignmentShape extends app.qrcode.QrShape {
}
