package fa

/**
 * The entities of one OPDS feed as a save writes them in one transaction: the feed, its metadata,
 * the language maps, the links, the publications (the feed's own first, then each group's) and
 * the groups.
 */
class y1_2(
    @JvmField val feed: Any?,
    @JvmField val feedMetaData: Any?,
    @JvmField val langMapEntities: List<Any?>,
    @JvmField val linkEntities: List<Any?>,
    @JvmField val publications: List<Any?>,
    @JvmField val groups: List<Any?>,
)
