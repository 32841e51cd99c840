package app.logging;

import app.levels.Level;

/** Koin's Logger under the app's name: log and debug hand on to the real logger. */
public final class Logger {
    public final org.koin.core.logger.Logger real;

    public Logger(org.koin.core.logger.Logger real) {
        this.real = real;
    }

    public final void debug(String message) {
        real.debug(message);
    }

    public final void log(Level level, String message) {
        real.log(level.real, message);
    }
}
