package app.koin;

import org.koin.core.KoinApplication;

/**
 * Koin's KoinApplication as the app's start-up lambda receives it: container is its Koin,
 * allowOverride whether later definitions may replace earlier ones (Koin's default, true; the
 * start-up never changes it).
 */
public final class StartParams {
    public final KoinApplication real;
    public final AppContainer container;
    public final boolean allowOverride = true;

    public StartParams(KoinApplication real) {
        this.real = real;
        this.container = new AppContainer(real.getKoin());
    }
}
