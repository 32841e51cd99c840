package ah;

/** Short name for kotlin.Unit: {@code a} and {@code INSTANCE} are kotlin.Unit.INSTANCE itself. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
