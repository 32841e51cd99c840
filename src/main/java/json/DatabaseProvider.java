package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The Json that view models encode and decode their state and events with (json): encode is
 * encodeToString, decode decodeFromString.
 */
public final class DatabaseProvider {
    public static final DatabaseProvider json = new DatabaseProvider(Json.Default);

    /** The Json itself (the offline cache's interceptor writes its partial files' info with it). */
    public final Json format;

    private DatabaseProvider(Json format) {
        this.format = format;
    }

    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return format.encodeToString(serializer, value);
    }

    public <T> T decode(String string, DeserializationStrategy<? extends T> deserializer) {
        return format.decodeFromString(deserializer, string);
    }
}
