/*
 * During JSON decoding, chooses between two serializers by the shape of the element, so one type
 * can be read from either a bare value or a structured object. Subclasses supply the class and
 * both serializers.
 */
package serialization;

import kotlinx.serialization.json.JsonContentPolymorphicSerializer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import qh.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

/**
 * Uses the primitive serializer for JSON primitives and the object serializer for anything else.
 */
public abstract class PrimitiveOrObjectSerializer<Element> extends JsonContentPolymorphicSerializer<Element> {

    public final KSerializer<Element> primitiveSerializer;
    public final KSerializer<Element> objectSerializer;

    public PrimitiveOrObjectSerializer(
            KClass<Element> kClass, KSerializer<Element> primitiveSerializer,
            KSerializer<Element> objectSerializer) {
        super(kClass);
        // Both serializers must be non-null, or construction fails before any field is set.
        Intrinsics.e("primitiveSerializer", primitiveSerializer);
        Intrinsics.e("objectSerializer", objectSerializer);
        this.primitiveSerializer = primitiveSerializer;
        this.objectSerializer = objectSerializer;
    }

    @Override
    public KSerializer<Element> selectDeserializer(JsonElement element) {
        Intrinsics.e("element", element);
        // `JsonNull` is a `JsonPrimitive`, so null goes to the primitive serializer along with
        // strings, numbers and booleans. Objects and arrays go to the object serializer; for
        // example `"x"` or `42` take the primitive path and `{"id":1}` the object path.
        return (element instanceof JsonPrimitive)
                ? primitiveSerializer
                : objectSerializer;
    }

}
