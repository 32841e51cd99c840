/*
 * Hands out the single ContentSummarySerializer instance as ContentSummary's serializer.
 */
package summary;

import zi.a_2;

public final class SerializerCompanion {
    public final a_2 serializer() {
        return ContentSummarySerializer.INSTANCE;
    }
}
