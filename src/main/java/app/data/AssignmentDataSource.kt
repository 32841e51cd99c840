package app.data

import app.person.model.Assignment
import app.reply.Reply

/** A school's assignments: one by its uid, observed (a loading reply first, then each answer). */
interface AssignmentDataSource {
    fun findAsFlow(uid: String): kotlinx.coroutines.flow.Flow<Reply<Assignment>>
}
