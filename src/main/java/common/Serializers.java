package common;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The library's ListSerializer (kotlinx.serialization.builtins) under the name a loader calls (wrap). */
public final class Serializers {
    private Serializers() {
    }

    public static <T> KSerializer<List<T>> wrap(KSerializer<T> elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
