package app.qr;

/** A module of a QR matrix as a pixel shape draws it: its colour and which neighbours share it (ShapeParams bits). */
public final class ModuleInfo {
    /** The size of a module in whole modules. */
    public static final int DEFAULT_SIZE = 1;

    public final ModuleColor color;
    public final int neighbours;

    public ModuleInfo(ModuleColor color, int neighbours) {
        this.color = color;
        this.neighbours = neighbours;
    }
}
