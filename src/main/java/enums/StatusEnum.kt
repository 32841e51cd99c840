package enums

/** A stored row's status; the school tables keep [value] (the queries take 1 as active). */
enum class StatusEnum(@JvmField val value: Int) {
    ACTIVE(1),
    TO_BE_DELETED(2),
}
