package app.qr;

/** A QR code's colours: the dark and light modules, the finder frames and their balls. */
public final class PatternStyle {
    public final Fill dark;
    public final Fill light;
    public final Fill frame;
    public final Fill alignment;

    public PatternStyle(Fill dark, Fill light, Fill frame, Fill alignment) {
        this.dark = dark;
        this.light = light;
        this.frame = frame;
        this.alignment = alignment;
    }
}
