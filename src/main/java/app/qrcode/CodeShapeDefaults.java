package app.qrcode;

/** The default shape of the whole code: a square. */
public final class CodeShapeDefaults {
    public static final ShapePainter shape = new ShapePainter(0);
}
