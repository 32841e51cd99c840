/*
 * Produces a QR shape path on each call: the painter draws into the shared path at the stored
 * size. If central symmetry is enabled, the path is then rotated about the center of a module. A
 * counter held in the shared qh.t_2 picks both the shape parameters and the rotation angle, then
 * advances modulo 3 after every call, so successive calls cycle through three states.
 */
package app.qrcode;

import app.core.hd_2;

import android.graphics.Matrix;
import android.graphics.Path;

public final class ShapeRenderer implements app.functions.Producer {
    public final QrPainter context;
    public final float moduleSize;
    public final PaintedShape shape;
    public final qh.t_2 rotation;

    public ShapeRenderer(PaintedShape paintedShape, qh.t_2 rotation, QrPainter context, float moduleSize) {
        this.shape = paintedShape;
        this.rotation = rotation;
        this.context = context;
        this.moduleSize = moduleSize;
    }

    @Override
    public final Object produce() {
        int defaultValue = ShapeParams.defaultValue;
        qh.t_2 rotationRef = this.rotation;
        int index = rotationRef.X;
        QrOptions options = this.context.options;
        options.getClass();
        ShapeParams params = hd_2.b(index);
        PaintedShape paintedShape = this.shape;
        n3.g_2 path = paintedShape.path;
        QrShape painter = paintedShape.painter;
        float size = paintedShape.size;
        path.f();
        path.g(1);
        painter.draw(path, size, params);
        if (options.shapes.hasCentralSymmetry) {
            int step = rotationRef.X;
            // With the counter at 0, 1 or 2 the angle is 0, -90 or 90 degrees; 180 applies only to
            // any other value.
            float degrees = step != 0 ? step != 1 ? step != 2 ? 180.0F : 90.0F : -90.0F : 0.0F;
            float two = 2;
            float half = this.moduleSize / two;
            long highBits = Float.floatToRawIntBits(half);
            long center = Float.floatToRawIntBits(half) & 0xffffffffL | highBits << 32;
            // Move the center to the origin, rotate, then move back
            path.h(0x8000000080000000L ^ center);
            float[] values = n3.z_2.a();
            n3.z_2.e(values, degrees);
            // The matrix is created once and kept on the path for later calls.
            if (path.d == null) {
                path.d = new Matrix();
            }
            Matrix matrix = path.d;
            qh.k_2.b(matrix);
            n3.g0_2.w(matrix, values);
            Path androidPath = path.a;
            Matrix pathMatrix = path.d;
            qh.k_2.b(pathMatrix);
            androidPath.transform(pathMatrix);
            path.h(center);
        }
        // Advances even when symmetry is off: 0 goes to 1, 1 to 2, and 2 back to 0.
        rotationRef.X = (rotationRef.X + 1) % 3;
        return path;
    }
}
