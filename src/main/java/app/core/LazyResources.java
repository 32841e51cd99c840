package app.core;

import ah.LazyRef;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Short name for kotlin.LazyKt's lazy(), under the names the code calls it by; see {@link t2_2}. */
public final class LazyResources {
    private LazyResources() {
    }

    public static LazyRef lazy(Function0 initializer) {
        return t2_2.b(initializer);
    }

    public static LazyRef lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return t2_2.a(mode, initializer);
    }

    public static LazyRef lazyDefault(Function0 initializer) {
        return t2_2.b(initializer);
    }

    public static LazyRef lazyInit(Function0 initializer) {
        return t2_2.b(initializer);
    }

    public static LazyRef create(Function0 initializer) {
        return t2_2.b(initializer);
    }

    public static LazyRef create(LazyThreadSafetyMode mode, Function0 initializer) {
        return t2_2.a(mode, initializer);
    }
}
