package bj;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/** Short name for kotlinx.serialization.descriptors.SerialDescriptorImpl: hands on to the library's. */
public final class h_2 extends g_2.Of {

    public h_2(String serialName, k_2 kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.built()));
    }

    /** A descriptor the library built (buildSerialDescriptor gives this class). */
    public h_2(SerialDescriptor built) {
        super(built);
    }
}
