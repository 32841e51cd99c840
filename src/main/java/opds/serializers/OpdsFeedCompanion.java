/*
 * Returns the one shared OpdsFeedSerializer.INSTANCE each time serializer() is called.
 */
package opds.serializers;

public final class OpdsFeedCompanion {
    public final zi.a_2 serializer() {
        return OpdsFeedSerializer.INSTANCE;
    }
}
