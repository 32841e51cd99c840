package app.qr;

/** The shape of a QR code's finder eyes. */
public interface FinderShape {
}
