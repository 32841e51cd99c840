package app.util;

/** kotlin.jvm.internal.Intrinsics.checkNotNullParameter, with the name before the value. */
public final class NullCheck {
    private NullCheck() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
