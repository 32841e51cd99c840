package entities

/** The kind of record a write-queue item sends, stored by [value]. */
enum class WriteQueueModel(@JvmField val value: Int) {
    PERSON(1),
    CLASS(2),
    ENROLLMENT(3),
    ASSIGNMENT(4),
    REPORT(5),
}
