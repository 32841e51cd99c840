package opdsentities

/** Another name for the stored OPDS group. */
typealias OpdsGroupEntity = opds.OpdsGroupEntity
