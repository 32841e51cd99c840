/*
 * Promotes a person's pending enrollment in a course to the matching active role. It loads the
 * person, then takes the first PENDING_TEACHER or PENDING_STUDENT record for that person and
 * course. Both are then written back locally under one shared timestamp. Either lookup failing
 * throws before any write.
 */
package app.enrollment

import kotlin.time.Clock
import app.data.DataLoadParams
import app.data.Provider
import app.datasource.EnrollmentListParams
import app.entity.Entity
import app.entity.Group
import app.entity.Record
import app.util.fromJsonIfNotErrorOrNull
import app.data.EnrollmentPage as b1_2
import s7.x0_2

class EnrollmentUpdater(
    private val client: Provider
) {
    suspend fun setEnrollmentStatus(
        personUid: String,
        courseUid: String,
        enroll: Boolean
    ) {
        val person = client.personDataSource
            .findByGuid(DataLoadParams(), personUid).fromJsonIfNotErrorOrNull()

        if(person == null)
            throw IllegalArgumentException("Cant find person")

        val pendingEnrollment = client.enrollmentDataSource
            .listAsPagingSource(DataLoadParams(), EnrollmentListParams(
                courseUid = courseUid, personUid = personUid
            ))
            .invoke()
            .d(x0_2(0, false, 20))
            .let { it as? b1_2 }
            ?.X
            ?.firstOrNull { it.role == Record.PENDING_TEACHER || it.role == Record.PENDING_STUDENT }

        if(pendingEnrollment == null)
            throw IllegalArgumentException("Can't find pending enrollment")

        // The one instant stamps person and enrollment alike, so their lastModified values are
        // equal.
        val enrollmentUid = Clock.System.now()
        client.personDataSource.updateLocal(
            listOf(
                person.copy(lastModified = enrollmentUid)
            )
        )

        client.enrollmentDataSource.updateLocal(
            listOf(
                pendingEnrollment.copy(
                    lastModified = enrollmentUid,
                    role = if(pendingEnrollment.role == Record.PENDING_TEACHER) {
                        Record.TEACHER
                    }else {
                        Record.STUDENT
                    }
                )
            )
        )
    }
}
