package app.qrcode;

/** The shape of one dark or light module of a QR code; its default is a square ({@link PixelShapeCompanion}). */
public interface PixelShape extends QrShape {
    PixelShapeCompanion Companion = new PixelShapeCompanion();
}
