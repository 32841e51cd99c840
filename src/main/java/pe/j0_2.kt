package pe

/** The HTTP cache's header update: the entry stored under the key (b, its URL) takes the headers a. */
class j0_2(@JvmField val a: ie.a_2, @JvmField val b: String)
