package app.registry;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

/** Ktor Attributes (a client's installed plugins by key) under the name the install lambda writes them by. */
public final class ExtensionRegistry {
    public final Attributes real;

    public ExtensionRegistry(Attributes real) {
        this.real = real;
    }

    public void register(AttributeKey key, Object value) {
        real.put(key, value);
    }
}
