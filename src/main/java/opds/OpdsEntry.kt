package opds

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import opds.serializers.Metadata
import opds.serializers.OpdsCollection

/** An OPDS publication: its metadata, links, images, reading order, resources and table of contents. */
@Serializable
data class OpdsEntry(
    @SerialName("metadata") @JvmField val meta: Metadata,
    @JvmField val links: List<OpdsCollection>,
    @SerialName("images") @JvmField val thumbnails: List<OpdsCollection>? = null,
    @JvmField val readingOrder: List<OpdsCollection>? = null,
    @JvmField val resources: List<OpdsCollection>? = null,
    @JvmField val toc: List<OpdsCollection>? = null,
)
