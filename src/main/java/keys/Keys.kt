package keys

/** A lazy list item's key made of a prefix and an id ("section_header_" and 7 give "section_header_7"). */
fun prefixedKey(id: Long, prefix: String): String = prefix + id
