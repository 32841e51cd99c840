/*
 * Groups the shape choices for a QR drawing: a code shape, dark and light pixel shapes, a ball
 * shape, a frame shape and a central-symmetry flag. The no-argument constructor fills every field
 * from companion and default holders. equals, hashCode and toString cover all six fields, and
 * ShapeRenderer reads hasCentralSymmetry to decide whether to rotate each drawn path.
 */
package app.qrcode;

public final class QrKitShapes {
    public final ShapePainter codeShape;
    public final PixelShape darkPixelShape;
    public final PixelShape lightPixelShape;
    public final BallShape ballShape;
    public final ShapePainter frameShape;
    public final boolean hasCentralSymmetry;

    public QrKitShapes() {
        ShapePainter shapePainter;
        PixelShapeCompanion pixelCompanion = PixelShape.Companion;
        // These getClass calls only dereference the companion objects; their results are
        // discarded.
        pixelCompanion.getClass();
        o.i defaultPixel = PixelShapeCompanion.defaultShape;
        PixelShape pixelShape = defaultPixel;
        pixelCompanion.getClass();
        BallShape.Companion.getClass();
        l0.d_2 defaultBall = BallShapeCompanion.defaultShape;
        // The same pixel shape is passed twice because it serves as both the dark and the light
        // shape.
        qh.k_2.e("darkPixelShape", pixelShape);
        qh.k_2.e("lightPixelShape", pixelShape);
        qh.k_2.e("ballShape", defaultBall);
        shapePainter = CodeShapeDefaults.shape;
        ShapePainter codeShape = shapePainter;
        PixelShape darkPixelShape = pixelShape;
        BallShape ballShape = defaultBall;
        ShapePainter shapePainter2 = FrameShapeDefaults.shape;
        ShapePainter frameShape = shapePainter2;
        // Set to true, so ShapeRenderer rotates each drawn path.
        boolean hasCentralSymmetry = true;
        this.codeShape = codeShape;
        this.darkPixelShape = darkPixelShape;
        // Light pixels reuse the dark pixel shape, so the two fields always hold the same object.
        this.lightPixelShape = this.darkPixelShape;
        this.ballShape = ballShape;
        this.frameShape = frameShape;
        this.hasCentralSymmetry = hasCentralSymmetry;
    }

    public final boolean equals(Object obj) {
        QrKitShapes qrKitShapes;
        if (this == obj) {
            return true;
        }
        // Compares fields in declaration order through qh.k_2.a, with the flag compared directly;
        // the first mismatch returns false.
        if (!(obj instanceof QrKitShapes) || !qh.k_2.a(this.codeShape, (qrKitShapes = (QrKitShapes) obj).codeShape) || !qh.k_2.a(this.darkPixelShape, qrKitShapes.darkPixelShape) || !qh.k_2.a(this.lightPixelShape, qrKitShapes.lightPixelShape) || !qh.k_2.a(this.ballShape, qrKitShapes.ballShape) || !qh.k_2.a(this.frameShape, qrKitShapes.frameShape) || this.hasCentralSymmetry != qrKitShapes.hasCentralSymmetry) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.codeShape.hashCode();
        // Folds the fields in order with multiplier 31, then adds 1231 for true or 1237 for false;
        // with all five shape hashes equal to 1 and the flag true, this gives 954305 * 31 + 1231 =
        // 29584686.
        return (this.frameShape.hashCode() + ((this.ballShape.hashCode() + ((this.lightPixelShape.hashCode() + ((this.darkPixelShape.hashCode() + (hashCode * 31)) * 31)) * 31)) * 31)) * 31 + (this.hasCentralSymmetry ? 1231 : 1237);
    }

    public final String toString() {
        ShapePainter shapePainter = this.codeShape;
        PixelShape darkPixel = this.darkPixelShape;
        PixelShape lightPixel = this.lightPixelShape;
        BallShape ball = this.ballShape;
        ShapePainter shapePainter2 = this.frameShape;
        boolean centralSymmetry = this.hasCentralSymmetry;
        return "QrKitShapes(codeShape=" + shapePainter + ", darkPixelShape=" + darkPixel + ", lightPixelShape=" + lightPixel + ", ballShape=" + ball + ", frameShape=" + shapePainter2 + ", hasCentralSymmetry=" + centralSymmetry + ")";
    }
}
