package app.core;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The library's buildSerialDescriptor (kotlinx.serialization.descriptors): hands on to it, giving the
 * merged builder action its builder under the short name bj.a_2.
 */
public final class ContentFactory {
    private ContentFactory() {
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1<Object, ?> builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, bj.a_2.action(builderAction));
    }
}
