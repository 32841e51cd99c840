package app.text;

/** Stand-in name: a laid-out text's lines (Compose's MultiParagraph) over the real text layout result. */
public final class LineBreaks {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public LineBreaks(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
