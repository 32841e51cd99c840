package parents

/** What an OPDS row hangs under (feed, group or publication), stored by [value]. */
enum class OpdsParentType(@JvmField val value: Int) {
    OPDS_FEED(1),
    OPDS_GROUP(2),
    OPDS_PUBLICATION(3),
}
