package ah;

/** Short name for kotlin.Unit, used by the merged classes: {@code a} is kotlin.Unit.INSTANCE itself. */
public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
