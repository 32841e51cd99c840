package codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The Json that OPDS links are stored with as text: serialize is encodeToString, deserialize
 * decodeFromString (string first), each handing on to the library's Json.
 */
public final class JsonCodec {
    private final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public <T> String serialize(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public <T> T deserialize(String string, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
