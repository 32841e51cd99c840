package app.qrcode;

/** What a QR code painter is drawn with, as its shape renderer reads it: the shapes of the code's parts. */
public final class QrOptions {
    public final QrKitShapes shapes;

    public QrOptions(QrKitShapes shapes) {
        this.shapes = shapes;
    }
}
