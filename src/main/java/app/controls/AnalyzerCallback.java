package app.controls;

/**
 * A scan task's failure (kind 2) and cancel (kind 3) listener: either way nothing was found in the
 * frame, which the close listener then closes.
 */
public final class AnalyzerCallback implements fc.b_2 {
    public final ImageAnalyzer analyzer;
    public final c0.s1_2 frame;
    public final int kind;

    public AnalyzerCallback(ImageAnalyzer analyzer, c0.s1_2 frame, int kind) {
        this.analyzer = analyzer;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object value) {
    }
}
