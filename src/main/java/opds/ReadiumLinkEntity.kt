package opds

import parents.OpdsParentType
import props.PropType

/** A link of a feed, group or publication: table ReadiumLinkEntity (rleId is generated); links sort by rleIndex. */
data class ReadiumLinkEntity(
    @JvmField val rleId: Long,
    @JvmField val rleOpdsParentType: OpdsParentType,
    @JvmField val rleOpdsParentUid: Long,
    @JvmField val rlePropType: PropType,
    @JvmField val rlePropFk: Long,
    @JvmField val rleIndex: Int,
    @JvmField val rleHref: String,
    @JvmField val rleRel: List<String>?,
    @JvmField val rleType: String?,
    @JvmField val rleTitle: String?,
    @JvmField val rleTemplated: Boolean?,
    @JvmField val rleProperties: String?,
    @JvmField val rleHeight: Int?,
    @JvmField val rleWidth: Int?,
    @JvmField val rleSize: Int?,
    @JvmField val rleBitrate: Double?,
    @JvmField val rleDuration: Double?,
    @JvmField val rleLanguage: List<String>?,
) : ro.RankedItem(rleIndex)
