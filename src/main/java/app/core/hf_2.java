package app.core;

import org.koin.core.context.GlobalContext;

/** Short name for Koin's default context: b() is the started Koin (GlobalContext.get()). */
public final class hf_2 {
    private hf_2() {
    }

    public static rk.a_2 b() {
        return rk.a_2.of(GlobalContext.INSTANCE.get());
    }
}
