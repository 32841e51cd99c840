package dispatch;

import logapi.Logger;

/**
 * Stand-in: the default isEnabledForLevel of logapi.Logger, asking the logger's own check for the
 * level's number (1 error, 2 warn, 3 info, 4 debug, 5 trace).
 */
public final class LoggerDefaults {
    private LoggerDefaults() {
    }

    public static boolean isEnabledForLevel(Logger logger, int level) {
        switch (level) {
            case 1:
                return logger.isErrorEnabled();
            case 2:
                return logger.isWarnEnabled();
            case 3:
                return logger.isInfoEnabled();
            case 4:
                return logger.isDebugEnabled();
            case 5:
                return logger.isTraceEnabled();
            default:
                throw new IllegalArgumentException("Level " + level + " is not recognized");
        }
    }
}
