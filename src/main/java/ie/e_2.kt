package ie

/** The HTTP cache's view of a set of headers: the names, and every value of a name (case-insensitive). */
interface e_2 {
    fun names(): Set<String>

    fun b(name: String): List<String>

    /** The first value of a name, or null. */
    fun a(name: String): String? = b(name).firstOrNull()
}
