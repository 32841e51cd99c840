package app.data

import app.person.model.Assignment
import app.reply.Reply

/**
 * A school's assignments: one by its uid, observed (a loading reply first, then each answer); all of them, by title,
 * observed (the assignment list); one stored (the edit screen's save).
 */
interface AssignmentDataSource {
    fun listAsFlow(): kotlinx.coroutines.flow.Flow<List<Assignment>>

    fun findAsFlow(uid: String): kotlinx.coroutines.flow.Flow<Reply<Assignment>>

    suspend fun store(assignment: Assignment)
}
