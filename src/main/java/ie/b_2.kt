package ie

/** Builds the HTTP cache's headers: each header is added to the list [a] in order. */
class b_2 {
    @JvmField val a: MutableList<Pair<String, String>> = ArrayList()

    fun a(name: String, value: String) {
        a.add(name to value)
    }
}
