package app.qr;

/** How a QR code's finder eyes look: their shape. */
public final class EyeStyle {
    public final FinderShape shape;

    public EyeStyle(FinderShape shape) {
        this.shape = shape;
    }
}
