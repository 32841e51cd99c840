package model

/** A person's role in one class, stored by [value] in EnrollmentEntity.eRole and ClassPermissionEntity. */
enum class EnrollmentRole(@JvmField val value: Int) {
    STUDENT(1),
    TEACHER(2),
    PENDING_STUDENT(3),
    PENDING_TEACHER(4);

    /** The key a person picked for this role comes back under ("result_" + key; the class detail's add-member action). */
    @JvmField val key: String = name

    companion object {
        @JvmStatic
        fun fromValue(value: Int): EnrollmentRole = entries.first { it.value == value }
    }
}
