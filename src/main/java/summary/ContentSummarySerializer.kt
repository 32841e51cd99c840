/*
 * Serializes ContentSummary by hand through kotlinx.serialization, with one lazily built class
 * descriptor shared by decoding and encoding. Decoding takes elements in whatever order the input
 * gives them, marks each one seen as a bit and passes that mask with the four values to
 * ContentSummary's constructor. Encoding writes all four elements in index order.
 */
package summary

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/** Reads and writes [ContentSummary]: title, description, url and metadata, all four required. */
object ContentSummarySerializer : zi.a_2<ContentSummary> {
    /**
     * Read from slot 3 of ContentSummary.childSerializers on each access, so it matches the
     * metadata element's index.
     */
    @Suppress("UNCHECKED_CAST")
    private val metadataSerializer: KSerializer<Job>
        get() = (ContentSummary.childSerializers[3] as Lazy<KSerializer<Job>>).value

    private val serialDescriptor: bj.g_2 by lazy {
        bj.g_2.Of.of(
            buildClassSerialDescriptor("summary.ContentSummary") {
                element("title", String.serializer().descriptor)
                element("description", String.serializer().descriptor)
                element("url", String.serializer().descriptor)
                element("metadata", metadataSerializer.descriptor)
            },
        )
    }

    override fun e(): bj.g_2 = serialDescriptor

    override fun c(decoder: cj.c_2): ContentSummary {
        val desc = serialDescriptor
        val input = decoder.getReal().beginStructure(desc)
        // Bits 1, 2, 4 and 8 mark title, description, url and metadata; input holding only title
        // and url leaves seen at 5.
        var seen = 0
        var title: String? = null
        var description: String? = null
        var url: String? = null
        var metadata: Job? = null
        while (true) {
            when (val index = input.decodeElementIndex(desc)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { title = input.decodeStringElement(desc, 0); seen = seen or 1 }
                1 -> { description = input.decodeStringElement(desc, 1); seen = seen or 2 }
                2 -> { url = input.decodeStringElement(desc, 2); seen = seen or 4 }
                // The earlier metadata value is passed on, so a repeated metadata element is
                // decoded with it as the previous value.
                3 -> { metadata = input.decodeSerializableElement(desc, 3, metadataSerializer, metadata); seen = seen or 8 }
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        input.endStructure(desc)
        return ContentSummary(seen, title, description, url, metadata)
    }

    override fun d(encoder: cj.d_2, value: ContentSummary) {
        val desc = serialDescriptor
        val output = encoder.getReal().beginStructure(desc)
        output.encodeStringElement(desc, 0, value.title)
        output.encodeStringElement(desc, 1, value.description)
        output.encodeStringElement(desc, 2, value.url)
        output.encodeSerializableElement(desc, 3, metadataSerializer, value.metadata)
        output.endStructure(desc)
    }
}
