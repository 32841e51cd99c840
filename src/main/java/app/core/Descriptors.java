package app.core;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Another name for the library's buildSerialDescriptor (ContentFactory.build), as a merged class calls it. */
public final class Descriptors {
    private Descriptors() {
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1<Object, ?> builderAction) {
        return ContentFactory.build(serialName, kind, typeParameters, builderAction);
    }
}
