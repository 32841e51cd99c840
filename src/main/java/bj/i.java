package bj;

import kotlinx.serialization.descriptors.SerialKind;

/** Short name for kotlinx.serialization.descriptors.SerialKind: b is CONTEXTUAL. */
public final class i {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private i() {
    }
}
