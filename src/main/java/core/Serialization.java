/*
 * Gives Java callers kotlinx.serialization's builtin ListSerializer, which turns an element
 * serializer into a serializer for a List of those elements.
 */
package core;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The library's ListSerializer (kotlinx.serialization.builtins): hands on to it. */
public final class Serialization {
    /**
     * The private constructor keeps the class from being instantiated, so it is only used through
     * its static method.
     */
    private Serialization() {
    }

    public static <T> KSerializer<List<T>> listSerializer(KSerializer<T> elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
