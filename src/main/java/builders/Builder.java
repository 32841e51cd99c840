package builders;

import kotlinx.serialization.SealedClassSerializer;

/**
 * Short name for the library's SealedClassSerializer as a merged lazy initializer receives it, when it
 * builds that serializer's descriptor; it is the library's serializer and hands every member on to it.
 */
public final class Builder<T> extends zi.a_2.Of<T> {

    public Builder(SealedClassSerializer<T> real) {
        super(real);
    }
}
