package app.data

/** A school's data: its people and their enrollments, its assignments and report indicators, and the learning apps' OPDS feeds. */
interface Provider {
    val personDataSource: PersonDataSource
    val enrollmentDataSource: EnrollmentDataSource
    val assignmentDataSource: AssignmentDataSource
    val indicatorDataSource: IndicatorDataSource

    /** The OPDS feeds of the learning apps. */
    fun opdsSource(): OpdsDataSource
}
