package lang;

/** Short name for kotlin.Unit, used by the merged compose blocks: INSTANCE is kotlin.Unit.INSTANCE itself. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
