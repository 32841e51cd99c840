package app.serialization.map;

import kotlin.reflect.KType;

/** A type argument as a key of the parametrized serializer cache: equal when the types are equal. */
public final class TypeKey {
    public final KType type;

    public TypeKey(KType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && type.equals(((TypeKey) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
