/*
 * Gives the HTTP timeout plugin one shared logger that forwards each call to an slf4j logger named
 * after the plugin; only the level-number check goes elsewhere.
 */
package timeouts;

import logapi.Logger;

import org.slf4j.LoggerFactory;

/** The HTTP timeout plugin's logger (Ktor's, over slf4j under the plugin's name). */
public final class TimeoutDefaults {
    public static final Logger logger = new Logger() {
        // Looked up once, when the anonymous logger is created, and reused by every call.
        private final org.slf4j.Logger real = LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");

        // slf4j needs a message, so the throwable is logged with an empty one.
        @Override public void debug(Throwable throwable) { real.debug("", throwable); }
        @Override public void warn(String message) { real.warn(message); }
        @Override public void trace(String message) { real.trace(message); }
        @Override public boolean isTraceEnabled() { return real.isTraceEnabled(); }
        @Override public boolean isDebugEnabled() { return real.isDebugEnabled(); }
        @Override public boolean isInfoEnabled() { return real.isInfoEnabled(); }
        @Override public boolean isWarnEnabled() { return real.isWarnEnabled(); }
        @Override public boolean isErrorEnabled() { return real.isErrorEnabled(); }
        // Passes this logger to dispatch.LoggerDefaults instead of asking slf4j directly.
        @Override public boolean isEnabledForLevel(int level) { return dispatch.LoggerDefaults.isEnabledForLevel(this, level); }
    };

    private TimeoutDefaults() {
    }
}
