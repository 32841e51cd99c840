package app.data

import app.datasource.EnrollmentListParams
import app.entity.Group

/** A school's enrollments: listed page by page (keyed by offset), and changes written to the local copy. */
interface EnrollmentDataSource {
    fun listAsPagingSource(params: DataLoadParams, listParams: EnrollmentListParams): () -> s7.d1_2<Int, Group>

    suspend fun updateLocal(list: List<Group>)

    /** One enrollment by guid. */
    suspend fun findByGuid(params: DataLoadParams, guid: String): app.reply.Reply<Group>
}

/** A page of enrollments as a paging source loads it. */
typealias EnrollmentPage = s7.b1_2<Int, Group>
