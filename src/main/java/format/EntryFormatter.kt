package format

/** The entry renderer a join hands each map entry to; body 17 writes an entry as "key=value". */
class EntryFormatter(private val id: Int) : (Any?) -> CharSequence {
    override fun invoke(entry: Any?): CharSequence = when (id) {
        17 -> (entry as Map.Entry<*, *>).let { "${it.key}=${it.value}" }
        else -> throw IllegalArgumentException("EntryFormatter body $id")
    }
}
