package app.serialization.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Short name for the library's kinds: OBJECT is StructureKind.OBJECT; DEFAULT is PolymorphicKind.SEALED,
 * the kind of the sealed-class serializer's descriptor that the merged lazy initializer builds.
 */
public final class Kinds {
    public static final StructureKind OBJECT = StructureKind.OBJECT.INSTANCE;
    public static final PolymorphicKind DEFAULT = PolymorphicKind.SEALED.INSTANCE;

    private Kinds() {
    }
}
