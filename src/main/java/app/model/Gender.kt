package app.model

/** A person's gender, stored by [value] in PersonEntity.pGender. */
enum class Gender(@JvmField val value: Int) {
    UNSPECIFIED(0),
    FEMALE(1),
    MALE(2),
    OTHER(3),
}
