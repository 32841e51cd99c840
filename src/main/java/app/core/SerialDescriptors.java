/*
 * Builds a string-kind primitive serial descriptor for a given serial name through one static
 * method. The class cannot be instantiated.
 */
package app.core;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/** The library's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING): hands on to it. */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static PrimitiveSerialDescriptor primitiveString(String serialName) {
        // The library's factory is declared to return the SerialDescriptor interface, so its
        // result is cast to the class callers expect.
        return (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
