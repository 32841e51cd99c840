package descriptor;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import serial.BuiltDescriptor;

/**
 * The library's buildSerialDescriptor (kotlinx.serialization.descriptors): hands on to it, giving the
 * merged builder action its builder under the short name bj.a_2.
 */
public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static BuiltDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1<Object, ?> builderAction) {
        return new BuiltDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, bj.a_2.action(builderAction)));
    }
}
