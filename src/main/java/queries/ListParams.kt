package queries

/** What a list load selects: a filter (such as filters.PersonFilter) and an optional search text. */
data class ListParams(val filter: Any? = null, val query: String? = null)
