package entities

/** A class with its enrollments (EnrollmentEntity.eClassUidNum = ClassEntity.cGuidHash). */
data class ClassWithEnrollments(
    @JvmField val clazz: ClassEntity,
    @JvmField val enrollments: List<EnrollmentEntity>,
)
