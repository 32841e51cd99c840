package app.qrcode;

/** The default shape of a finder eye's frame: a square ring a seventh of its size wide. */
public final class FrameShapeDefaults {
    public static final ShapePainter shape = new ShapePainter(2);
}
