package lang;

/** kotlin.jvm.internal.Intrinsics under the names the code calls; the name comes before the value. */
public final class Checks {
    private Checks() {
    }

    public static void requireNonNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
