/*
 * Serializable summary with a title, description, url and metadata. The constructor takes a bit
 * mask of which fields were read and rejects any mask missing one of the four. The metadata
 * serializer is built lazily once.
 */
package summary;


import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.serialization.map.d1_2;

import serializers.EnumSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class ContentSummary {
    public static final SerializerCompanion Companion;
    public static final Lazy[] childSerializers;
    public final String description;
    public final Job metadata;
    public final String title;
    public final String url;

    public ContentSummary(int i, String title, String description, String url, Job metadata) {
        // All four low bits must be set. Example: i = 7 (metadata absent) gives 7 & 15 = 7, not
        // 15, so the error path runs.
        if (15 != (i & 15)) {
            d1_2.k(i, 15, ContentSummarySerializer.INSTANCE.e());
            // If d1_2.k returns, throw null raises NullPointerException.
            throw null;
        }
        this.title = title;
        this.description = description;
        this.url = url;
        this.metadata = metadata;
    }

    static {
        SerializerCompanion serializerCompanion = new SerializerCompanion();
        Companion = serializerCompanion;
        // Only index 3, metadata, has a serializer entry; PUBLICATION mode lets racing threads
        // build it, keeping one value.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializer(29))};
    }
}
