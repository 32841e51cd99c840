package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Holds the Json that view-model callbacks encode their events with (json); encode is encodeToString. */
public final class DatabaseProvider {
    public static final DatabaseProvider json = new DatabaseProvider(Json.Default);

    private final Json format;

    private DatabaseProvider(Json format) {
        this.format = format;
    }

    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return format.encodeToString(serializer, value);
    }
}
