package builders;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * The deferred element descriptors of the JSON element serializer's descriptor, picked by id as the
 * merged builder reads them (17 JsonPrimitive, 18 JsonNull, 19 JsonLiteral, 20 JsonObject, 21 JsonArray);
 * each is the library's own descriptor.
 */
public final class ElementBuilder implements Function0<SerialDescriptor> {
    public final int id;

    public ElementBuilder(int id) {
        this.id = id;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (id) {
            case 17:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 18:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 19:
                // The literal serializer is private to the library; its descriptor is the element's.
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 20:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 21:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalArgumentException("No element descriptor for id " + id);
        }
    }
}
