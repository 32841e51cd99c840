package core;

import org.koin.core.context.GlobalContext;

/** Koin's default context under another name: viewTree() is the started Koin (GlobalContext.get()). */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static view.ViewTree viewTree() {
        return rk.a_2.of(GlobalContext.INSTANCE.get());
    }
}
