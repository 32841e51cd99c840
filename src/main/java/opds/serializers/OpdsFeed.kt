package opds.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import opds.OpdsEntry

/** An OPDS 2.0 feed; [OpdsFeedSerializer] reads and writes it. */
@Serializable(with = OpdsFeedSerializer::class)
data class OpdsFeed(
    @JvmField val metadata: Metadata,
    @JvmField val links: List<OpdsCollection>,
    @JvmField val publications: List<OpdsEntry>? = null,
    @JvmField val navigation: List<OpdsCollection>? = null,
    @JvmField val facets: List<OpdsFacet>? = null,
    @JvmField val groups: List<OpdsGroup>? = null,
) {
    /** Made by the serializer: bit n of [seen] is set when element n was read; metadata and links are required. */
    constructor(
        seen: Int,
        metadata: Metadata?,
        links: List<OpdsCollection>?,
        publications: List<OpdsEntry>?,
        navigation: List<OpdsCollection>?,
        facets: List<OpdsFacet>?,
        groups: List<OpdsGroup>?,
    ) : this(required(seen, metadata, links), links!!, publications, navigation, facets, groups)

    companion object Serializers {
        /** The static Companion that Java and the library's run-time serializer lookup read: it hands out [OpdsFeedSerializer.INSTANCE]. */
        @JvmField
        val Companion = OpdsFeedCompanion()

        /** Serializers of the elements, by index, as the serializer reads them (zi.a_2); the metadata's is [MetadataSerializer]. */
        @JvmField
        val childSerializers: Array<Lazy<zi.a_2<*>>?> = arrayOf(
            null,
            lazyListOf { OpdsCollection.serializer() },
            lazyListOf { OpdsEntry.serializer() },
            lazyListOf { OpdsCollection.serializer() },
            lazyListOf { OpdsFacet.serializer() },
            lazyListOf { OpdsGroup.serializer() },
        )

        private fun <T> lazyListOf(element: () -> KSerializer<T>): Lazy<zi.a_2<*>> =
            lazy(LazyThreadSafetyMode.PUBLICATION) { zi.a_2.Of(ListSerializer(element())) }

        private fun required(seen: Int, metadata: Metadata?, links: List<OpdsCollection>?): Metadata {
            if (seen and 3 != 3 || metadata == null || links == null) {
                val missing = listOfNotNull(if (seen and 1 == 0) "metadata" else null, if (seen and 2 == 0) "links" else null)
                throw MissingFieldException(missing, "OpdsFeed")
            }
            return metadata
        }
    }
}
