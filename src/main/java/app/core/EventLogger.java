// Stand-in name: a usage event sender (the kind a scanning library keeps; nothing in this app sends to a
// server): the app's name and version, the library version (given, or from its supplier), the session's
// settings and the transport that takes each event. The system's language tags are kept once read.
package app.core;

import java.util.Optional;
import java.util.function.Supplier;

public class EventLogger {
    /** The system's language tags, read once. */
    public static ImmutableTagList cachedLanguages;

    public final String appName;
    public final String appVersion;
    public final Optional<String> versionOverride;
    public final Supplier<String> versionSupplier;
    public final Object sessionSettings;
    public final Transport transport;

    public EventLogger(String appName, String appVersion, Optional<String> versionOverride, Supplier<String> versionSupplier,
            Object sessionSettings, Transport transport) {
        this.appName = appName;
        this.appVersion = appVersion;
        this.versionOverride = versionOverride;
        this.versionSupplier = versionSupplier;
        this.sessionSettings = sessionSettings;
        this.transport = transport;
    }

    /** Where events go. */
    public interface Transport {
        void send(LogEntry entry);
    }
}
