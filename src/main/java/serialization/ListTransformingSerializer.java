/*
 * Binds the list-wrapping serializer to strings, so a JSON field holding either one string or an
 * array of strings decodes as a list of strings.
 */
package serialization;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;

public final class ListTransformingSerializer extends TransformingSerializer {

    /**
     * Shared instance for string elements.
     */
    public static final ListTransformingSerializer INSTANCE = new ListTransformingSerializer(StringSerializer.INSTANCE);

    public ListTransformingSerializer(KSerializer serializer) {
        super(serializer);
    }

}
