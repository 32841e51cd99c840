package chips

/** A detail screen's state as its chip row reads it: the chips' texts (none when null). */
open class DetailState(@JvmField val chips: List<Any?>? = null)
