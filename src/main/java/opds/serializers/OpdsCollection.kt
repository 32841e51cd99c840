package opds.serializers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An OPDS (Readium) link, with its alternates, children and sub-collections. */
@Serializable
data class OpdsCollection(
    @JvmField val href: String,
    @SerialName("rel") @Serializable(with = StringListSerializer::class) @JvmField val rels: List<String>? = null,
    @JvmField val type: String? = null,
    @JvmField val title: String? = null,
    @JvmField val templated: Boolean? = null,
    @SerialName("properties") @JvmField val link: OpdsLink? = null,
    @JvmField val height: Int? = null,
    @JvmField val width: Int? = null,
    @JvmField val size: Int? = null,
    @JvmField val bitrate: Double? = null,
    @JvmField val duration: Double? = null,
    @SerialName("language") @Serializable(with = StringListSerializer::class) @JvmField val languages: List<String>? = null,
    @SerialName("alternate") @JvmField val alternates: List<OpdsCollection>? = null,
    @JvmField val children: List<OpdsCollection>? = null,
    @JvmField val subCollections: List<OpdsCollection>? = null,
)
