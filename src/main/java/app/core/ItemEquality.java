package app.core;

import kotlin.jvm.internal.Intrinsics;

/** Whether two items are the same item (an account switched to and a stored one): equal as values. */
public final class ItemEquality {
    private ItemEquality() {
    }

    public static boolean matches(Object stored, Object item) {
        return Intrinsics.areEqual(stored, item);
    }
}
