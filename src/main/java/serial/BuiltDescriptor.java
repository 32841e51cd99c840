package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A descriptor the library's buildSerialDescriptor built, under the name a merged class holds it by. */
public final class BuiltDescriptor extends bj.g_2.Of {

    public BuiltDescriptor(SerialDescriptor built) {
        super(built);
    }
}
