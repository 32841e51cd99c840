package app.text;

/** Stand-in name: a text layout result (Compose's TextLayoutResult): its lines and each line's left and right. */
public final class ParagraphInfo {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final LineBreaks paragraphs;

    public ParagraphInfo(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.paragraphs = new LineBreaks(real);
    }

    public float lineLeft(int line) {
        return real.getLineLeft(line);
    }

    public float lineRight(int line) {
        return real.getLineRight(line);
    }
}
