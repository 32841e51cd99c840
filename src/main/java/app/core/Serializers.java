package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The library's nullable serializer (kotlinx.serialization.builtins.getNullable): hands on to it. */
public final class Serializers {
    private Serializers() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer) serializer);
    }
}
