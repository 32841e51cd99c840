package bc

/** Stand-in name: the collection helper the list's open action picks its item with (the first, or null for none). */
object v7_2 {
    @JvmStatic
    fun c(items: List<*>?): Any? = items?.firstOrNull()
}
