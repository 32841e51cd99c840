package ie

/**
 * Builds the HTTP cache's headers: each header is added to the list [a] in order (also [entries], the
 * same list, with add and addAll as the nav graph's merged cache step calls them).
 */
class b_2 {
    @JvmField val a: MutableList<Pair<String, String>> = ArrayList()
    @JvmField val entries: MutableList<Pair<String, String>> = a

    fun add(name: String, value: String) = a(name, value)

    fun addAll(headers: a_2) {
        a.addAll(headers.headers)
    }

    fun a(name: String, value: String) {
        a.add(name to value)
    }
}
