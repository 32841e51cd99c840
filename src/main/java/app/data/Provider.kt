package app.data

/** A school's data: its people and their enrollments. */
interface Provider {
    val personDataSource: PersonDataSource
    val enrollmentDataSource: EnrollmentDataSource
}
