package app.serialization.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** Short name for kotlinx.serialization.descriptors.SerialKind: ENUM is the library's own kind. */
public final class Kind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private Kind() {
    }
}
