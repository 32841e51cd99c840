package app.http;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * A merged class's short name; here only its serialization member: d is the library's
 * serializerOrNull for a class, given under the short KSerializer name the merged callers cast to.
 */
public final class c7_2 {
    private c7_2() {
    }

    public static <T> zi.a_2<T> d(KClass<T> kClass) {
        KSerializer<T> serializer = SerializersKt.serializerOrNull(kClass);
        if (serializer == null || serializer instanceof zi.a_2) {
            return (zi.a_2<T>) serializer;
        }
        return new zi.a_2.Of<>(serializer);
    }
}
