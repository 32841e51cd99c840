package langmap

/** The property of its entity that a language-map row gives in one language, stored by [value]. */
enum class PropType(@JvmField val value: Int) {
    NAME(1),
    DESCRIPTION(2),
}
