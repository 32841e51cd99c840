package filters

/** Selects the people related to one entity (a class, a person) by its guid; null selects all. */
data class PersonFilter(val guid: String?)
