package app.serialization.descriptors;

import kotlinx.serialization.descriptors.StructureKind;

/** Short name for kotlinx.serialization.descriptors.StructureKind: OBJECT is the library's own kind. */
public final class Kinds {
    public static final StructureKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private Kinds() {
    }
}
