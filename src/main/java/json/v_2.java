package json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Short name for the library's JSON tree encoder (y is encodeSerializableValue): hands the value to
 * Json.encodeToJsonElement and the element built to the consumer.
 */
public final class v_2 {
    public final Json json;
    public final Function1<JsonElement, Unit> consumer;

    public v_2(Json json, Function1<JsonElement, Unit> consumer, int kind) {
        this.json = json;
        this.consumer = consumer;
    }

    public <T> void y(SerializationStrategy<? super T> serializer, T value) {
        consumer.invoke(json.encodeToJsonElement(serializer, value));
    }
}
