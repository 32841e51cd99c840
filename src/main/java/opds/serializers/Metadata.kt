package opds.serializers

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** OPDS metadata of a feed, a group, a facet or a publication. */
@Serializable
data class Metadata(
    @JvmField val title: LocalizedString,
    @SerialName("@type") @JvmField val type: String? = null,
    @SerialName("identifier") @JvmField val id: String? = null,
    @JvmField val subtitle: LocalizedString? = null,
    @JvmField val modified: Instant? = null,
    @JvmField val description: String? = null,
    @Serializable(with = StringListSerializer::class) @JvmField val language: List<String>? = null,
    @SerialName("author") @Serializable(with = ContributorListSerializer::class) @JvmField val authors: List<LocalizedString>? = null,
    @JvmField val rating: Double? = null,
    @JvmField val numberOfPages: Int? = null,
    @JvmField val duration: Double? = null,
    @JvmField val itemsPerPage: Int? = null,
    @JvmField val currentPage: Int? = null,
    @JvmField val numberOfItems: Int? = null,
)
