package langmap

/** The kind of entity a language-map row belongs to, stored by [value] (the directory's lookup reads 1). */
enum class TopParentType(@JvmField val value: Int) {
    SCHOOL_DIRECTORY(1),
    COMPATIBLE_APP(2),
    OPDS_PUBLICATION(3),
}
