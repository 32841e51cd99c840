package url;

import io.ktor.http.URLProtocol;

/** Ktor's URLProtocol as the app's URL builder reads it: its name and default port as fields, the real one in {@code real}. */
public final class Protocol {
    public final URLProtocol real;
    public final String name;
    public final int defaultPort;

    public Protocol(URLProtocol real) {
        this.real = real;
        this.name = real.getName();
        this.defaultPort = real.getDefaultPort();
    }

    /** Null for null: a URL or builder with no protocol given. */
    public static Protocol of(URLProtocol real) {
        return real == null ? null : new Protocol(real);
    }
}
