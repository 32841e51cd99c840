package app.model

/** A person's account status, stored by [value] in PersonEntity.pStatus. */
enum class PersonStatus(@JvmField val value: Int) {
    ACTIVE(1),
    PENDING(2),
}
