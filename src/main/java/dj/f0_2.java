package dj;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Short name for the library's map serializer (kotlinx.serialization.internal.LinkedHashMapSerializer),
 * picked by kind 1 as the merged classes build it; hands on to the library's.
 */
public final class f0_2<K, V> extends zi.a_2.Of<Map<K, V>> {

    public f0_2(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, int kind) {
        super(mapOf(keySerializer, valueSerializer, kind));
    }

    private static <K, V> KSerializer<Map<K, V>> mapOf(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown map serializer kind: " + kind);
        }
        return BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }
}
