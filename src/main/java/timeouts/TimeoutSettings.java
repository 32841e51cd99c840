package timeouts;

/** The HTTP timeout plugin's settings for a request (Ktor's HttpTimeoutConfig): milliseconds, null when unset. */
public final class TimeoutSettings {
    public final Long connectTimeout;
    public final Long socketTimeout;

    public TimeoutSettings(Long connectTimeout, Long socketTimeout) {
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}
