package app.datasource

/** Which enrollments a list load asks for: those in a class (course), of a person, or both. */
data class EnrollmentListParams(
    @JvmField val courseUid: String? = null,
    @JvmField val personUid: String? = null,
)
