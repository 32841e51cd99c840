/*
 * Builds a kotlinx.serialization list serializer from an element serializer by passing it to the
 * library's ListSerializer.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

/** The library's ListSerializer (kotlinx.serialization.builtins): hands on to it. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static <E> ArrayListSerializer<E> listSerializer(KSerializer<E> elementSerializer) {
        // Callers get the concrete ArrayListSerializer type from this cast, which throws
        // ClassCastException if the library returns any other class.
        return (ArrayListSerializer<E>) BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
