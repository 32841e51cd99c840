package app.serialization.map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The library's helpers for generated serializers, as the merged classes call them: e is
 * createSimpleEnumSerializer, h isInterface, k throwMissingFieldException.
 */
public final class d1_2 {
    private d1_2() {
    }

    public static <T extends Enum<T>> KSerializer<T> e(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    public static boolean h(KClass<?> kClass) {
        return PlatformKt.isInterface(kClass);
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
