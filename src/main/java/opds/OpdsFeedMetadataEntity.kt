package opds

import kotlinx.datetime.Instant
import parents.OpdsParentType

/** The metadata of a feed or group: table OpdsFeedMetadataEntity (ofmeUid is generated). */
data class OpdsFeedMetadataEntity(
    @JvmField val ofmeUid: Long,
    @JvmField val ofmeOfeUid: Long,
    @JvmField val ofmePropType: OpdsParentType,
    @JvmField val ofmePropFk: Long,
    @JvmField val ofmeIdentifier: eg.j0_2?,
    @JvmField val ofmeType: String?,
    @JvmField val ofmeTitle: String,
    @JvmField val ofmeSubtitle: String?,
    @JvmField val ofmeModified: Instant?,
    @JvmField val ofmeDescription: String?,
    @JvmField val ofmeItemsPerPage: Int?,
    @JvmField val ofmeCurrentPage: Int?,
    @JvmField val ofmeNumberOfItems: Int?,
)
