package app.levels;

/** Koin's log Level under the app's name: each constant stands for the real one. */
public enum Level {
    DEBUG(org.koin.core.logger.Level.DEBUG),
    INFO(org.koin.core.logger.Level.INFO),
    WARNING(org.koin.core.logger.Level.WARNING),
    ERROR(org.koin.core.logger.Level.ERROR),
    NONE(org.koin.core.logger.Level.NONE);

    public final org.koin.core.logger.Level real;

    Level(org.koin.core.logger.Level real) {
        this.real = real;
    }
}
