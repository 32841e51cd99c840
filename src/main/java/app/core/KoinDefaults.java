package app.core;

import org.koin.core.context.GlobalContext;

/** Koin's default context under the app's name: getKoin() is the started Koin (GlobalContext.get()). */
public final class KoinDefaults {
    private KoinDefaults() {
    }

    public static rk.Koin getKoin() {
        return rk.a_2.of(GlobalContext.INSTANCE.get());
    }
}
