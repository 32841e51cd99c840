package props

/** Which list of its parent a link belongs to; stored by name (ReadiumLinkEntity.rlePropType). */
enum class PropType {
    LINK_ALTERNATE,
    LINK_CHILDREN,
    LINK_SUB_COLLECTION,
    OPDS_PUB_LINKS,
    OPDS_PUB_IMAGES,
    OPDS_PUB_READING_ORDER,
    OPDS_PUB_RESOURCES,
    OPDS_PUB_TOC,
    OPDS_PUB_SUBJECT_LINKS,
    OPDS_FACET_LINKS,
    OPDS_GROUP_LINKS,
    OPDS_GROUP_NAVIGATION,
    OPDS_FEED_LINKS,
    OPDS_FEED_NAVIGATION,
    READIUM_CONTRIBUTOR,
    READIUM_SUBJECT_LINKS,
}
