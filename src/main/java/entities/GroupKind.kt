package entities

/** A person's gender on the person edit form; UNSPECIFIED until one is chosen (the form requires one). */
enum class GroupKind {
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER,
}
