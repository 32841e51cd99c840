package feed

/** Another name for the rows of one OPDS feed (fa.y1_2). */
typealias OpdsFeedEntities = fa.y1_2
