package app.data

/** A school's data: its people and their enrollments, and the learning apps' OPDS feeds. */
interface Provider {
    val personDataSource: PersonDataSource
    val enrollmentDataSource: EnrollmentDataSource

    /** The OPDS feeds of the learning apps. */
    fun opdsSource(): OpdsDataSource
}
