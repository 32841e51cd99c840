package app.model

/** A person's role in the school; the role tables keep [value] (the permission queries name 1 to 5). */
enum class PersonRole(@JvmField val value: Int) {
    SYSTEM_ADMINISTRATOR(1),
    STUDENT(2),
    SITE_ADMINISTRATOR(3),
    TEACHER(4),
    PARENT(5),
}
