package app.data

/** A school's data: its people and their enrollments, its assignments, and the learning apps' OPDS feeds. */
interface Provider {
    val personDataSource: PersonDataSource
    val enrollmentDataSource: EnrollmentDataSource
    val assignmentDataSource: AssignmentDataSource

    /** The OPDS feeds of the learning apps. */
    fun opdsSource(): OpdsDataSource
}
