package app.qrcode;

/**
 * What a QR code painter is drawn with, as its shape renderer reads it: the shapes of the code's parts, and, where
 * the options are built for a painter of a text (qrcode.QrPainter), its colours, logo and error correction level.
 */
public final class QrOptions {
    public final QrKitShapes shapes;
    public final qrcode.QrColors colors;
    public final qrcode.QrLogo logo;
    public final qrcode.QrCorrection correction;

    public QrOptions(QrKitShapes shapes) {
        this(shapes, new qrcode.QrColors(), new qrcode.QrLogo(), qrcode.QrCorrection.Auto);
    }

    public QrOptions(QrKitShapes shapes, qrcode.QrColors colors, qrcode.QrLogo logo, qrcode.QrCorrection correction) {
        this.shapes = shapes;
        this.colors = colors;
        this.logo = logo;
        this.correction = correction;
    }
}
