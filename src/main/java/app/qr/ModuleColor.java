package app.qr;

/** A QR module's colour. */
public enum ModuleColor {
    Dark,
    Light
}
