package dj;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Short name for kotlinx.serialization.internal.PrimitiveSerialDescriptor: hands on to the library's. */
public final class j1_2 extends bj.g_2.Of {

    public j1_2(String serialName, PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
