package app.matrix;

import app.qr.ModuleColor;

/** A square QR matrix of size × size modules, each dark or light. */
public final class ModuleMatrix {
    public final int size;
    private final boolean[] dark;

    public ModuleMatrix(int size) {
        this.size = size;
        this.dark = new boolean[size * size];
    }

    public ModuleColor get(int x, int y) {
        return dark[y * size + x] ? ModuleColor.Dark : ModuleColor.Light;
    }

    public void set(int x, int y, ModuleColor color) {
        dark[y * size + x] = color == ModuleColor.Dark;
    }
}
