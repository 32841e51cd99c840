package app.kotlin;

/** The kotlin.LazyThreadSafetyMode the code names. */
public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
