package base;

/** Short name for kotlin.Unit, used by the indicator screens: INSTANCE is kotlin.Unit.INSTANCE itself. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
