package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The library's nullable serializer (kotlinx.serialization.builtins.getNullable), as the merged classes call it (b). */
public final class w2_2 {
    private w2_2() {
    }

    public static <T> zi.a_2<T> b(KSerializer<T> serializer) {
        return new zi.a_2.Of<>(BuiltinSerializersKt.getNullable((KSerializer) serializer));
    }
}
