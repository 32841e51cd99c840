/*
 * Returns the shared PrimitiveSerializer.INSTANCE each time serializer() is called.
 */
package opds.serializers;

public final class SerializerCompanion {
    public final zi.a_2 serializer() {
        return PrimitiveSerializer.INSTANCE;
    }
}
