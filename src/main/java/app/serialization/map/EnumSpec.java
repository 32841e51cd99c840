package app.serialization.map;

/**
 * The enum serializer's data as a merged class reads it when it builds the enum's descriptor: values
 * are the enum constants in declaration order.
 */
public final class EnumSpec {
    public final Enum<?>[] values;

    public EnumSpec(Enum<?>[] values) {
        this.values = values;
    }
}
