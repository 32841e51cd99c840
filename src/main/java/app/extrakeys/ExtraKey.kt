package app.extrakeys

/** A key of a request's extras, with the value a request that does not set it gets. */
class ExtraKey<T>(@JvmField val default: T)
