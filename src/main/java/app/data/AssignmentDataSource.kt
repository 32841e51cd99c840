package app.data

import app.person.model.Assignment
import app.reply.Reply

/** A school's assignments: one by its uid, observed (a loading reply first, then each answer); one stored (the edit screen's save). */
interface AssignmentDataSource {
    fun findAsFlow(uid: String): kotlinx.coroutines.flow.Flow<Reply<Assignment>>

    suspend fun store(assignment: Assignment)
}
