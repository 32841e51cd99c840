package app.features;

/** Stand-in: no supported combination was found. */
public final class UnsupportedResult implements ResolutionResult {
    public static final UnsupportedResult instance = new UnsupportedResult();

    private UnsupportedResult() {
    }
}
