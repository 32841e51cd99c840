package flows

/** Another name for the flow type hi.i. */
typealias Stream = hi.i
