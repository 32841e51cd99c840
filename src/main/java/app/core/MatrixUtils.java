package app.core;

import app.matrix.ModuleMatrix;
import app.qr.ModuleColor;
import app.qr.ModuleInfo;

/** A module of a QR matrix with its neighbours of the same colour (bits 1 top, 2 right, 4 bottom, 8 left). */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static ModuleInfo moduleAt(ModuleMatrix matrix, int x, int y) {
        ModuleColor color = matrix.get(x, y);
        int bits = 0;
        if (y > 0 && matrix.get(x, y - 1) == color) bits |= 1;
        if (x < matrix.size - 1 && matrix.get(x + 1, y) == color) bits |= 2;
        if (y < matrix.size - 1 && matrix.get(x, y + 1) == color) bits |= 4;
        if (x > 0 && matrix.get(x - 1, y) == color) bits |= 8;
        return new ModuleInfo(color, bits);
    }
}
