package app.qrcode;

/** A QR code painter as its shape renderer sees it: the options it draws with. */
public class QrPainter {
    public final QrOptions options;

    public QrPainter(QrOptions options) {
        this.options = options;
    }
}
