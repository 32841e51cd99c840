package app.core;

import org.koin.core.context.GlobalContext;

/** Koin's default context under another name: getDefaultExtras() is the started Koin (GlobalContext.get()). */
public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static app.di.CreationExtras getDefaultExtras() {
        return rk.a_2.of(GlobalContext.INSTANCE.get());
    }
}
