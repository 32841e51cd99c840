package bj;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Short name for kotlinx.serialization.descriptors.StructureKind: b is CLASS; real is the library's kind. */
public final class k_2 {
    public static final k_2 b = new k_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind real;

    private k_2(SerialKind real) {
        this.real = real;
    }
}
