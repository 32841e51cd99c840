package app.qrcode;

/** The shape of a finder eye's ball (its inner 3x3 square); its default is a square ({@link BallShapeCompanion}). */
public interface BallShape extends QrShape {
    BallShapeCompanion Companion = new BallShapeCompanion();
}
