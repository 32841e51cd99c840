package app.core;

import org.koin.core.context.GlobalContext;

/** Koin's default context under another name: get() is the started Koin (GlobalContext.get()). */
public final class ContainerContext {
    private ContainerContext() {
    }

    public static app.container.Container get() {
        return rk.a_2.of(GlobalContext.INSTANCE.get());
    }
}
