package serial;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Short name for kotlinx.serialization.descriptors.PolymorphicKind: POLYMORPHIC is OPEN. */
public final class DescriptorKinds {
    public static final PolymorphicKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;

    private DescriptorKinds() {
    }
}
