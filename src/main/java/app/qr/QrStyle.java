package app.qr;

/** A QR code's look: its finder eyes, colours and shapes. */
public final class QrStyle {
    public final EyeStyle eyes;
    public final PatternStyle colors;
    public final Shapes shapes;

    public QrStyle(EyeStyle eyes, PatternStyle colors, Shapes shapes) {
        this.eyes = eyes;
        this.colors = colors;
        this.shapes = shapes;
    }

    /** The shapes of the finder frames and balls and of the dark and light modules. */
    public static final class Shapes {
        public final ShapeSpec frame;
        public final AlignmentShape alignment;
        public final ModulePainter darkPixel;
        public final ModulePainter lightPixel;

        public Shapes(ShapeSpec frame, AlignmentShape alignment, ModulePainter darkPixel, ModulePainter lightPixel) {
            this.frame = frame;
            this.alignment = alignment;
            this.darkPixel = darkPixel;
            this.lightPixel = lightPixel;
        }
    }
}
