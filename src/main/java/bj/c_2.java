package bj;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Short name for kotlinx.serialization.descriptors.PolymorphicKind: c is SEALED. */
public final class c_2 {
    public static final PolymorphicKind c = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
