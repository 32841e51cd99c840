// Stand-in name: a merged predicate over the HTTP cache's headers (kind 6): whether a header (name and
// value) has the given name, ignoring case as header names do.
package predicates

class HeaderNamePredicate(@JvmField val name: String, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(header: Any?): Boolean = (header as Pair<*, *>).first.toString().equals(name, ignoreCase = true)
}
