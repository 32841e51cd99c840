package ie

/** The HTTP cache's headers: name and value pairs in order, made from a list or from OkHttp's headers. */
class a_2 private constructor(@JvmField val headers: List<Pair<String, String>>) : e_2 {
    constructor(kind: Int, headers: List<Pair<String, String>>) : this(headers)

    constructor(headers: okhttp3.Headers) : this(headers.map { (name, value) -> name to value })

    override fun names(): Set<String> = headers.mapTo(LinkedHashSet()) { it.first }

    override fun b(name: String): List<String> = headers.filter { it.first.equals(name, ignoreCase = true) }.map { it.second }
}
