package app.data

/** A school's data: its people and their enrollments, its assignments and report indicators, and the learning apps' OPDS feeds. */
interface Provider {
    val personDataSource: PersonDataSource
    val enrollmentDataSource: EnrollmentDataSource
    val assignmentDataSource: AssignmentDataSource
    val indicatorDataSource: IndicatorDataSource

    /** The OPDS feeds of the learning apps. */
    fun opdsSource(): OpdsDataSource

    /** The people's password records that the app writes. */
    val personAuthDataSource: PersonAuthDataSource

    /** The people, under the name the password step's save calls (personDataSource). */
    fun personDao(): PersonDataSource = personDataSource

    /** The people, under the name the username step's details flow calls (personDataSource). */
    fun personDetailsDao(): PersonDataSource = personDataSource

    /** The password records, under the name the password step's save calls (personAuthDataSource). */
    fun personPasswordDao(): PersonAuthDataSource = personAuthDataSource

    /** The report indicators, under the name the report edit screen calls (indicatorDataSource). */
    fun indicators(): IndicatorDataSource = indicatorDataSource

    /** The saved reports. */
    fun reportOptions(): ReportOptionsDataSource
}
