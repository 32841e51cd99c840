package checks;

/** kotlin.jvm.internal.Intrinsics.checkNotNullParameter, with the name before the value. */
public final class Checks {
    private Checks() {
    }

    public static void notNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
