package app.qrcode;

/** The default ball shape: a square filling the ball. */
public final class BallShapeCompanion {
    public static final l0.d_2 defaultShape = new l0.d_2();
}
