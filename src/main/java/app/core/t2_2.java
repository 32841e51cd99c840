package app.core;

import ah.LazyRef;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Short name for kotlin.LazyKt: lazy(mode, initializer) as {@code a}, lazy(initializer) as {@code b}. */
public final class t2_2 {
    private t2_2() {
    }

    public static LazyRef a(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyRef(LazyKt.lazy(mode, initializer));
    }

    public static LazyRef b(Function0 initializer) {
        return new LazyRef(LazyKt.lazy(initializer));
    }
}
