package app.qr;

import java.util.ArrayList;
import java.util.List;

import app.base.KeyValuePair;
import app.drawing.DrawScope;
import app.functions.Producer;
import app.matrix.ModuleMatrix;
import app.paint.Group;

/**
 * What a QR code's draw body (ActionDispatcher kind 12) reads of its painter: the module matrix
 * (with a quiet zone of quietZone modules around a code of matrixSize), the style, the finders'
 * module offsets (frames, and balls 2 modules in), and which modules the finders reserve.
 */
public class QrPainter extends app.qrcode.QrPainter {
    public final ModuleMatrix matrix;
    public final QrStyle style;
    public final int quietZone;
    public final int matrixSize;
    public final List finderOffsets = new ArrayList();
    public final List alignOffsets = new ArrayList();
    /** The size last drawn at (packed). */
    public long cachedSize;

    public QrPainter(ModuleMatrix matrix, QrStyle style, int quietZone) {
        super(new app.qrcode.QrOptions(new app.qrcode.QrKitShapes()));
        this.matrix = matrix;
        this.style = style;
        this.quietZone = quietZone;
        this.matrixSize = matrix.size - 2 * quietZone;
        int far = quietZone + matrixSize - 7;
        int[][] corners = {{quietZone, quietZone}, {far, quietZone}, {quietZone, far}};
        for (int[] corner : corners) {
            finderOffsets.add(new KeyValuePair(corner[0], corner[1]));
            alignOffsets.add(new KeyValuePair(corner[0] + 2, corner[1] + 2));
        }
    }

    public void updateCache(DrawScope scope) {
        cachedSize = scope.getSize();
    }

    /** Whether dark modules are painted one by one with their own brush. */
    public boolean hasDarkBrush() {
        return style.colors.dark.separate();
    }

    /** Whether light modules are painted one by one with their own brush. */
    public boolean hasLightBrush() {
        return style.colors.light.separate();
    }

    /** Whether module (x, y) lies in one of the three 7-module finder squares. */
    public boolean isReserved(int x, int y) {
        int col = x - quietZone;
        int row = y - quietZone;
        boolean left = col >= 0 && col < 7;
        boolean top = row >= 0 && row < 7;
        boolean right = col >= matrixSize - 7 && col < matrixSize;
        boolean bottom = row >= matrixSize - 7 && row < matrixSize;
        return left && top || right && top || left && bottom;
    }

    /** The brush of fill over a region of size, made when first drawn with. */
    public Group resolveFill(Fill fill, float size) {
        return new Group((Producer) () -> fill.brush(size));
    }
}
