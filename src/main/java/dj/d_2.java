package dj;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Short name for the library's list serializer (kotlinx.serialization.internal.ArrayListSerializer),
 * picked by kind 0 as the merged classes build it; hands on to the library's.
 */
public final class d_2<E> extends zi.a_2.Of<List<E>> {

    public d_2(KSerializer<E> elementSerializer, int kind) {
        super(listOf(elementSerializer, kind));
    }

    private static <E> KSerializer<List<E>> listOf(KSerializer<E> elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection serializer kind: " + kind);
        }
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
