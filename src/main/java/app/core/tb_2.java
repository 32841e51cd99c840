package app.core;

import kotlin.Unit;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The library's descriptor builders as the merged classes call them: a is
 * PrimitiveSerialDescriptor(name, STRING), d buildSerialDescriptor(name, kind, typeParameters).
 */
public final class tb_2 {
    private tb_2() {
    }

    public static dj.j1_2 a(String serialName) {
        return new dj.j1_2(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    public static bj.h_2 d(String serialName, SerialKind kind, SerialDescriptor... typeParameters) {
        return new bj.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE));
    }
}
