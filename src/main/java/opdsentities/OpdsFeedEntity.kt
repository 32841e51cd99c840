package opdsentities

/** Another name for the stored OPDS feed. */
typealias OpdsFeedEntity = opds.OpdsFeedEntity
