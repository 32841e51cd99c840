package app.core;

import kotlin.time.jdk8.InstantConversionsJDK8Kt;

/** java.time instants as kotlin.time instants (the stdlib's conversion). */
public final class InstantConverters {
    private InstantConverters() {
    }

    public static kotlin.time.Instant toKotlinInstant(java.time.Instant instant) {
        return InstantConversionsJDK8Kt.toKotlinInstant(instant);
    }
}
