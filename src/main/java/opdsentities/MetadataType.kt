package opdsentities

import parents.OpdsParentType

/** Whose metadata a metadata row holds: the feed's or a group's, stored as that parent's type. */
enum class MetadataType(@JvmField val parentType: OpdsParentType) {
    FEED_METADATA(OpdsParentType.OPDS_FEED),
    GROUP_METADATA(OpdsParentType.OPDS_GROUP),
}
