package app.core;

import java.util.UUID;

/** Koin's id generator (a random UUID, as Koin makes module ids on the JVM). */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
