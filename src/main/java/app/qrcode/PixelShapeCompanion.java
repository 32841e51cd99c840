package app.qrcode;

/** The default pixel shape: a square filling the module. */
public final class PixelShapeCompanion {
    public static final o.i defaultShape = new o.i();
}
