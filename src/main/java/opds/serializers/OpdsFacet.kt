package opds.serializers

import kotlinx.serialization.Serializable

/** A facet of an OPDS feed: its metadata and links. */
@Serializable
data class OpdsFacet(
    @JvmField val metadata: Metadata,
    @JvmField val links: List<OpdsCollection>,
)
