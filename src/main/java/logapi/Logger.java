package logapi;

/**
 * Stand-in: the logging interface EventLogger implements, with only the calls it overrides. Levels
 * are numbered 1 error, 2 warn, 3 info, 4 debug, 5 trace.
 */
public interface Logger {
    void debug(Throwable throwable);

    void warn(String message);

    void trace(String message);

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    boolean isEnabledForLevel(int level);
}
