package opds.serializers

import kotlinx.serialization.Serializable
import opds.OpdsEntry

/** A group of an OPDS feed: its metadata, links, publications and navigation. */
@Serializable
data class OpdsGroup(
    @JvmField val metadata: Metadata,
    @JvmField val links: List<OpdsCollection>? = null,
    @JvmField val publications: List<OpdsEntry>? = null,
    @JvmField val navigation: List<OpdsCollection>? = null,
)
