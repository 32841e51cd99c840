package app.http;

import kotlinx.serialization.json.Json;
import navigation.ResultDest;

/** A result destination as the string a route carries: its JSON, or null for none. */
public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String build(ResultDest dest) {
        return dest == null ? null : Json.Default.encodeToString(ResultDest.Companion.serializer(), dest);
    }
}
