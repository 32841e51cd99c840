package f0;

/** Stand-in for a library log level; app.base.BaseController reads OFF. */
public enum LogLevel {
    OFF
}
